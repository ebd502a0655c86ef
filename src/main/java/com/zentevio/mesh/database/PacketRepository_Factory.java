/*
 * Creates a PacketRepository around a Lazy<PacketDao>. get wraps packetDaoLazyProvider and passes
 * the wrapper to newInstance, leaving the first DAO request to whoever calls Lazy.get.
 */
package com.zentevio.mesh.database;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.PacketDao;

public final class PacketRepository_Factory implements Provider<PacketRepository> {
  private final Provider<PacketDao> packetDaoLazyProvider;

  public PacketRepository_Factory(Provider<PacketDao> packetDaoLazyProvider) {
    this.packetDaoLazyProvider = packetDaoLazyProvider;
  }

  @Override
  public PacketRepository get() {
    // Every get yields a new repository with its own Lazy, which keeps the DAO after its first
    // successful resolution.
    return newInstance(DoubleCheck.lazy(packetDaoLazyProvider));
  }

  public static PacketRepository_Factory create(Provider<PacketDao> packetDaoLazyProvider) {
    return new PacketRepository_Factory(packetDaoLazyProvider);
  }

  public static PacketRepository newInstance(Lazy<PacketDao> packetDaoLazy) {
    return new PacketRepository(packetDaoLazy);
  }
}
