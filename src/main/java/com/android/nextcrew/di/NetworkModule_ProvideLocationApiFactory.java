/*
 * Turns a Retrofit instance into a LocationApi by passing it to NetworkModule.provideLocationApi.
 * Retrofit comes from a provider, and LocationApi in turn feeds the location repository factory,
 * so the chain runs from Retrofit through this factory to LocationRepository.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.network.LocationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for NetworkModule.provideLocationApi(Retrofit).
 */
public final class NetworkModule_ProvideLocationApiFactory implements Factory<LocationApi> {
  private final NetworkModule module;

  /**
   * Retrofit is read lazily, and only when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLocationApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationApi get() {
    // Fetches Retrofit from its provider on each call and hands it straight to the module.
    return provideLocationApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLocationApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLocationApiFactory(module, retrofitProvider);
  }

  /**
   * For callers that already have a Retrofit. A null LocationApi from the module throws
   * NullPointerException.
   */
  public static LocationApi provideLocationApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationApi(retrofit));
  }
}
