/*
 * Provides a PacketStatusDao through DatabaseModule.provideStatusDao. get fetches the database
 * from databaseProvider and passes it on, and the result passes a null check before it is
 * returned. The factory holds only the module and provider given at construction, so any caching
 * comes from the database provider or the surrounding graph.
 */
package com.zentevio.mesh.database;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.PacketStatusDao;

public final class DatabaseModule_ProvideStatusDaoFactory implements Provider<PacketStatusDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvideStatusDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PacketStatusDao get() {
    return provideStatusDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideStatusDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideStatusDaoFactory(module, databaseProvider);
  }

  public static PacketStatusDao provideStatusDao(DatabaseModule instance,
      MeshtasticDatabase database) {
    // An exception is raised here if provideStatusDao yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideStatusDao(database));
  }
}
