/*
 * Hands Dagger a ContactDao. get pulls a MeshtasticDatabase from databaseProvider and passes it,
 * with the stored DatabaseModule, to the static provideContactDao, which calls the module method.
 * Nothing is cached here, so each get call runs the module method again. The static create and
 * provideContactDao methods can also be used without an instance.
 */
package com.zentevio.mesh.database;

import contact.ContactDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideContactDaoFactory implements Provider<ContactDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvideContactDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactDao get() {
    return provideContactDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideContactDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideContactDaoFactory(module, databaseProvider);
  }

  public static ContactDao provideContactDao(DatabaseModule instance, MeshtasticDatabase database) {
    // checkNotNullFromProvides throws if the module returns null, so a null DAO never reaches the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideContactDao(database));
  }
}
