/*
 * Keeps one Provider of LocationService. Each injectMembers call reads that provider again, so
 * whether activities share one LocationService depends on how the provider is bound.
 */
package com.android.nextcrew.ui.permission;

import com.android.nextcrew.services.LocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for PermissionActivity; it sets only the locationService field, from its
 * provider.
 */
public final class PermissionActivity_MembersInjector implements MembersInjector<PermissionActivity> {
  private final Provider<LocationService> locationServiceProvider;

  public PermissionActivity_MembersInjector(Provider<LocationService> locationServiceProvider) {
    this.locationServiceProvider = locationServiceProvider;
  }

  public static MembersInjector<PermissionActivity> create(
      Provider<LocationService> locationServiceProvider) {
    return new PermissionActivity_MembersInjector(locationServiceProvider);
  }

  @Override
  public void injectMembers(PermissionActivity instance) {
    injectLocationService(instance, locationServiceProvider.get());
  }

  public static void injectLocationService(PermissionActivity instance,
      LocationService locationService) {
    // The field is assigned directly rather than through a method, so it cannot be private.
    instance.locationService = locationService;
  }
}
