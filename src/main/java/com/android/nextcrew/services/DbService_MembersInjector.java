/*
 * Fills the three @Inject fields of a DbService from their Providers: injectMembers takes one
 * value from each provider and passes it to the matching static inject method, which assigns the
 * package-private field directly. The @ForNetwork qualifier selects the Scheduler used for the
 * database work.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.db.AppDatabase;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DbService_MembersInjector implements MembersInjector<DbService> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public DbService_MembersInjector(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<DbService> create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<Scheduler> networkSchedulerProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new DbService_MembersInjector(
        appDatabaseProvider, networkSchedulerProvider, sharedPrefProvider);
  }

  /**
   * Every provider is asked again for each instance injected, so whether instances share an
   * AppDatabase depends on the scope of its binding.
   */
  @Override
  public void injectMembers(DbService instance) {
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectAppDatabase(DbService instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  @ForNetwork
  public static void injectNetworkScheduler(DbService instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  /**
   * Sets the field even to null; no check is made.
   */
  public static void injectSharedPref(DbService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
