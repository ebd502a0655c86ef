/*
 * Dagger provider that builds a new LocationRepository on each get() call. It pulls a
 * SharedLocationManager from the wrapped provider and passes it to the constructor through
 * newInstance.
 */
package com.zentevio.mesh.repository.location;

import dagger.internal.Provider;

public final class LocationRepository_Factory implements Provider {
  private final Provider sharedLocationManagerProvider;

  public LocationRepository_Factory(Provider sharedLocationManagerProvider) {
    this.sharedLocationManagerProvider = sharedLocationManagerProvider;
  }

  @Override
  public LocationRepository get() {
    // The provider result is cast to SharedLocationManager, and any other type throws
    // ClassCastException here.
    return newInstance((SharedLocationManager) sharedLocationManagerProvider.get());
  }

  public static LocationRepository_Factory create(Provider sharedLocationManagerProvider) {
    return new LocationRepository_Factory(sharedLocationManagerProvider);
  }

  public static LocationRepository newInstance(SharedLocationManager sharedLocationManager) {
    return new LocationRepository(sharedLocationManager);
  }
}
