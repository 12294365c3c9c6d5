/*
 * Populates the six injected fields of a ScheduleService: preferences, two Scheduler instances,
 * the ObjectMapper, the app Context and the Repository. The providers are kept from construction.
 * injectMembers reads each one once, in the order the providers are declared, and writes the value
 * through a static setter that assigns the package-visible field.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleService_MembersInjector implements MembersInjector<ScheduleService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Repository> repositoryProvider;

  // networkSchedulerProvider and uiSchedulerProvider share the type Provider<Scheduler>, so
  // swapping the two arguments still compiles and quietly swaps the network and UI schedulers. The
  // qualifiers on the setters do not check this.
  public ScheduleService_MembersInjector(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.appContextProvider = appContextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ScheduleService> create(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    return new ScheduleService_MembersInjector(sharedPrefProvider, networkSchedulerProvider, uiSchedulerProvider, objectMapperProvider, appContextProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ScheduleService instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    // Each get happens per call, so injecting two ScheduleService instances asks every provider
    // twice; whether they share objects depends on each provider's scope.
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
    // repository is set last. If an earlier provider throws, the ScheduleService is left without a
    // Repository, and its fetch and update calls would hit a null field.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectSharedPref(ScheduleService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @ForNetwork
  public static void injectNetworkScheduler(ScheduleService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  // ForUI marks the UI Scheduler slot, the counterpart of ForNetwork above.
  @ForUI
  public static void injectUiScheduler(ScheduleService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(ScheduleService instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(ScheduleService instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectRepository(ScheduleService instance, Repository repository) {
    instance.repository = repository;
  }
}
