/*
 * Supplies a JobService from NetworkModule.provideJobService() and checks it for null. The factory
 * holds only the module, which is set when it is constructed.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.JobService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideJobService().
 */
public final class NetworkModule_ProvideJobServiceFactory implements Factory<JobService> {
  private final NetworkModule module;

  public NetworkModule_ProvideJobServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public JobService get() {
    // Goes to the module on every call; the factory keeps no JobService.
    return provideJobService(module);
  }

  public static NetworkModule_ProvideJobServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideJobServiceFactory(module);
  }

  public static JobService provideJobService(NetworkModule instance) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideJobService());
  }
}
