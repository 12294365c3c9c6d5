/*
 * Dagger members injector for NextCrewApp. It holds one provider per injected field, and
 * injectMembers asks each provider for an instance and writes it straight into the matching field.
 * The static inject methods each set a single field and need no injector instance. They write
 * package-private fields directly, which is why this class lives in the same package as the
 * application.
 */
package com.android.nextcrew.app;

import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.services.LocationService;
import com.android.nextcrew.services.Services;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets NextCrewApp's injected fields from their providers.
 */
public final class NextCrewApp_MembersInjector implements MembersInjector<NextCrewApp> {
  private final Provider<Services> servicesProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * Keeps the providers without calling them; no dependency is obtained until injectMembers runs.
   */
  public NextCrewApp_MembersInjector(Provider<Services> servicesProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<LocationService> locationServiceProvider) {
    this.servicesProvider = servicesProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  public static MembersInjector<NextCrewApp> create(Provider<Services> servicesProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<LocationService> locationServiceProvider) {
    return new NextCrewApp_MembersInjector(servicesProvider, locationRepositoryProvider, locationServiceProvider);
  }

  /**
   * Fields are set in the order services, locationRepository, locationService, and each provider's
   * get is called once per injection, so whether instances are shared depends on how the providers
   * are scoped.
   */
  @Override
  public void injectMembers(NextCrewApp instance) {
    injectServices(instance, servicesProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
  }

  /**
   * Direct assignment with no null check; whatever the provider returned is stored as is.
   */
  public static void injectServices(NextCrewApp instance, Services services) {
    instance.services = services;
  }

  public static void injectLocationRepository(NextCrewApp instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectLocationService(NextCrewApp instance, LocationService locationService) {
    instance.locationService = locationService;
  }
}
