/*
 * Supplies a TextPacketDao. Each get call obtains a MeshtasticDatabase from databaseProvider, then
 * provideTextDao calls the stored DatabaseModule with it and returns the DAO after a non-null
 * check. Both fields are final and set once in the constructor, which create simply forwards to.
 */
package com.zentevio.mesh.database;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.TextPacketDao;

public final class DatabaseModule_ProvideTextDaoFactory implements Provider<TextPacketDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvideTextDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TextPacketDao get() {
    return provideTextDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideTextDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTextDaoFactory(module, databaseProvider);
  }

  public static TextPacketDao provideTextDao(DatabaseModule instance, MeshtasticDatabase database) {
    // A null from the module surfaces as an exception here rather than as a null TextPacketDao.
    return Preconditions.checkNotNullFromProvides(instance.provideTextDao(database));
  }
}
