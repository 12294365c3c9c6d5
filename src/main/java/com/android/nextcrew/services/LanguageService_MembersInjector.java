/*
 * Sets the six dependency fields of a LanguageService that already exists. injectMembers asks each
 * stored provider once and passes the value to a static helper that assigns one field.
 * LanguageService_Factory reuses the same helpers after it constructs its own instance, so both
 * paths fill the object the same way.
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
 * It keeps providers, not values, so repeated injectMembers calls query them again. Whether the
 * same object comes back depends on the provider.
 */
public final class LanguageService_MembersInjector implements MembersInjector<LanguageService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * The two Scheduler providers share one type, so only argument position keeps the network and UI
   * schedulers apart. Passing them the other way round compiles but swaps the threads.
   */
  public LanguageService_MembersInjector(Provider<SharedPref> sharedPrefProvider,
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

  public static MembersInjector<LanguageService> create(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    return new LanguageService_MembersInjector(
        sharedPrefProvider,
        networkSchedulerProvider,
        uiSchedulerProvider,
        objectMapperProvider,
        appContextProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(LanguageService instance) {
    // If a provider throws, the fields before it are already set and those after it stay unset,
    // which leaves the object half filled.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectSharedPref(LanguageService instance, SharedPref sharedPref) {
    // This is a direct assignment with no null check, so the field must be reachable from this
    // package and it takes whatever value is passed.
    instance.sharedPref = sharedPref;
  }

  /**
   * The qualifier marks which Scheduler binding this parameter expects; the method itself only
   * stores it.
   */
  @ForNetwork
  public static void injectNetworkScheduler(LanguageService instance,
      Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @ForUI
  public static void injectUiScheduler(LanguageService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(LanguageService instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(LanguageService instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectRepository(LanguageService instance, Repository repository) {
    instance.repository = repository;
  }
}
