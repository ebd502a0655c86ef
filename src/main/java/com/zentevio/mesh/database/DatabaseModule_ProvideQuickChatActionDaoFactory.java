/*
 * Provides a QuickChatActionDao. get resolves a MeshtasticDatabase via databaseProvider and
 * forwards it, with the held DatabaseModule, to provideQuickChatActionDao, which calls the module
 * and guards against null. create is a plain constructor shortcut, and the static provider method
 * lets the same lookup run without a factory instance, given a module and an existing database.
 */
package com.zentevio.mesh.database;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.QuickChatActionDao;

public final class DatabaseModule_ProvideQuickChatActionDaoFactory implements Provider<QuickChatActionDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvideQuickChatActionDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public QuickChatActionDao get() {
    return provideQuickChatActionDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideQuickChatActionDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideQuickChatActionDaoFactory(module, databaseProvider);
  }

  public static QuickChatActionDao provideQuickChatActionDao(DatabaseModule instance,
      MeshtasticDatabase database) {
    // Throws when the module hands back null, so injected QuickChatActionDao references are
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickChatActionDao(database));
  }
}
