/*
 * Supplies a LanguageService through NetworkModule.provideLanguageService(), with a null check.
 * The instance and static entry points share the checked call.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.LanguageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideLanguageService().
 */
public final class NetworkModule_ProvideLanguageServiceFactory implements Factory<LanguageService> {
  private final NetworkModule module;

  public NetworkModule_ProvideLanguageServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LanguageService get() {
    // Every call invokes the module, because nothing is cached in this factory.
    return provideLanguageService(module);
  }

  public static NetworkModule_ProvideLanguageServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideLanguageServiceFactory(module);
  }

  public static LanguageService provideLanguageService(NetworkModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageService());
  }
}
