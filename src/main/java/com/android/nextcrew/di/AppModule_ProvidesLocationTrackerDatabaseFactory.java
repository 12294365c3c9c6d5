/*
 * Dagger factory that returns AppModule.providesLocationTrackerDatabase(), which opens
 * location_tracker.db, through a null-checked static helper.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.db.LocationTrackerDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.providesLocationTrackerDatabase().
 */
public final class AppModule_ProvidesLocationTrackerDatabaseFactory implements Factory<LocationTrackerDatabase> {
  private final AppModule module;

  public AppModule_ProvidesLocationTrackerDatabaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationTrackerDatabase get() {
    // Asks the module on every call. The component's singleton scoping keeps it to one database.
    return providesLocationTrackerDatabase(module);
  }

  public static AppModule_ProvidesLocationTrackerDatabaseFactory create(AppModule module) {
    return new AppModule_ProvidesLocationTrackerDatabaseFactory(module);
  }

  public static LocationTrackerDatabase providesLocationTrackerDatabase(AppModule instance) {
    // Rejects a null result with NullPointerException before it reaches the data source factory.
    return Preconditions.checkNotNullFromProvides(instance.providesLocationTrackerDatabase());
  }
}
