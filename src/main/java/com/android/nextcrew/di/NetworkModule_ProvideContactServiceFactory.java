/*
 * Supplies a ContactService via NetworkModule.provideContactService(), with a null check. The only
 * state is the module reference, which is set once in the constructor and never changed.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.ContactService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideContactService().
 */
public final class NetworkModule_ProvideContactServiceFactory implements Factory<ContactService> {
  private final NetworkModule module;

  public NetworkModule_ProvideContactServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ContactService get() {
    // Delegates on every call; the factory does not cache the service.
    return provideContactService(module);
  }

  public static NetworkModule_ProvideContactServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideContactServiceFactory(module);
  }

  public static ContactService provideContactService(NetworkModule instance) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideContactService());
  }
}
