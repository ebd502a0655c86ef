/*
 * Constructs a QuickChatActionRepository with a deferred QuickChatActionDao. get turns
 * quickChatDaoLazyProvider into a Lazy and hands it to newInstance, so this factory never requests
 * the DAO itself.
 */
package com.zentevio.mesh.database;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.QuickChatActionDao;

public final class QuickChatActionRepository_Factory implements Provider<QuickChatActionRepository> {
  private final Provider<QuickChatActionDao> quickChatDaoLazyProvider;

  public QuickChatActionRepository_Factory(
      Provider<QuickChatActionDao> quickChatDaoLazyProvider) {
    this.quickChatDaoLazyProvider = quickChatDaoLazyProvider;
  }

  @Override
  public QuickChatActionRepository get() {
    // DoubleCheck.lazy memoizes the first DAO it obtains, so later Lazy.get calls on the same
    // wrapper skip the provider. Separate get calls here still build separate repositories and
    // wrappers.
    return newInstance(DoubleCheck.lazy(quickChatDaoLazyProvider));
  }

  public static QuickChatActionRepository_Factory create(
      Provider<QuickChatActionDao> quickChatDaoLazyProvider) {
    return new QuickChatActionRepository_Factory(quickChatDaoLazyProvider);
  }

  public static QuickChatActionRepository newInstance(
      Lazy<QuickChatActionDao> quickChatDaoLazy) {
    return new QuickChatActionRepository(quickChatDaoLazy);
  }
}
