/*
 * Supplies a ResourceLoader with its SharedPref, Context and ObjectMapper by pulling one value
 * from each stored provider in injectMembers and writing it through the static setters.
 * ResourceLoader reads the language setting from sharedPref, loads resources and package data
 * through context, and parses asset files with objectMapper, so none of those calls work until
 * this has run.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.utils.preference.SharedPref;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResourceLoader_MembersInjector implements MembersInjector<ResourceLoader> {
  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ResourceLoader_MembersInjector(Provider<SharedPref> sharedPrefProvider,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  public static MembersInjector<ResourceLoader> create(Provider<SharedPref> sharedPrefProvider,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ResourceLoader_MembersInjector(sharedPrefProvider, contextProvider, objectMapperProvider);
  }

  @Override
  public void injectMembers(ResourceLoader instance) {
    // sharedPref is set first, before context. The order only matters if a provider throws, which
    // leaves the remaining fields unset.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectContext(instance, contextProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
  }

  public static void injectSharedPref(ResourceLoader instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  public static void injectContext(ResourceLoader instance, Context context) {
    instance.context = context;
  }

  public static void injectObjectMapper(ResourceLoader instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }
}
