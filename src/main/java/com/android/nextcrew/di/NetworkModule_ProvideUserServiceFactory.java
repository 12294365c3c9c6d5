/*
 * Supplies UserService to Dagger by forwarding to NetworkModule.provideUserService. create() wraps
 * a module, and get() calls through the static provideUserService, which callers can also use
 * directly.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final NetworkModule module;

  public NetworkModule_ProvideUserServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public UserService get() {
    return provideUserService(module);
  }

  public static NetworkModule_ProvideUserServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUserServiceFactory(module);
  }

  public static UserService provideUserService(NetworkModule instance) {
    // A null UserService from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUserService());
  }
}
