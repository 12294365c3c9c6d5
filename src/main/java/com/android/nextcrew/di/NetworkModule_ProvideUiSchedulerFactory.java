/*
 * Hands the Scheduler from NetworkModule.provideUiScheduler to Dagger. get() asks the held module
 * on every call and caches nothing here, and the static helper can be called without a factory
 * instance.
 */
package com.android.nextcrew.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class NetworkModule_ProvideUiSchedulerFactory implements Factory<Scheduler> {
  private final NetworkModule module;

  public NetworkModule_ProvideUiSchedulerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideUiScheduler(module);
  }

  public static NetworkModule_ProvideUiSchedulerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUiSchedulerFactory(module);
  }

  public static Scheduler provideUiScheduler(NetworkModule instance) {
    // checkNotNullFromProvides throws instead of returning when the module yields null, so get()
    // never hands out a null Scheduler.
    return Preconditions.checkNotNullFromProvides(instance.provideUiScheduler());
  }
}
