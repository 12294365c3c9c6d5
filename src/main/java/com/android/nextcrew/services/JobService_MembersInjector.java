/*
 * Fills the dependency fields of a JobService that already exists. injectMembers takes one value
 * from each of the six providers it stored at construction and writes it into the matching field
 * through a static helper. The helpers do no checks and make no copies, so whatever a provider
 * returns, null included, ends up in the field.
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
 * It holds providers rather than values, so each injectMembers call asks every provider again.
 * Whether that gives back a shared object or a new one depends on the provider.
 */
public final class JobService_MembersInjector implements MembersInjector<JobService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Both scheduler providers have the type Scheduler, so only their argument position keeps
   * network and UI apart. Passing them the other way round still compiles but swaps the threads.
   */
  public JobService_MembersInjector(Provider<SharedPref> sharedPrefProvider,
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

  public static MembersInjector<JobService> create(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    return new JobService_MembersInjector(
        sharedPrefProvider,
        networkSchedulerProvider,
        uiSchedulerProvider,
        objectMapperProvider,
        appContextProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(JobService instance) {
    // No step reads another field, so the order only matters when a provider throws. In that case
    // the earlier fields are already set and the later ones stay unset.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectSharedPref(JobService instance, SharedPref sharedPref) {
    // This is a plain field write, so the JobService field must be visible from this package.
    instance.sharedPref = sharedPref;
  }

  @ForNetwork
  public static void injectNetworkScheduler(JobService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @ForUI
  public static void injectUiScheduler(JobService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(JobService instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(JobService instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectRepository(JobService instance, Repository repository) {
    instance.repository = repository;
  }
}
