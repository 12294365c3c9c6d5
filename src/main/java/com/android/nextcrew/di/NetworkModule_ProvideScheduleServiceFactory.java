/*
 * Supplies a ScheduleService to Dagger by calling the module's provideScheduleService on every
 * get(), with no caching here. Preconditions.checkNotNullFromProvides rejects a null result. The
 * static helper lets a caller get the service without building a factory.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.ScheduleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideScheduleService().
 */
public final class NetworkModule_ProvideScheduleServiceFactory implements Factory<ScheduleService> {
  private final NetworkModule module;

  public NetworkModule_ProvideScheduleServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ScheduleService get() {
    return provideScheduleService(module);
  }

  public static NetworkModule_ProvideScheduleServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideScheduleServiceFactory(module);
  }

  public static ScheduleService provideScheduleService(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleService());
  }
}
