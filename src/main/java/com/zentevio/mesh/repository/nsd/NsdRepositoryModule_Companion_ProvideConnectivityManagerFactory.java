package com.zentevio.mesh.repository.nsd;

import V4.d_2;
import V4.e_2;

import android.app.Application;
import android.net.ConnectivityManager;

/**
 * Supplies the ConnectivityManager from an Application provider. Each get() asks the module again.
 */
public final class NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory implements e_2 {
  private final e_2 applicationProvider;

  public NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory(
      e_2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    // The provider must yield an Application, not just any Context, or the cast throws.
    return provideConnectivityManager((Application) applicationProvider.get());
  }

  public static NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory create(
      e_2 applicationProvider) {
    return new NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory(applicationProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Application application) {
    // The module result goes through d_2.c and is then cast. The plain NsdManager factory skips
    // that step.
    return (ConnectivityManager) d_2.c(NsdRepositoryModule.Companion.provideConnectivityManager(application));
  }
}
