/*
 * Sets the seven injected fields of a BaseViewModel from Dagger providers. The constructor and
 * create keep one provider per field. injectMembers calls get on each provider in a fixed order:
 * preferences, services, database, translation, resources, network scheduler, UI scheduler. It
 * hands each result to the matching static setter, which assigns the public field directly.
 * BaseViewModel's constructor triggers this through the application component, so each view model
 * is populated while it is being built.
 */
package com.android.nextcrew.base;

import com.android.nextcrew.services.DbService;
import com.android.nextcrew.services.ResourceLoader;
import com.android.nextcrew.services.Services;
import com.android.nextcrew.services.TranslationService;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Services> servicesProvider;

  private final Provider<DbService> dbServiceProvider;

  private final Provider<TranslationService> translationServiceProvider;

  private final Provider<ResourceLoader> resourceLoaderProvider;

  /**
   * Both scheduler providers have the same type, Provider<Scheduler>, and only their argument
   * position tells them apart here. Passing them in swapped order would silently swap the network
   * and UI schedulers.
   */
  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public BaseViewModel_MembersInjector(
      Provider<SharedPref> sharedPrefProvider,
      Provider<Services> servicesProvider,
      Provider<DbService> dbServiceProvider,
      Provider<TranslationService> translationServiceProvider,
      Provider<ResourceLoader> resourceLoaderProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.servicesProvider = servicesProvider;
    this.dbServiceProvider = dbServiceProvider;
    this.translationServiceProvider = translationServiceProvider;
    this.resourceLoaderProvider = resourceLoaderProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<SharedPref> sharedPrefProvider,
      Provider<Services> servicesProvider,
      Provider<DbService> dbServiceProvider,
      Provider<TranslationService> translationServiceProvider,
      Provider<ResourceLoader> resourceLoaderProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new BaseViewModel_MembersInjector(
        sharedPrefProvider,
        servicesProvider,
        dbServiceProvider,
        translationServiceProvider,
        resourceLoaderProvider,
        networkSchedulerProvider,
        uiSchedulerProvider);
  }

  /**
   * Each get call asks its provider for a value at injection time, so a provider that builds a new
   * object per call gives each view model its own instance.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectServices(instance, servicesProvider.get());
    injectDbService(instance, dbServiceProvider.get());
    injectTranslationService(instance, translationServiceProvider.get());
    injectResourceLoader(instance, resourceLoaderProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
  }

  /**
   * The static setters let a caller fill one field without an injector instance; they do no null
   * check, so a null argument is stored as is.
   */
  public static void injectSharedPref(BaseViewModel instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  public static void injectServices(BaseViewModel instance, Services services) {
    instance.services = services;
  }

  public static void injectDbService(BaseViewModel instance, DbService dbService) {
    instance.dbService = dbService;
  }

  public static void injectTranslationService(BaseViewModel instance, TranslationService translationService) {
    instance.translationService = translationService;
  }

  public static void injectResourceLoader(BaseViewModel instance, ResourceLoader resourceLoader) {
    instance.resourceLoader = resourceLoader;
  }

  /**
   * The qualifier annotations mark which Scheduler binding each setter is meant for; the setters
   * themselves assign whatever scheduler they are given.
   */
  @ForNetwork
  public static void injectNetworkScheduler(BaseViewModel instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @ForUI
  public static void injectUiScheduler(BaseViewModel instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }
}
