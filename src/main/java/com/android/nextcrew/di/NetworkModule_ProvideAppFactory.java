/*
 * Exposes the NextCrewApp instance that NetworkModule.provideApp() returns, checked for null. The
 * OkHttp cache factory in this package consumes this binding through its Provider<NextCrewApp>.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.app.NextCrewApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideApp().
 */
public final class NetworkModule_ProvideAppFactory implements Factory<NextCrewApp> {
  private final NetworkModule module;

  public NetworkModule_ProvideAppFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NextCrewApp get() {
    // Delegates to the module on every call, with no local caching.
    return provideApp(module);
  }

  public static NetworkModule_ProvideAppFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAppFactory(module);
  }

  public static NextCrewApp provideApp(NetworkModule instance) {
    // Throws NullPointerException if the module has no app to return.
    return Preconditions.checkNotNullFromProvides(instance.provideApp());
  }
}
