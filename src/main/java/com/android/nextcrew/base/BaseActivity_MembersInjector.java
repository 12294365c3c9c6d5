/*
 * Fills a BaseActivity's shared-preference and status-bar fields through Dagger's MembersInjector
 * contract. create wraps the two providers in an injector. injectMembers takes one value from each
 * provider and passes it to the matching static setter. Each setter writes the field directly, so
 * both fields must stay visible to this package.
 */
package com.android.nextcrew.base;

import com.android.nextcrew.utils.StatusBar;
import com.android.nextcrew.utils.preference.SharedPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<StatusBar> statusBarProvider;

  public BaseActivity_MembersInjector(
      Provider<SharedPref> sharedPrefProvider, Provider<StatusBar> statusBarProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.statusBarProvider = statusBarProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<SharedPref> sharedPrefProvider, Provider<StatusBar> statusBarProvider) {
    return new BaseActivity_MembersInjector(sharedPrefProvider, statusBarProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectStatusBar(instance, statusBarProvider.get());
  }

  public static void injectSharedPref(BaseActivity instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  public static void injectStatusBar(BaseActivity instance, StatusBar statusBar) {
    instance.statusBar = statusBar;
  }
}
