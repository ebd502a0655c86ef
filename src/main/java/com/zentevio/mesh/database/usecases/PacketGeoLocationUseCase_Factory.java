/*
 * Builds PacketGeoLocationUseCase objects for injection, handing each one a Lazy over the held
 * provider so its dependency is fetched on demand.
 */
package com.zentevio.mesh.database.usecases;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PacketGeoLocationUseCase_Factory implements Provider<PacketGeoLocationUseCase> {
  private final Provider packetDaoLazyProvider;

  public PacketGeoLocationUseCase_Factory(Provider packetDaoLazyProvider) {
    this.packetDaoLazyProvider = packetDaoLazyProvider;
  }

  public static PacketGeoLocationUseCase_Factory create(
      Provider packetDaoLazyProvider) {
    return new PacketGeoLocationUseCase_Factory(packetDaoLazyProvider);
  }

  public static PacketGeoLocationUseCase newInstance(Lazy packetDaoLazy) {
    return new PacketGeoLocationUseCase(packetDaoLazy);
  }

  @Override
  public PacketGeoLocationUseCase get() {
    // Each get builds a new use case and a new DoubleCheck wrapper, which calls the provider once
    // and then caches the value.
    return newInstance(DoubleCheck.lazy(packetDaoLazyProvider));
  }
}
