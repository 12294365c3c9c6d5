/*
 * Supplies a NotificationService from NetworkModule.provideNotificationService(), with a null
 * check. The instance and static paths run the same checked call, so either can be used.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideNotificationService().
 */
public final class NetworkModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final NetworkModule module;

  public NetworkModule_ProvideNotificationServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NotificationService get() {
    // Delegates on each call, and the factory keeps no reference to earlier results.
    return provideNotificationService(module);
  }

  public static NetworkModule_ProvideNotificationServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideNotificationServiceFactory(module);
  }

  public static NotificationService provideNotificationService(NetworkModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationService());
  }
}
