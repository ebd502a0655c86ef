/*
 * Creates a TextPacketRepository holding a deferred TextPacketDao. get wraps
 * textPacketDaoLazyProvider in a memoizing Lazy and passes it to newInstance, which can also be
 * called directly with any Lazy.
 */
package com.zentevio.mesh.database;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.TextPacketDao;

public final class TextPacketRepository_Factory implements Provider<TextPacketRepository> {
  private final Provider<TextPacketDao> textPacketDaoLazyProvider;

  public TextPacketRepository_Factory(Provider<TextPacketDao> textPacketDaoLazyProvider) {
    this.textPacketDaoLazyProvider = textPacketDaoLazyProvider;
  }

  @Override
  public TextPacketRepository get() {
    // The DAO provider is not called here. Resolution waits until the repository's Lazy is first
    // read, and that result is then kept.
    return newInstance(DoubleCheck.lazy(textPacketDaoLazyProvider));
  }

  public static TextPacketRepository_Factory create(
      Provider<TextPacketDao> textPacketDaoLazyProvider) {
    return new TextPacketRepository_Factory(textPacketDaoLazyProvider);
  }

  public static TextPacketRepository newInstance(Lazy<TextPacketDao> textPacketDaoLazy) {
    return new TextPacketRepository(textPacketDaoLazy);
  }
}
