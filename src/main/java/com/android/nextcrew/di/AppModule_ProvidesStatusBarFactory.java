/*
 * Dagger factory that returns AppModule.providesStatusBar() through a null-checked static helper.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.utils.StatusBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.providesStatusBar().
 */
public final class AppModule_ProvidesStatusBarFactory implements Factory<StatusBar> {
  private final AppModule module;

  public AppModule_ProvidesStatusBarFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StatusBar get() {
    // Delegates to the static helper, which makes the module call.
    return providesStatusBar(module);
  }

  public static AppModule_ProvidesStatusBarFactory create(AppModule module) {
    return new AppModule_ProvidesStatusBarFactory(module);
  }

  public static StatusBar providesStatusBar(AppModule instance) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesStatusBar());
  }
}
