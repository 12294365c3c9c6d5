/*
 * Builds the OkHttp Interceptor by handing a SharedPref and a ResourceLoader to
 * NetworkModule.provideInterceptor. The HTTP client factory then consumes this Interceptor, so
 * anything that depends on these two inputs reaches every client it builds.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.ResourceLoader;
import com.android.nextcrew.utils.preference.SharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Dagger factory for NetworkModule.provideInterceptor(SharedPref, ResourceLoader).
 */
public final class NetworkModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  /**
   * Provider for the preferences store; its value is read only inside get().
   */
  private final Provider<SharedPref> sharedPrefProvider;

  /**
   * Provider for the resource loader, also resolved lazily and only in get().
   */
  private final Provider<ResourceLoader> resourceLoaderProvider;

  public NetworkModule_ProvideInterceptorFactory(NetworkModule module, Provider<SharedPref> sharedPrefProvider, Provider<ResourceLoader> resourceLoaderProvider) {
    this.module = module;
    this.sharedPrefProvider = sharedPrefProvider;
    this.resourceLoaderProvider = resourceLoaderProvider;
  }

  @Override
  public Interceptor get() {
    // SharedPref is fetched first, then ResourceLoader, by left-to-right argument order. Each call
    // fetches both again and asks the module for a new interceptor.
    return provideInterceptor(module, sharedPrefProvider.get(), resourceLoaderProvider.get());
  }

  public static NetworkModule_ProvideInterceptorFactory create(NetworkModule module, Provider<SharedPref> sharedPrefProvider, Provider<ResourceLoader> resourceLoaderProvider) {
    return new NetworkModule_ProvideInterceptorFactory(module, sharedPrefProvider, resourceLoaderProvider);
  }

  /**
   * Static form for callers that already have both dependencies. A null interceptor from the
   * module throws NullPointerException rather than being passed on.
   */
  public static Interceptor provideInterceptor(NetworkModule instance, SharedPref sharedPref, ResourceLoader resourceLoader) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor(sharedPref, resourceLoader));
  }
}
