/*
 * Copies six dependencies into a UserService. The constructor keeps one Provider per field;
 * injectMembers then pulls a value from each provider and hands it to the matching static setter,
 * which assigns the field directly. The static setters can also be called on their own to set a
 * single field without going through the providers. Because each setter writes the field itself
 * rather than calling a method on UserService, those fields cannot be private.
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
 * Sets UserService's injected fields from their providers.
 */
public final class UserService_MembersInjector implements MembersInjector<UserService> {
  private final Provider<SharedPref> sharedPrefProvider;
  /**
   * The network and UI schedulers share the type Scheduler, so only the argument order keeps them
   * apart; swapping them would hand each field the other's scheduler.
   */
  private final Provider<Scheduler> networkSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<Context> appContextProvider;
  private final Provider<Repository> repositoryProvider;

  public UserService_MembersInjector(Provider<SharedPref> sharedPrefProvider,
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
   * Takes the same arguments in the same order as the constructor and adds no checks. A null
   * provider therefore fails only when injectMembers calls get on it.
   */
  public static MembersInjector<UserService> create(
      Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    return new UserService_MembersInjector(
        sharedPrefProvider,
        networkSchedulerProvider,
        uiSchedulerProvider,
        objectMapperProvider,
        appContextProvider,
        repositoryProvider);
  }

  /**
   * Every provider is read once per injection.
   */
  @Override
  public void injectMembers(UserService instance) {
    // The fields are set one after another with no rollback. If a provider's get throws, the
    // fields before it stay set and the rest stay unset.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectSharedPref(UserService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  public static void injectNetworkScheduler(UserService instance,
      @ForNetwork Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  public static void injectUiScheduler(UserService instance, @ForUI Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(UserService instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(UserService instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectRepository(UserService instance, Repository repository) {
    instance.repository = repository;
  }
}
