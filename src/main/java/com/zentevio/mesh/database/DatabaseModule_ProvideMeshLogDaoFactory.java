/*
 * Supplies a MeshLogDao by resolving a MeshtasticDatabase through databaseProvider on each get and
 * passing it, along with the held DatabaseModule, to the static provideMeshLogDao. The database is
 * requested before the module method runs, so a failure in building the database surfaces from get
 * before any DAO work.
 */
package com.zentevio.mesh.database;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.MeshLogDao;

public final class DatabaseModule_ProvideMeshLogDaoFactory implements Provider<MeshLogDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvideMeshLogDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MeshLogDao get() {
    return provideMeshLogDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideMeshLogDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMeshLogDaoFactory(module, databaseProvider);
  }

  public static MeshLogDao provideMeshLogDao(DatabaseModule instance, MeshtasticDatabase database) {
    // A null from the module's provideMeshLogDao triggers an exception here instead of reaching
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideMeshLogDao(database));
  }
}
