/*
 * Sets the appContext field of a LocationService from a Provider. LocationService reaches this
 * through the app component's injects call in its constructor, and the Geocoder and
 * LocationProvider built there depend on the field already being set.
 */
package com.android.nextcrew.services;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<Context> appContextProvider;

  public LocationService_MembersInjector(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<LocationService> create(Provider<Context> appContextProvider) {
    return new LocationService_MembersInjector(appContextProvider);
  }

  @Override
  public void injectMembers(LocationService instance) {
    // The provider is queried on every injection rather than once when this injector is created.
    injectAppContext(instance, appContextProvider.get());
  }

  public static void injectAppContext(LocationService instance, Context appContext) {
    instance.appContext = appContext;
  }
}
