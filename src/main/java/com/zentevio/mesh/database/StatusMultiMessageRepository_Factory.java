/*
 * Builds a StatusMultiMessageRepository backed by a Lazy<PacketStatusDao>. get wraps
 * packetStatusDaoLazyProvider with DoubleCheck.lazy and passes it to the constructor through
 * newInstance.
 */
package com.zentevio.mesh.database;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.PacketStatusDao;

public final class StatusMultiMessageRepository_Factory implements Provider<StatusMultiMessageRepository> {
  private final Provider<PacketStatusDao> packetStatusDaoLazyProvider;

  public StatusMultiMessageRepository_Factory(
      Provider<PacketStatusDao> packetStatusDaoLazyProvider) {
    this.packetStatusDaoLazyProvider = packetStatusDaoLazyProvider;
  }

  @Override
  public StatusMultiMessageRepository get() {
    // The wrapper fetches the PacketStatusDao only when first asked and reuses that object
    // afterwards. The factory keeps no repository, so each get returns a new one.
    return newInstance(DoubleCheck.lazy(packetStatusDaoLazyProvider));
  }

  public static StatusMultiMessageRepository_Factory create(
      Provider<PacketStatusDao> packetStatusDaoLazyProvider) {
    return new StatusMultiMessageRepository_Factory(packetStatusDaoLazyProvider);
  }

  public static StatusMultiMessageRepository newInstance(
      Lazy<PacketStatusDao> packetStatusDaoLazy) {
    return new StatusMultiMessageRepository(packetStatusDaoLazy);
  }
}
