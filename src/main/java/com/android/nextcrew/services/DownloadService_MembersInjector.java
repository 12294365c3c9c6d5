/*
 * Fills the five injected fields of a DownloadService from providers. The providers are captured
 * once, at construction. Each injectMembers call asks every provider for a value and writes it
 * straight into the instance's package-private fields, which is why this class sits in the same
 * package. The static per-field methods let a caller set one dependency without a full injection.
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

public final class DownloadService_MembersInjector implements MembersInjector<DownloadService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public DownloadService_MembersInjector(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<DownloadService> create(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider) {
    return new DownloadService_MembersInjector(sharedPrefProvider, networkSchedulerProvider, uiSchedulerProvider, objectMapperProvider, appContextProvider);
  }

  /**
   * Providers are asked in a fixed order: preferences, network scheduler, UI scheduler, object
   * mapper, then context. If a provider throws, the sequence stops and the later fields keep their
   * previous values.
   */
  @Override
  public void injectMembers(DownloadService instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  public static void injectSharedPref(DownloadService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * The qualifier annotations here and on injectUiScheduler tell the two Scheduler dependencies
   * apart, since both have the same type.
   */
  @ForNetwork
  public static void injectNetworkScheduler(DownloadService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @ForUI
  public static void injectUiScheduler(DownloadService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(DownloadService instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(DownloadService instance, Context appContext) {
    instance.appContext = appContext;
  }
}
