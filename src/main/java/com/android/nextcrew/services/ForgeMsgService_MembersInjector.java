/*
 * Gives a ForgeMsgService its preferences, Services and PushService. It pulls a value from each
 * stored provider and assigns the matching package-private field. The providers are kept from
 * construction and queried only when injectMembers runs, once per field per call.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.module.push.PushService;
import com.android.nextcrew.utils.preference.SharedPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgeMsgService_MembersInjector implements MembersInjector<ForgeMsgService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Services> servicesProvider;

  private final Provider<PushService> pushServiceProvider;

  public ForgeMsgService_MembersInjector(Provider<SharedPref> sharedPrefProvider,
      Provider<Services> servicesProvider, Provider<PushService> pushServiceProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.servicesProvider = servicesProvider;
    this.pushServiceProvider = pushServiceProvider;
  }

  public static MembersInjector<ForgeMsgService> create(Provider<SharedPref> sharedPrefProvider,
      Provider<Services> servicesProvider, Provider<PushService> pushServiceProvider) {
    return new ForgeMsgService_MembersInjector(sharedPrefProvider, servicesProvider, pushServiceProvider);
  }

  /**
   * Fields are set in this order: preferences, services, then push service. If one provider
   * throws, the fields after it are not set.
   */
  @Override
  public void injectMembers(ForgeMsgService instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectServices(instance, servicesProvider.get());
    injectPushService(instance, pushServiceProvider.get());
  }

  public static void injectSharedPref(ForgeMsgService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * These static setters can also be called one at a time, for example to put a test double into a
   * single field.
   */
  public static void injectServices(ForgeMsgService instance, Services services) {
    instance.services = services;
  }

  public static void injectPushService(ForgeMsgService instance, PushService pushService) {
    instance.pushService = pushService;
  }
}
