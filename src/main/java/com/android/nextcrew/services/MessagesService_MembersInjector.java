/*
 * Fills the six injected fields of a MessagesService from providers. Each static inject method
 * writes one field, and injectMembers calls them for shared preferences, network scheduler, UI
 * scheduler, object mapper, context and repository, querying each provider once per injection. All
 * of them are set before MessagesService's constructor goes on to read appContext for the query
 * asset.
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

public final class MessagesService_MembersInjector implements MembersInjector<MessagesService> {
  private final Provider<SharedPref> sharedPrefProvider;

  /**
   * Same type as the next provider; only the qualifier separates the network and UI schedulers, so
   * swapping them in the constructor would compile and quietly run network work on the UI
   * scheduler.
   */
  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Repository> repositoryProvider;

  public MessagesService_MembersInjector(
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
   * Static form of the constructor, with the same argument order.
   */
  public static MembersInjector<MessagesService> create(
      Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    return new MessagesService_MembersInjector(
        sharedPrefProvider,
        networkSchedulerProvider,
        uiSchedulerProvider,
        objectMapperProvider,
        appContextProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(MessagesService instance) {
    // A provider that throws stops injection here and leaves the later fields null.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectSharedPref(MessagesService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * The qualifier marks which Scheduler binding this method expects, matching the annotation on
   * the field it writes.
   */
  @ForNetwork
  public static void injectNetworkScheduler(
      MessagesService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  /**
   * Writes uiScheduler, which nothing in MessagesService reads.
   */
  @ForUI
  public static void injectUiScheduler(MessagesService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(MessagesService instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(MessagesService instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Every MessagesService method except refreshMessages, subscribeRefreshMessages and
   * fetchPushToken goes through the repository set here.
   */
  public static void injectRepository(MessagesService instance, Repository repository) {
    instance.repository = repository;
  }
}
