/*
 * Builds Retrofit from an OkHttpClient and a Jackson ObjectMapper via
 * NetworkModule.provideRetrofit. Retrofit is where the network chain meets: the cache and
 * interceptor go into the client, the client and mapper go into Retrofit, and Retrofit then feeds
 * both the NextCrewApi and LocationApi factories.
 */
package com.android.nextcrew.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for NetworkModule.provideRetrofit(OkHttpClient, ObjectMapper).
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Provider for the HTTP client; it runs the HTTP client factory's chain only when get() is
   * called.
   */
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Provider for the JSON mapper, also resolved lazily.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Retrofit get() {
    // The client is obtained before the mapper because of left-to-right argument order, so cache
    // and interceptor creation happen first. Both providers are queried again on every call.
    return provideRetrofit(module, clientProvider.get(), objectMapperProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, clientProvider, objectMapperProvider);
  }

  /**
   * Static form for callers that already have a client and mapper. A null Retrofit from the module
   * throws NullPointerException.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient client, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, objectMapper));
  }
}
