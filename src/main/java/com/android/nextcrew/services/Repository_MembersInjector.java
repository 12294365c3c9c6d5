/*
 * Writes seven dependencies into a Repository: shared preferences, the network Scheduler, the API
 * client, the Jackson ObjectMapper, a Context, a ResourceLoader and an OkHttp Cache. The
 * constructor and create only store the providers. The work happens in injectMembers, which pulls
 * one value from each provider and passes it to the matching static setter. The static setters can
 * also be called on their own to set a single field of an existing Repository.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.network.NextCrewApi;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_MembersInjector implements MembersInjector<Repository> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<NextCrewApi> nextCrewApiProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ResourceLoader> resourceLoaderProvider;

  private final Provider<Cache> cacheProvider;

  // Argument order matters: each provider is stored under the field that matches its position, and
  // nothing checks for null.
  public Repository_MembersInjector(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<NextCrewApi> nextCrewApiProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider,
      Provider<ResourceLoader> resourceLoaderProvider, Provider<Cache> cacheProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.nextCrewApiProvider = nextCrewApiProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.appContextProvider = appContextProvider;
    this.resourceLoaderProvider = resourceLoaderProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<Repository> create(Provider<SharedPref> sharedPrefProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<NextCrewApi> nextCrewApiProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> appContextProvider,
      Provider<ResourceLoader> resourceLoaderProvider, Provider<Cache> cacheProvider) {
    return new Repository_MembersInjector(sharedPrefProvider, networkSchedulerProvider, nextCrewApiProvider, objectMapperProvider, appContextProvider, resourceLoaderProvider, cacheProvider);
  }

  @Override
  public void injectMembers(Repository instance) {
    // Each get call lets the provider decide whether a shared or a fresh object comes back, and
    // the Repository keeps whatever it returns. Fields are set in the listed order, so a failing
    // provider leaves the later fields untouched.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectNextCrewApi(instance, nextCrewApiProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    // appContext receives exactly the Context reference the provider returns; this class does not
    // turn it into the application context.
    injectAppContext(instance, appContextProvider.get());
    injectResourceLoader(instance, resourceLoaderProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  public static void injectSharedPref(Repository instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  // The ForNetwork qualifier is repeated on the setter to mark which Scheduler binding this slot
  // expects; the setter itself accepts any Scheduler.
  @ForNetwork
  public static void injectNetworkScheduler(Repository instance, Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  public static void injectNextCrewApi(Repository instance, NextCrewApi nextCrewApi) {
    instance.nextCrewApi = nextCrewApi;
  }

  public static void injectObjectMapper(Repository instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAppContext(Repository instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectResourceLoader(Repository instance, ResourceLoader resourceLoader) {
    instance.resourceLoader = resourceLoader;
  }

  public static void injectCache(Repository instance, Cache cache) {
    instance.cache = cache;
  }
}
