/*
 * Fills a LogoutScheduler's dbService, services and sharedPref fields from three providers. On
 * each call, injectMembers asks every provider for a value in that order and hands it to the
 * matching static setter. The setters can also be called alone to set a single field. Because they
 * assign the fields directly, those fields must be reachable from this package.
 */
package com.android.nextcrew.utils;

import com.android.nextcrew.services.DbService;
import com.android.nextcrew.services.Services;
import com.android.nextcrew.utils.preference.SharedPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutScheduler_MembersInjector implements MembersInjector<LogoutScheduler> {
  private final Provider<DbService> dbServiceProvider;

  private final Provider<Services> servicesProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public LogoutScheduler_MembersInjector(Provider<DbService> dbServiceProvider,
      Provider<Services> servicesProvider, Provider<SharedPref> sharedPrefProvider) {
    this.dbServiceProvider = dbServiceProvider;
    this.servicesProvider = servicesProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  /**
   * This static factory has the same effect as calling the constructor.
   */
  public static MembersInjector<LogoutScheduler> create(Provider<DbService> dbServiceProvider,
      Provider<Services> servicesProvider, Provider<SharedPref> sharedPrefProvider) {
    return new LogoutScheduler_MembersInjector(dbServiceProvider, servicesProvider, sharedPrefProvider);
  }

  /**
   * Each get() may return a new or a shared instance, depending on how the provider is bound.
   */
  @Override
  public void injectMembers(LogoutScheduler instance) {
    injectDbService(instance, dbServiceProvider.get());
    injectServices(instance, servicesProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectDbService(LogoutScheduler instance, DbService dbService) {
    instance.dbService = dbService;
  }

  public static void injectServices(LogoutScheduler instance, Services services) {
    instance.services = services;
  }

  public static void injectSharedPref(LogoutScheduler instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
