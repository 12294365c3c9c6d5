/*
 * Sets the dependency fields of a LicenseCertificateService. It has five providers, one for each
 * field the service marks for injection. injectMembers asks each provider in turn and stores the
 * value through a static helper that writes the field directly, which is why the service's fields
 * are package-private.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Unlike the JobService and LanguageService injectors, this one has no SharedPref provider,
 * because the service declares no such field.
 */
public final class LicenseCertificateService_MembersInjector implements MembersInjector<LicenseCertificateService> {
  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * The network and UI schedulers share the Scheduler type, so argument order alone keeps them
   * apart.
   */
  public LicenseCertificateService_MembersInjector(Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<Context> appContextProvider, Provider<Repository> repositoryProvider) {
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.appContextProvider = appContextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LicenseCertificateService> create(
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider,
      Provider<Repository> repositoryProvider) {
    return new LicenseCertificateService_MembersInjector(
        networkSchedulerProvider,
        uiSchedulerProvider,
        objectMapperProvider,
        appContextProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(LicenseCertificateService instance) {
    // Each provider is asked once per call. If one throws, the earlier fields are already set and
    // the later ones stay null.
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @ForNetwork
  public static void injectNetworkScheduler(LicenseCertificateService instance,
      Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @ForUI
  public static void injectUiScheduler(LicenseCertificateService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectObjectMapper(LicenseCertificateService instance,
      ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(LicenseCertificateService instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectRepository(LicenseCertificateService instance, Repository repository) {
    // There is no null check here. If the provider returns null, repository stays null and the
    // service's data methods throw NullPointerException when they dereference it.
    instance.repository = repository;
  }
}
