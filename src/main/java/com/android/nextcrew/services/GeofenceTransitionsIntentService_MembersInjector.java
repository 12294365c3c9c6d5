/*
 * Sets the single Services field of a GeofenceTransitionsIntentService. A value is taken from the
 * stored provider each time injectMembers runs, and the static injectServices lets a caller assign
 * that field directly.
 */
package com.android.nextcrew.services;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceTransitionsIntentService_MembersInjector implements MembersInjector<GeofenceTransitionsIntentService> {
  private final Provider<Services> servicesProvider;

  public GeofenceTransitionsIntentService_MembersInjector(Provider<Services> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  public static MembersInjector<GeofenceTransitionsIntentService> create(
      Provider<Services> servicesProvider) {
    return new GeofenceTransitionsIntentService_MembersInjector(servicesProvider);
  }

  @Override
  public void injectMembers(GeofenceTransitionsIntentService instance) {
    injectServices(instance, servicesProvider.get());
  }

  public static void injectServices(GeofenceTransitionsIntentService instance, Services services) {
    instance.services = services;
  }
}
