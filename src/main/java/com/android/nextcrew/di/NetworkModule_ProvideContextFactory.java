/*
 * Exposes the Android Context returned by NetworkModule.provideContext(), checked for null. It
 * takes no other dependencies, so it can be built from the module alone.
 */
package com.android.nextcrew.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideContext().
 */
public final class NetworkModule_ProvideContextFactory implements Factory<Context> {
  private final NetworkModule module;

  public NetworkModule_ProvideContextFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Returns whatever the module yields each time; nothing is stored in the factory.
    return provideContext(module);
  }

  public static NetworkModule_ProvideContextFactory create(NetworkModule module) {
    return new NetworkModule_ProvideContextFactory(module);
  }

  public static Context provideContext(NetworkModule instance) {
    // Throws NullPointerException if the module returns no Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
