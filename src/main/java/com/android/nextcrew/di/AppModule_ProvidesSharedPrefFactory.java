/*
 * Dagger factory that returns AppModule.providesSharedPref() through a null-checked static helper.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.utils.preference.SharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.providesSharedPref().
 */
public final class AppModule_ProvidesSharedPrefFactory implements Factory<SharedPref> {
  private final AppModule module;

  public AppModule_ProvidesSharedPrefFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPref get() {
    // Asks the module on every call. Component scoping keeps it to one instance.
    return providesSharedPref(module);
  }

  public static AppModule_ProvidesSharedPrefFactory create(AppModule module) {
    return new AppModule_ProvidesSharedPrefFactory(module);
  }

  public static SharedPref providesSharedPref(AppModule instance) {
    // A null SharedPref throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPref());
  }
}
