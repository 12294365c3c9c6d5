/*
 * Supplies a ClockService from NetworkModule.provideClockService(), rejecting null. The instance
 * get() and the static helper run the same check, so code may call either one.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.ClockService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideClockService().
 */
public final class NetworkModule_ProvideClockServiceFactory implements Factory<ClockService> {
  private final NetworkModule module;

  public NetworkModule_ProvideClockServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ClockService get() {
    // No instance is held here, so every call reaches the module.
    return provideClockService(module);
  }

  public static NetworkModule_ProvideClockServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideClockServiceFactory(module);
  }

  public static ClockService provideClockService(NetworkModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClockService());
  }
}
