/*
 * Fills the four injected fields of a NotificationService from providers. injectMembers sets the
 * context, network scheduler, UI scheduler and resource loader in that order, querying each
 * provider once per call. NotificationService triggers this from its constructor, and notification
 * depends on appContext and uiScheduler having been set.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final Provider<Context> appContextProvider;

  /**
   * Same type as the UI scheduler provider; only the argument order in the constructor decides
   * which one lands in which field.
   */
  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ResourceLoader> resourceLoaderProvider;

  public NotificationService_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ResourceLoader> resourceLoaderProvider) {
    this.appContextProvider = appContextProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.resourceLoaderProvider = resourceLoaderProvider;
  }

  public static MembersInjector<NotificationService> create(
      Provider<Context> appContextProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ResourceLoader> resourceLoaderProvider) {
    // Static form of the constructor, with the same argument order.
    return new NotificationService_MembersInjector(appContextProvider, networkSchedulerProvider, uiSchedulerProvider, resourceLoaderProvider);
  }

  @Override
  public void injectMembers(NotificationService instance) {
    // A provider that throws stops injection here, leaving the later fields null.
    injectAppContext(instance, appContextProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectUiScheduler(instance, uiSchedulerProvider.get());
    injectResourceLoader(instance, resourceLoaderProvider.get());
  }

  public static void injectAppContext(NotificationService instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * The qualifier marks which Scheduler binding this method expects, matching the annotation on
   * the field it writes.
   */
  @ForNetwork
  public static void injectNetworkScheduler(NotificationService instance,
      Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  /**
   * Sets the scheduler notification switches to before it touches the Toast and the
   * NotificationManager.
   */
  @ForUI
  public static void injectUiScheduler(NotificationService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectResourceLoader(NotificationService instance,
      ResourceLoader resourceLoader) {
    instance.resourceLoader = resourceLoader;
  }
}
