/*
 * Produces the NextCrewApi interface from a Retrofit instance through
 * NetworkModule.provideNetworkApi. It shares its Retrofit source with the LocationApi factory, so
 * both APIs rest on the same client settings if their providers return the same Retrofit.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.network.NextCrewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for NetworkModule.provideNetworkApi(Retrofit).
 */
public final class NetworkModule_ProvideNetworkApiFactory implements Factory<NextCrewApi> {
  private final NetworkModule module;

  /**
   * Lazily supplies Retrofit; it is resolved only when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetworkApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NextCrewApi get() {
    // Fetches Retrofit on each call and passes it to the module.
    return provideNetworkApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetworkApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetworkApiFactory(module, retrofitProvider);
  }

  /**
   * Lets a caller that already holds Retrofit build the API directly. A null result throws
   * NullPointerException.
   */
  public static NextCrewApi provideNetworkApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkApi(retrofit));
  }
}
