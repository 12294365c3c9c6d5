/*
 * Fills the six @Inject fields of a ContactService from their Providers. The constructor and
 * create store the providers, and injectMembers requests one value from each and passes it to the
 * matching static inject method, starting with SharedPref. The @ForNetwork and @ForUI qualifiers
 * keep the two Scheduler providers apart.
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
 * Sets package-private fields directly, so it must stay in the same package as ContactService.
 */
public final class ContactService_MembersInjector implements MembersInjector<ContactService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Argument order here differs from the field order in ContactService, so callers must follow
   * this signature, not the class layout.
   */
  public ContactService_MembersInjector(
      Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.appContextProvider = appContextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ContactService>, with the providers in the
   * constructor's order.
   */
  public static MembersInjector<ContactService> create(
      Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    return new ContactService_MembersInjector(
        sharedPrefProvider,
        networkSchedulerProvider,
        uiSchedulerProvider,
        objectMapperProvider,
        appContextProvider,
        repositoryProvider);
  }

  /**
   * Each call asks every provider anew, so the scope of each binding decides whether instances
   * share a Repository.
   */
  @Override
  public void injectMembers(ContactService instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    // The network and UI schedulers share a type, so only argument order and the qualifiers keep
    // them from being swapped.
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Sets the field unconditionally; a null argument leaves it null.
   */
  public static void injectSharedPref(ContactService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @ForNetwork
  public static void injectNetworkScheduler(ContactService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @ForUI
  public static void injectUiScheduler(ContactService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(ContactService instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(ContactService instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectRepository(ContactService instance, Repository repository) {
    instance.repository = repository;
  }
}
