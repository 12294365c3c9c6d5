/*
 * Supplies the ApiErrorInterceptor from NetworkModule.provideUnauthorisedInterceptor to Dagger.
 * get() goes through the static helper, which calls the module again each time, so whether one
 * interceptor is shared is decided outside this class.
 */
package com.android.nextcrew.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideUnauthorisedInterceptorFactory implements Factory<ApiErrorInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideUnauthorisedInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ApiErrorInterceptor get() {
    return provideUnauthorisedInterceptor(module);
  }

  public static NetworkModule_ProvideUnauthorisedInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUnauthorisedInterceptorFactory(module);
  }

  public static ApiErrorInterceptor provideUnauthorisedInterceptor(NetworkModule instance) {
    // checkNotNullFromProvides turns a null from the module into an exception rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideUnauthorisedInterceptor());
  }
}
