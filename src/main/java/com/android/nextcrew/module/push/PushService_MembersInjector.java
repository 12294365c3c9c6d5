/*
 * Injects PushService's dependencies. It holds one Provider per @Inject field, and each
 * injectMembers call pulls a value from every provider and writes it straight into the matching
 * field. Each static inject method assigns a single field and can be called on its own. They can
 * write the fields directly because those fields are not private and this class is in the same
 * package. create is a plain factory equivalent to the constructor.
 */
package com.android.nextcrew.module.push;

import android.content.Context;

import com.android.nextcrew.services.Services;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<Services> servicesProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public PushService_MembersInjector(
      Provider<Services> servicesProvider,
      Provider<Context> appContextProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.servicesProvider = servicesProvider;
    this.appContextProvider = appContextProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<PushService> create(
      Provider<Services> servicesProvider,
      Provider<Context> appContextProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new PushService_MembersInjector(
        servicesProvider,
        appContextProvider,
        networkSchedulerProvider,
        uiSchedulerProvider,
        sharedPrefProvider);
  }

  @Override
  public void injectMembers(PushService instance) {
    // get is called once per provider on each injectMembers call, in field order. Whether it
    // returns a new or a shared object is up to the provider.
    injectServices(instance, servicesProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectServices(PushService instance, Services services) {
    instance.services = services;
  }

  public static void injectAppContext(PushService instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Both scheduler fields have the type Scheduler, so this qualifier is what selects which of the
   * two bindings this method receives.
   */
  @ForNetwork
  public static void injectNetworkScheduler(
      PushService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @ForUI
  public static void injectUiScheduler(
      PushService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectSharedPref(
      PushService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
