/*
 * Supplies a PermissionService from NetworkModule.providePermissionService() and checks it for
 * null. It needs only the module, which is stored when the factory is constructed.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.PermissionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.providePermissionService().
 */
public final class NetworkModule_ProvidePermissionServiceFactory implements Factory<PermissionService> {
  private final NetworkModule module;

  public NetworkModule_ProvidePermissionServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PermissionService get() {
    // Calls the module every time; no PermissionService is held by the factory.
    return providePermissionService(module);
  }

  public static NetworkModule_ProvidePermissionServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvidePermissionServiceFactory(module);
  }

  public static PermissionService providePermissionService(NetworkModule instance) {
    // Throws NullPointerException if the module returns null, rather than handing null to the code
    // that injects it.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionService());
  }
}
