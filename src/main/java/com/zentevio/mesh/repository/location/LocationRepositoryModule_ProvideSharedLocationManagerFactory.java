package com.zentevio.mesh.repository.location;

import V4.d_2;
import V4.e_2;

import android.content.Context;

/**
 * Builds a SharedLocationManager from a Context provider. No instance is cached here, so each
 * get() makes a new module call.
 */
public final class LocationRepositoryModule_ProvideSharedLocationManagerFactory implements e_2 {
  private final e_2 contextProvider;

  public LocationRepositoryModule_ProvideSharedLocationManagerFactory(
      e_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedLocationManager get() {
    // The provider must yield a Context. Any other type fails the cast with ClassCastException.
    return provideSharedLocationManager((Context) contextProvider.get());
  }

  public static LocationRepositoryModule_ProvideSharedLocationManagerFactory create(
      e_2 contextProvider) {
    return new LocationRepositoryModule_ProvideSharedLocationManagerFactory(contextProvider);
  }

  public static SharedLocationManager provideSharedLocationManager(Context context) {
    // The module result passes through d_2.c before the cast. The cast's type must match what that
    // call returns.
    return (SharedLocationManager) d_2.c(LocationRepositoryModule.INSTANCE.provideSharedLocationManager(context));
  }
}
