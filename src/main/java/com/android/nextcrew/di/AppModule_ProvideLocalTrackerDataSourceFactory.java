/*
 * Dagger factory for the local location data source. Each get() pulls a LocationTrackerDatabase
 * from its provider and passes it to AppModule.provideLocalTrackerDataSource. The static method
 * makes that call and checks the result for null, so get() and direct component code share one
 * path.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.db.LocationTrackerDatabase;
import com.android.nextcrew.locationtracking.LocalLocationDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AppModule.provideLocalTrackerDataSource(LocationTrackerDatabase).
 */
public final class AppModule_ProvideLocalTrackerDataSourceFactory implements Factory<LocalLocationDataSource> {
  private final AppModule module;

  private final Provider<LocationTrackerDatabase> databaseProvider;

  public AppModule_ProvideLocalTrackerDataSourceFactory(AppModule module, Provider<LocationTrackerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocalLocationDataSource get() {
    // Asks the provider on every call. Reusing the result is left to the component's singleton
    // scoping.
    return provideLocalTrackerDataSource(module, databaseProvider.get());
  }

  public static AppModule_ProvideLocalTrackerDataSourceFactory create(AppModule module, Provider<LocationTrackerDatabase> databaseProvider) {
    return new AppModule_ProvideLocalTrackerDataSourceFactory(module, databaseProvider);
  }

  public static LocalLocationDataSource provideLocalTrackerDataSource(AppModule instance, LocationTrackerDatabase database) {
    // Throws NullPointerException if the module method returns null, because @Provides results may
    // not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalTrackerDataSource(database));
  }
}
