/*
 * Supplies an AddressService through NetworkModule.provideAddressService(), with a null check. The
 * factory holds only the module, and get() forwards to the static method so that both entry points
 * behave alike.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.AddressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideAddressService().
 */
public final class NetworkModule_ProvideAddressServiceFactory implements Factory<AddressService> {
  private final NetworkModule module;

  public NetworkModule_ProvideAddressServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AddressService get() {
    // Nothing is cached here, so repeated calls reach the module method every time.
    return provideAddressService(module);
  }

  public static NetworkModule_ProvideAddressServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAddressServiceFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException at this point.
   */
  public static AddressService provideAddressService(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressService());
  }
}
