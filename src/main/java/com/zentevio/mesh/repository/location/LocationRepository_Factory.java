package com.zentevio.mesh.repository.location;

import V4.e_2;

/**
 * Builds a LocationRepository from whatever the SharedLocationManager provider yields.
 */
public final class LocationRepository_Factory implements e_2 {
  private final e_2 sharedLocationManagerProvider;

  public LocationRepository_Factory(e_2 sharedLocationManagerProvider) {
    this.sharedLocationManagerProvider = sharedLocationManagerProvider;
  }

  @Override
  public LocationRepository get() {
    // Each get() makes a new LocationRepository. The provider decides whether the manager inside
    // is shared.
    return newInstance((SharedLocationManager) sharedLocationManagerProvider.get());
  }

  public static LocationRepository_Factory create(e_2 sharedLocationManagerProvider) {
    return new LocationRepository_Factory(sharedLocationManagerProvider);
  }

  /**
   * Lets callers with a manager in hand skip the provider entirely.
   */
  public static LocationRepository newInstance(SharedLocationManager sharedLocationManager) {
    return new LocationRepository(sharedLocationManager);
  }
}
