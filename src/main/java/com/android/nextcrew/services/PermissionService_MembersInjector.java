/*
 * Fills the sharedPref, networkScheduler and repository fields of a PermissionService through
 * Dagger's MembersInjector contract. The three providers are kept from construction. Each
 * injectMembers call asks every provider once and passes the value to a static setter, which
 * writes the field directly, so those fields must stay visible within this package.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionService_MembersInjector implements MembersInjector<PermissionService> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Repository> repositoryProvider;

  public PermissionService_MembersInjector(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Repository> repositoryProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PermissionService> create(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Repository> repositoryProvider) {
    return new PermissionService_MembersInjector(sharedPrefProvider, networkSchedulerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PermissionService instance) {
    // Fields are set one after another. If a provider's get throws, the fields before it stay
    // assigned and the later ones keep their earlier values. A null provider fails only here, not
    // in the constructor.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectSharedPref(PermissionService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @ForNetwork
  public static void injectNetworkScheduler(PermissionService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  public static void injectRepository(PermissionService instance, Repository repository) {
    instance.repository = repository;
  }
}
