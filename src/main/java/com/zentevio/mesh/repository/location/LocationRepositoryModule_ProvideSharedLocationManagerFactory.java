/*
 * Dagger provider that builds a SharedLocationManager. get() reads contextProvider, casts the
 * value to Context, and passes it to the static provideSharedLocationManager, which delegates to
 * LocationRepositoryModule.INSTANCE. Nothing is cached here, so each get() repeats the module
 * call.
 */
package com.zentevio.mesh.repository.location;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

public final class LocationRepositoryModule_ProvideSharedLocationManagerFactory implements Provider {
  private final Provider contextProvider;

  public LocationRepositoryModule_ProvideSharedLocationManagerFactory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedLocationManager get() {
    // A provider value that is not a Context makes this cast throw ClassCastException.
    return provideSharedLocationManager((Context) contextProvider.get());
  }

  public static LocationRepositoryModule_ProvideSharedLocationManagerFactory create(
      Provider contextProvider) {
    return new LocationRepositoryModule_ProvideSharedLocationManagerFactory(contextProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
   * handing null on.
   */
  public static SharedLocationManager provideSharedLocationManager(Context context) {
    // The module result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(LocationRepositoryModule.INSTANCE.provideSharedLocationManager(context));
  }
}
