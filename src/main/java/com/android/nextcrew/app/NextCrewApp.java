/*
 * Starts the app. onCreate records the application as the static AppContext, initializes Fresco,
 * builds the Dagger component from AppModule and NetworkModule, and injects this object's
 * services, locationRepository and locationService fields. It also registers a local receiver for
 * "end_tracking" that ends location tracking through the injected services. WorkManager reads its
 * configuration from getWorkManagerConfiguration. That method passes the injected repository and
 * service to NextCrewWorkerFactory, so it relies on onCreate having injected them.
 */
package com.android.nextcrew.app;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Configuration;

import com.android.nextcrew.di.AppModule;
import com.android.nextcrew.di.DaggerDepInjectComponent;
import com.android.nextcrew.di.DepInjectComponent;
import com.android.nextcrew.di.NetworkModule;
import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.services.LocationService;
import com.android.nextcrew.services.Services;
import com.facebook.drawee.backends.pipeline.Fresco;

import javax.inject.Inject;

/**
 * The application: builds the object graph at start and gives WorkManager the app's worker factory.
 */
public class NextCrewApp extends Application implements Configuration.Provider {

    /**
     * Assigned in onCreate and null before it, so only code running after the application's
     * onCreate can use it.
     */
    public static Context AppContext;

    /**
     * Built once in onCreate; getComponent returns null to any caller that runs earlier.
     */
    private static DepInjectComponent component;

    @Inject
    Services services;

    @Inject
    LocationRepository locationRepository;

    @Inject
    LocationService locationService;

    public static DepInjectComponent getComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext = this;
        Fresco.initialize(this);
        component = DaggerDepInjectComponent.builder()
                .appModule(new AppModule())
                .networkModule(new NetworkModule())
                .build();
        // Injection must come before the receiver and the worker factory, because both read the
        // injected fields.
        component.injects(this);
        // The stop action of the tracking notification (StopTrackingBroadcastReceiver) ends the
        // tracking, as a stop-tracking push does.
        LocalBroadcastManager.getInstance(this).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Runs for each "end_tracking" broadcast sent through LocalBroadcastManager; the
                // receiver stays registered for the life of the process.
                services.locationTrackingScheduler().endLocationTracking();
            }
        }, new IntentFilter("end_tracking"));
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setWorkerFactory(new NextCrewWorkerFactory(locationRepository, locationService))
                .build();
    }
}
