/*
 * Builds TranslationService objects for Dagger: it constructs one with the no-argument
 * constructor, then sets its single SharedPref field from a provider.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.utils.preference.SharedPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationService_Factory implements Factory<TranslationService> {
  private final Provider<SharedPref> sharedPrefProvider;

  public TranslationService_Factory(Provider<SharedPref> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public TranslationService get() {
    TranslationService instance = newInstance();
    // Unlike Services, the SharedPref is fetched eagerly on every get() and stored directly rather
    // than wrapped in a Lazy.
    TranslationService_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    return instance;
  }

  public static TranslationService_Factory create(Provider<SharedPref> sharedPrefProvider) {
    return new TranslationService_Factory(sharedPrefProvider);
  }

  public static TranslationService newInstance() {
    return new TranslationService();
  }
}
