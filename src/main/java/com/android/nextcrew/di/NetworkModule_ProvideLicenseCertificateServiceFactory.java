/*
 * Supplies a LicenseCertificateService from NetworkModule.provideLicenseCertificateService(),
 * rejecting null. Creating the factory only stores the module; the service itself is obtained when
 * get() runs.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.LicenseCertificateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideLicenseCertificateService().
 */
public final class NetworkModule_ProvideLicenseCertificateServiceFactory implements Factory<LicenseCertificateService> {
  private final NetworkModule module;

  public NetworkModule_ProvideLicenseCertificateServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LicenseCertificateService get() {
    // Delegates each time, so two calls may give two different instances unless the module returns
    // a shared one.
    return provideLicenseCertificateService(module);
  }

  public static NetworkModule_ProvideLicenseCertificateServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideLicenseCertificateServiceFactory(module);
  }

  public static LicenseCertificateService provideLicenseCertificateService(NetworkModule instance) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLicenseCertificateService());
  }
}
