/*
 * Supplies an AccountService by delegating to NetworkModule.provideAccountService() and rejecting
 * a null result. The instance get() and the static provideAccountService share one path, so both
 * give the same null check.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideAccountService().
 */
public final class NetworkModule_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final NetworkModule module;

  public NetworkModule_ProvideAccountServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AccountService get() {
    // Keeps no instance of its own, so each call asks the module again.
    return provideAccountService(module);
  }

  public static NetworkModule_ProvideAccountServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAccountServiceFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so a missing service fails here and
   * not where it is used.
   */
  public static AccountService provideAccountService(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountService());
  }
}
