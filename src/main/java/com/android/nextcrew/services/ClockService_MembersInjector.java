/*
 * Fills the nine @Inject fields of a ClockService, taking each value from its own Provider. create
 * and the constructor only store the providers, and injectMembers then asks each provider for a
 * value and hands it to the matching static inject method. The two Scheduler providers are told
 * apart by the @ForNetwork and @ForUI qualifiers. The static methods can also be called on their
 * own to set a single field.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Writes the package-private fields of ClockService directly, which is why it lives in the same
 * package.
 */
public final class ClockService_MembersInjector implements MembersInjector<ClockService> {
  private final Provider<ResourceLoader> resourceLoaderProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<DbService> dbServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public ClockService_MembersInjector(
      Provider<ResourceLoader> resourceLoaderProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider,
      Provider<DbService> dbServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.resourceLoaderProvider = resourceLoaderProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.appContextProvider = appContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dbServiceProvider = dbServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ClockService>, with the providers in the same
   * order as the constructor.
   */
  public static MembersInjector<ClockService> create(
      Provider<ResourceLoader> resourceLoaderProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider,
      Provider<DbService> dbServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new ClockService_MembersInjector(
        resourceLoaderProvider,
        networkSchedulerProvider,
        uiSchedulerProvider,
        objectMapperProvider,
        appContextProvider,
        repositoryProvider,
        dbServiceProvider,
        locationServiceProvider,
        sharedPrefProvider);
  }

  /**
   * Calls get() on every provider for each injected instance, so whether two ClockService
   * instances share a DbService or Repository depends on the scope of those providers.
   */
  @Override
  public void injectMembers(ClockService instance) {
    injectResourceLoader(instance, resourceLoaderProvider.get());
    // Both scheduler fields are of type Scheduler, so a swapped provider argument would compile
    // and put the UI scheduler where network work is expected.
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDbService(instance, dbServiceProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectResourceLoader(ClockService instance, ResourceLoader resourceLoader) {
    // Each static method sets one field with no check, so passing null leaves that field null.
    instance.resourceLoader = resourceLoader;
  }

  /**
   * The qualifier here mirrors the one on the field, matching this method to the network Scheduler
   * binding.
   */
  @ForNetwork
  public static void injectNetworkScheduler(ClockService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @ForUI
  public static void injectUiScheduler(ClockService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(ClockService instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(ClockService instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectRepository(ClockService instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectDbService(ClockService instance, DbService dbService) {
    instance.dbService = dbService;
  }

  public static void injectLocationService(ClockService instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectSharedPref(ClockService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
