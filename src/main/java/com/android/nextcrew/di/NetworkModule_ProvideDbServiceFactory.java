/*
 * Supplies a DbService from NetworkModule.provideDbService(), refusing null. Both get() and the
 * static method end in the same checked call, so their results match.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.DbService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideDbService().
 */
public final class NetworkModule_ProvideDbServiceFactory implements Factory<DbService> {
  private final NetworkModule module;

  public NetworkModule_ProvideDbServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public DbService get() {
    // Each call asks the module again, because the factory keeps no instance.
    return provideDbService(module);
  }

  public static NetworkModule_ProvideDbServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideDbServiceFactory(module);
  }

  public static DbService provideDbService(NetworkModule instance) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideDbService());
  }
}
