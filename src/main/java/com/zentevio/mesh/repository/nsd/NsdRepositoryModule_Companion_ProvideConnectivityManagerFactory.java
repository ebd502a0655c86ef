/*
 * Dagger provider for the ConnectivityManager. get() reads an Application from applicationProvider
 * and calls the static provideConnectivityManager, which forwards to
 * NsdRepositoryModule.Companion. No result is cached here, so each get() asks the module again.
 */
package com.zentevio.mesh.repository.nsd;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.app.Application;
import android.net.ConnectivityManager;

public final class NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory implements Provider {
  private final Provider applicationProvider;

  public NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory(
      Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager((Application) applicationProvider.get());
  }

  public static NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory create(
      Provider applicationProvider) {
    return new NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory(applicationProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException instead of
   * returning it.
   */
  public static ConnectivityManager provideConnectivityManager(Application application) {
    // The module result goes through Preconditions.checkNotNullFromProvides. The plain NsdManager
    // factory skips that step.
    return Preconditions.checkNotNullFromProvides(NsdRepositoryModule.Companion.provideConnectivityManager(application));
  }
}
