/*
 * Dagger factory that returns AppModule.providesDatabase() through a null-checked static helper.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.providesDatabase().
 */
public final class AppModule_ProvidesDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  public AppModule_ProvidesDatabaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    // Each call asks the module again. The single instance comes from the component's scoping.
    return providesDatabase(module);
  }

  public static AppModule_ProvidesDatabaseFactory create(AppModule module) {
    return new AppModule_ProvidesDatabaseFactory(module);
  }

  public static AppDatabase providesDatabase(AppModule instance) {
    // A null database throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase());
  }
}
