/*
 * Dagger factory for LocationTrackingScheduler. Each get() fetches a LocationRepository from its
 * provider and hands it to AppModule.provideLocationTrackingScheduler. The static helper does the
 * module call and the null check, so the component can call it directly without a factory
 * instance.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.locationtracking.LocationTrackingScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AppModule.provideLocationTrackingScheduler(LocationRepository).
 */
public final class AppModule_ProvideLocationTrackingSchedulerFactory implements Factory<LocationTrackingScheduler> {
  private final AppModule module;

  private final Provider<LocationRepository> locationRepositoryProvider;

  public AppModule_ProvideLocationTrackingSchedulerFactory(AppModule module, Provider<LocationRepository> locationRepositoryProvider) {
    this.module = module;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public LocationTrackingScheduler get() {
    // The repository is resolved at the moment of the call, so its own dependencies are built
    // first.
    return provideLocationTrackingScheduler(module, locationRepositoryProvider.get());
  }

  public static AppModule_ProvideLocationTrackingSchedulerFactory create(AppModule module, Provider<LocationRepository> locationRepositoryProvider) {
    return new AppModule_ProvideLocationTrackingSchedulerFactory(module, locationRepositoryProvider);
  }

  public static LocationTrackingScheduler provideLocationTrackingScheduler(AppModule instance, LocationRepository locationRepository) {
    // A null result from the module throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationTrackingScheduler(locationRepository));
  }
}
