/*
 * Binds Repository to whatever NetworkModule.provideApiService() returns and refuses null. The
 * provided type is Repository even though the module method is named for an API service, so
 * injection sites ask for Repository.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideApiService().
 */
public final class NetworkModule_ProvideApiServiceFactory implements Factory<Repository> {
  private final NetworkModule module;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Repository get() {
    // Each call goes back to the module, because no instance is stored here.
    return provideApiService(module);
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideApiServiceFactory(module);
  }

  public static Repository provideApiService(NetworkModule instance) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService());
  }
}
