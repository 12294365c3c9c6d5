/*
 * Supplies a DownloadService through NetworkModule.provideDownloadService(), with a null check.
 * The factory is created with the module and has no other inputs.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.services.DownloadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NetworkModule.provideDownloadService().
 */
public final class NetworkModule_ProvideDownloadServiceFactory implements Factory<DownloadService> {
  private final NetworkModule module;

  public NetworkModule_ProvideDownloadServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public DownloadService get() {
    // Calls the module every time; any reuse of one DownloadService has to be arranged outside
    // this class.
    return provideDownloadService(module);
  }

  public static NetworkModule_ProvideDownloadServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideDownloadServiceFactory(module);
  }

  public static DownloadService provideDownloadService(NetworkModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadService());
  }
}
