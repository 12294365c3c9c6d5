/*
 * Supplies a LocationService from NetworkModule.provideLocationService() and checks it for null.
 * It is separate from the LocationRepository chain and takes no injected dependencies.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.LocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideLocationService().
 */
public final class NetworkModule_ProvideLocationServiceFactory implements Factory<LocationService> {
  private final NetworkModule module;

  public NetworkModule_ProvideLocationServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LocationService get() {
    // Calls the module each time; the factory stores no LocationService.
    return provideLocationService(module);
  }

  public static NetworkModule_ProvideLocationServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideLocationServiceFactory(module);
  }

  public static LocationService provideLocationService(NetworkModule instance) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService());
  }
}
