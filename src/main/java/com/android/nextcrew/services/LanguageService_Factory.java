/*
 * Builds LanguageService objects. get first calls the no-argument constructor, then sets six
 * fields by passing a value from each stored provider to LanguageService_MembersInjector's static
 * helpers. Because construction and injection are separate steps, the constructor itself sees none
 * of these fields; they are ready only when get returns.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.utils.preference.SharedPref;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LanguageService_Factory implements Factory<LanguageService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Repository> repositoryProvider;

  public LanguageService_Factory(Provider<SharedPref> sharedPrefProvider,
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

  /**
   * Every call makes a new LanguageService and nothing is cached here, so two calls return two
   * separate objects.
   */
  @Override
  public LanguageService get() {
    LanguageService instance = newInstance();
    LanguageService_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    LanguageService_MembersInjector.injectNetworkScheduler(instance, networkSchedulerProvider.get());
    LanguageService_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    LanguageService_MembersInjector.injectObjectMapper(instance, objectMapperProvider.get());
    LanguageService_MembersInjector.injectAppContext(instance, appContextProvider.get());
    LanguageService_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; none of them is asked for a value until get runs.
   */
  public static LanguageService_Factory create(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    return new LanguageService_Factory(
        sharedPrefProvider,
        networkSchedulerProvider,
        uiSchedulerProvider,
        objectMapperProvider,
        appContextProvider,
        repositoryProvider);
  }

  /**
   * Returns a bare object whose injected fields are all still unset, so callers must fill them, as
   * get does, before using it.
   */
  public static LanguageService newInstance() {
    return new LanguageService();
  }
}
