/*
 * Supplies Dagger with singletons built on NextCrewApp.AppContext: resource, preference, status
 * bar, push and translation helpers, two Room databases and the location tracking pieces. The
 * location chain runs from location_tracker.db to its DAO, wrapped in a RoomLocationDataSource.
 * NetworkModule's LocationRepository consumes that data source, and LocationTrackingScheduler
 * receives the repository together with the WorkManager instance. AppContext must be set before
 * any of these providers runs.
 */
package com.android.nextcrew.di;

import androidx.room.Room;
import androidx.work.WorkManager;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.db.AppDatabase;
import com.android.nextcrew.db.LocationTrackerDatabase;
import com.android.nextcrew.locationtracking.LocalLocationDataSource;
import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.locationtracking.LocationTrackingScheduler;
import com.android.nextcrew.locationtracking.RoomLocationDataSource;
import com.android.nextcrew.module.push.PushService;
import com.android.nextcrew.services.ResourceLoader;
import com.android.nextcrew.services.TranslationService;
import com.android.nextcrew.utils.StatusBar;
import com.android.nextcrew.utils.preference.SharedPref;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * App-wide helpers, storage and location tracking; everything is built on the application context.
 */
@Module
public class AppModule {

    /**
     * Two file names keep clock records and tracked locations in separate databases with
     * independent schemas and versions.
     */
    static final String DATABASE_NAME = "nextcrew.db";
    static final String LOCATION_DATABASE_NAME = "location_tracker.db";

    @Provides
    @Singleton
    ResourceLoader providesResourceLoader() {
        return new ResourceLoader();
    }

    @Provides
    @Singleton
    SharedPref providesSharedPref() {
        return new SharedPref(NextCrewApp.AppContext);
    }

    @Provides
    @Singleton
    StatusBar providesStatusBar() {
        return new StatusBar();
    }

    @Provides
    @Singleton
    PushService providesPushManager() {
        return new PushService();
    }

    @Provides
    @Singleton
    TranslationService provideTranslationService() {
        return new TranslationService();
    }

    @Provides
    @Singleton
    AppDatabase providesDatabase() {
        // Room opens the file lazily on first use, so building the database here does no disk work
        // yet.
        return Room.databaseBuilder(NextCrewApp.AppContext, AppDatabase.class, DATABASE_NAME).build();
    }

    @Provides
    @Singleton
    LocationTrackerDatabase providesLocationTrackerDatabase() {
        return Room.databaseBuilder(NextCrewApp.AppContext, LocationTrackerDatabase.class, LOCATION_DATABASE_NAME).build();
    }

    @Provides
    @Singleton
    LocalLocationDataSource provideLocalTrackerDataSource(LocationTrackerDatabase database) {
        // With singleton scope, one data source wraps the database's single cached DAO for the
        // whole process.
        return new RoomLocationDataSource(database.locationDao());
    }

    @Provides
    @Singleton
    LocationTrackingScheduler provideLocationTrackingScheduler(LocationRepository locationRepository) {
        // Passes the application context, so neither the scheduler nor WorkManager holds on to an
        // activity.
        return new LocationTrackingScheduler(NextCrewApp.AppContext, locationRepository,
                WorkManager.getInstance(NextCrewApp.AppContext));
    }
}
