/*
 * Supplies the RxJava Scheduler that NetworkModule.provideNetworkScheduler() returns, checked for
 * null. Requests for a plain Scheduler therefore resolve to this module method.
 */
package com.android.nextcrew.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

/**
 * Dagger factory for NetworkModule.provideNetworkScheduler().
 */
public final class NetworkModule_ProvideNetworkSchedulerFactory implements Factory<Scheduler> {
  private final NetworkModule module;

  public NetworkModule_ProvideNetworkSchedulerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Asks the module every time; this class keeps no Scheduler.
    return provideNetworkScheduler(module);
  }

  public static NetworkModule_ProvideNetworkSchedulerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideNetworkSchedulerFactory(module);
  }

  public static Scheduler provideNetworkScheduler(NetworkModule instance) {
    // Throws NullPointerException if the module returns no scheduler.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkScheduler());
  }
}
