/*
 * Fills AttestationService's two @Inject fields. It keeps a repository provider and a network
 * scheduler provider, and on injectMembers it takes one value from each and writes it into the
 * matching field through a static setter.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.utils.rx.ForNetwork;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AttestationService_MembersInjector implements MembersInjector<AttestationService> {
  private final Provider<Repository> repositoryProvider;
  private final Provider<Scheduler> networkSchedulerProvider;

  public AttestationService_MembersInjector(
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> networkSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
  }

  public static MembersInjector<AttestationService> create(
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> networkSchedulerProvider) {
    return new AttestationService_MembersInjector(repositoryProvider, networkSchedulerProvider);
  }

  /**
   * The repository is assigned before the scheduler, and each provider is asked for a fresh value
   * on every injection.
   */
  @Override
  public void injectMembers(AttestationService instance) {
    injectRepository(instance, repositoryProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
  }

  public static void injectRepository(AttestationService instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectNetworkScheduler(AttestationService instance,
      @ForNetwork Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }
}
