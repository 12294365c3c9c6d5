/*
 * Builds the OkHttp Cache by passing the NextCrewApp instance to NetworkModule.provideOkHttpCache.
 * Data moves from the app factory through this one into the HTTP client factory.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.app.NextCrewApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Dagger factory for NetworkModule.provideOkHttpCache(NextCrewApp).
 */
public final class NetworkModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  /**
   * Supplies the app lazily; it is resolved only inside get().
   */
  private final Provider<NextCrewApp> appProvider;

  public NetworkModule_ProvideOkHttpCacheFactory(NetworkModule module, Provider<NextCrewApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Cache get() {
    // Fetches the app on each call and asks the module for a cache from it. Nothing here stops
    // repeated calls from producing more than one Cache.
    return provideOkHttpCache(module, appProvider.get());
  }

  public static NetworkModule_ProvideOkHttpCacheFactory create(NetworkModule module, Provider<NextCrewApp> appProvider) {
    return new NetworkModule_ProvideOkHttpCacheFactory(module, appProvider);
  }

  /**
   * Static form for callers that already have the app. A null Cache throws NullPointerException.
   */
  public static Cache provideOkHttpCache(NetworkModule instance, NextCrewApp app) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(app));
  }
}
