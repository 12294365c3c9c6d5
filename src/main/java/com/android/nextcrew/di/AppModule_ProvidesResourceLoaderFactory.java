/*
 * Dagger factory that returns AppModule.providesResourceLoader() through a null-checked static
 * helper.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.ResourceLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.providesResourceLoader().
 */
public final class AppModule_ProvidesResourceLoaderFactory implements Factory<ResourceLoader> {
  private final AppModule module;

  public AppModule_ProvidesResourceLoaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ResourceLoader get() {
    // Asks the module again on every call. Single-instance behavior comes from component scoping.
    return providesResourceLoader(module);
  }

  public static AppModule_ProvidesResourceLoaderFactory create(AppModule module) {
    return new AppModule_ProvidesResourceLoaderFactory(module);
  }

  public static ResourceLoader providesResourceLoader(AppModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesResourceLoader());
  }
}
