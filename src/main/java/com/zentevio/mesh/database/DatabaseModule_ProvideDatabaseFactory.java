/*
 * Supplies the MeshtasticDatabase. get takes the Application from appProvider and hands it, with
 * the stored DatabaseModule, to provideDatabase, which calls the module's own method. This class
 * keeps no instance, so every get invokes the module again unless the graph wraps this provider in
 * a cache.
 */
package com.zentevio.mesh.database;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.app.Application;

public final class DatabaseModule_ProvideDatabaseFactory implements Provider<MeshtasticDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> appProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public MeshtasticDatabase get() {
    return provideDatabase(module, appProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Application> appProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, appProvider);
  }

  public static MeshtasticDatabase provideDatabase(DatabaseModule instance, Application app) {
    // A null database from the module is rejected here with an exception rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(app));
  }
}
