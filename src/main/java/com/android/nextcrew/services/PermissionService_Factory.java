/*
 * Builds PermissionService objects: get creates one with the no-argument constructor, then sets
 * its shared preferences, network scheduler and repository through the static methods of
 * PermissionService_MembersInjector. Each get queries every provider again and returns a new
 * object.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.utils.preference.SharedPref;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PermissionService_Factory implements Factory<PermissionService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Repository> repositoryProvider;

  public PermissionService_Factory(
      Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Repository> repositoryProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PermissionService get() {
    // The fields are still null while the constructor runs and are only set by the three lines
    // after it.
    PermissionService instance = newInstance();
    PermissionService_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    PermissionService_MembersInjector.injectNetworkScheduler(instance, networkSchedulerProvider.get());
    PermissionService_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static PermissionService_Factory create(
      Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<Repository> repositoryProvider) {
    // Static form of the constructor, with the same argument order.
    return new PermissionService_Factory(sharedPrefProvider, networkSchedulerProvider, repositoryProvider);
  }

  public static PermissionService newInstance() {
    // Returns an object with nothing injected; only get fills the fields.
    return new PermissionService();
  }
}
