/*
 * Sets the SharedPref field of an existing TranslationService; TranslationService_Factory reuses
 * injectSharedPref after its own construction step.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.utils.preference.SharedPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TranslationService_MembersInjector implements MembersInjector<TranslationService> {
  private final Provider<SharedPref> sharedPrefProvider;

  public TranslationService_MembersInjector(Provider<SharedPref> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<TranslationService> create(
      Provider<SharedPref> sharedPrefProvider) {
    return new TranslationService_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(TranslationService instance) {
    // Calls the provider once per injection, so two calls may store different SharedPref objects
    // unless the provider returns a shared one.
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectSharedPref(TranslationService instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
