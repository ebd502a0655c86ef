/*
 * Produces a PacketDao for injection. get first obtains the database from databaseProvider, then
 * the static providePacketDao asks DatabaseModule for the DAO and checks that it is not null. No
 * field changes after construction and no result is stored, so repeated get calls repeat both the
 * database lookup and the module call.
 */
package com.zentevio.mesh.database;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.PacketDao;

public final class DatabaseModule_ProvidePacketDaoFactory implements Provider<PacketDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvidePacketDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PacketDao get() {
    return providePacketDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidePacketDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePacketDaoFactory(module, databaseProvider);
  }

  public static PacketDao providePacketDao(DatabaseModule instance, MeshtasticDatabase database) {
    // Wraps the module result so that a null PacketDao throws at provision time.
    return Preconditions.checkNotNullFromProvides(instance.providePacketDao(database));
  }
}
