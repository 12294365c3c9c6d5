/*
 * Supplies an AttestationService from NetworkModule.provideAttestationService() and checks it for
 * null. Construction stores only the module, so creating the factory does no work until get() is
 * called.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.AttestationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideAttestationService().
 */
public final class NetworkModule_ProvideAttestationServiceFactory implements Factory<AttestationService> {
  private final NetworkModule module;

  public NetworkModule_ProvideAttestationServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AttestationService get() {
    // Each call invokes the module method afresh; the factory does not remember earlier results.
    return provideAttestationService(module);
  }

  public static NetworkModule_ProvideAttestationServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAttestationServiceFactory(module);
  }

  public static AttestationService provideAttestationService(NetworkModule instance) {
    // Throws NullPointerException on a null result, so the failure is raised at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideAttestationService());
  }
}
