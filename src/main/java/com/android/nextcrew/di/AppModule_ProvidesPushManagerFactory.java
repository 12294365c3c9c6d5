/*
 * Dagger factory that returns AppModule.providesPushManager() through a null-checked static
 * helper.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.module.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.providesPushManager().
 */
public final class AppModule_ProvidesPushManagerFactory implements Factory<PushService> {
  private final AppModule module;

  public AppModule_ProvidesPushManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PushService get() {
    // Delegates to the static helper, so get() and direct component calls share one path.
    return providesPushManager(module);
  }

  public static AppModule_ProvidesPushManagerFactory create(AppModule module) {
    return new AppModule_ProvidesPushManagerFactory(module);
  }

  public static PushService providesPushManager(AppModule instance) {
    // A null PushService throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPushManager());
  }
}
