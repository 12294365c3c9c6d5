/*
 * Dagger factory that returns AppModule.provideTranslationService() through a null-checked static
 * helper.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.TranslationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.provideTranslationService().
 */
public final class AppModule_ProvideTranslationServiceFactory implements Factory<TranslationService> {
  private final AppModule module;

  public AppModule_ProvideTranslationServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TranslationService get() {
    // Delegates to the static helper, so get() and direct component calls behave the same way.
    return provideTranslationService(module);
  }

  public static AppModule_ProvideTranslationServiceFactory create(AppModule module) {
    return new AppModule_ProvideTranslationServiceFactory(module);
  }

  public static TranslationService provideTranslationService(AppModule instance) {
    // Rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslationService());
  }
}
