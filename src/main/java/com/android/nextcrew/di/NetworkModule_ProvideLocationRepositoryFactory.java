/*
 * Assembles a LocationRepository from three inputs: a local location data source, the LocationApi
 * made from Retrofit, and SharedPref. It passes them to NetworkModule.provideLocationRepository.
 * Each input arrives through its own Provider, so none is created until get() runs. The chain ends
 * here: Retrofit feeds LocationApi, which is joined with local storage and preferences to form the
 * repository.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.locationtracking.LocalLocationDataSource;
import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.network.LocationApi;
import com.android.nextcrew.utils.preference.SharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for NetworkModule.provideLocationRepository(LocalLocationDataSource, LocationApi, SharedPref).
 */
public final class NetworkModule_ProvideLocationRepositoryFactory implements Factory<LocationRepository> {
  private final NetworkModule module;

  /**
   * Provider for the local store of location data; read once for each get().
   */
  private final Provider<LocalLocationDataSource> localLocationDataSourceProvider;

  /**
   * Provider for the remote location API, itself built by the LocationApi factory in this package.
   */
  private final Provider<LocationApi> locationApiProvider;

  /**
   * Provider for preferences, read during get() like the other two.
   */
  private final Provider<SharedPref> sharedPrefProvider;

  public NetworkModule_ProvideLocationRepositoryFactory(NetworkModule module, Provider<LocalLocationDataSource> localLocationDataSourceProvider, Provider<LocationApi> locationApiProvider, Provider<SharedPref> sharedPrefProvider) {
    this.module = module;
    this.localLocationDataSourceProvider = localLocationDataSourceProvider;
    this.locationApiProvider = locationApiProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public LocationRepository get() {
    // Arguments are evaluated left to right, so the order is local source, then LocationApi, then
    // SharedPref. If one provider throws, the later ones are never called and no repository is
    // built.
    return provideLocationRepository(module, localLocationDataSourceProvider.get(), locationApiProvider.get(), sharedPrefProvider.get());
  }

  public static NetworkModule_ProvideLocationRepositoryFactory create(NetworkModule module, Provider<LocalLocationDataSource> localLocationDataSourceProvider, Provider<LocationApi> locationApiProvider, Provider<SharedPref> sharedPrefProvider) {
    return new NetworkModule_ProvideLocationRepositoryFactory(module, localLocationDataSourceProvider, locationApiProvider, sharedPrefProvider);
  }

  /**
   * Static form for callers that already have all three dependencies. A null repository from the
   * module throws NullPointerException.
   */
  public static LocationRepository provideLocationRepository(NetworkModule instance, LocalLocationDataSource localLocationDataSource, LocationApi locationApi, SharedPref sharedPref) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationRepository(localLocationDataSource, locationApi, sharedPref));
  }
}
