package com.zentevio.mesh.repository.nsd;

import V4.e_2;

import android.app.Application;
import android.net.nsd.NsdManager;

/**
 * Supplies the NsdManager from an Application provider. Each get() asks the module again.
 */
public final class NsdRepositoryModule_Companion_ProvideNsdManagerFactory implements e_2 {
  private final e_2 applicationProvider;

  public NsdRepositoryModule_Companion_ProvideNsdManagerFactory(e_2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NsdManager get() {
    return provideNsdManager((Application) applicationProvider.get());
  }

  public static NsdRepositoryModule_Companion_ProvideNsdManagerFactory create(
      e_2 applicationProvider) {
    return new NsdRepositoryModule_Companion_ProvideNsdManagerFactory(applicationProvider);
  }

  public static NsdManager provideNsdManager(Application application) {
    // The module result is returned as-is, with no d_2.c pass like the ConnectivityManager factory
    // has.
    return NsdRepositoryModule.Companion.provideNsdManager(application);
  }
}
