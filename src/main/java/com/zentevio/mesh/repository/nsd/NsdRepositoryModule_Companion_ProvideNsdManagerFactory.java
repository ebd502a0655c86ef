/*
 * Dagger provider for the NsdManager. get() casts the value of applicationProvider to Application
 * and passes it to the static provideNsdManager, which calls
 * NsdRepositoryModule.Companion.provideNsdManager.
 */
package com.zentevio.mesh.repository.nsd;

import dagger.internal.Provider;

import android.app.Application;
import android.net.nsd.NsdManager;

public final class NsdRepositoryModule_Companion_ProvideNsdManagerFactory implements Provider {
  private final Provider applicationProvider;

  public NsdRepositoryModule_Companion_ProvideNsdManagerFactory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NsdManager get() {
    // The cast throws ClassCastException if applicationProvider yields anything but an
    // Application. Nothing is cached, so each call repeats the module call.
    return provideNsdManager((Application) applicationProvider.get());
  }

  public static NsdRepositoryModule_Companion_ProvideNsdManagerFactory create(
      Provider applicationProvider) {
    return new NsdRepositoryModule_Companion_ProvideNsdManagerFactory(applicationProvider);
  }

  public static NsdManager provideNsdManager(Application application) {
    // The module result is returned as-is, with no checkNotNullFromProvides pass like the ConnectivityManager
    // factory has.
    return NsdRepositoryModule.Companion.provideNsdManager(application);
  }
}
