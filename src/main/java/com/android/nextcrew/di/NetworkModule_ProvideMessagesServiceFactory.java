/*
 * Supplies a MessagesService through NetworkModule.provideMessagesService(), refusing null. The
 * module reference is its only state, set once and never changed.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.MessagesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideMessagesService().
 */
public final class NetworkModule_ProvideMessagesServiceFactory implements Factory<MessagesService> {
  private final NetworkModule module;

  public NetworkModule_ProvideMessagesServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public MessagesService get() {
    // Delegates on every call, with no caching in the factory.
    return provideMessagesService(module);
  }

  public static NetworkModule_ProvideMessagesServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideMessagesServiceFactory(module);
  }

  public static MessagesService provideMessagesService(NetworkModule instance) {
    // Throws NullPointerException if the module returns null, so the failure surfaces at provision
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesService());
  }
}
