package com.zentevio.mesh.repository.radio;

import V4.d_2;
import V4.e_2;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Supplies the SharedPreferences from an Application provider. Each get() asks the module again.
 */
public final class RadioRepositoryModule_ProvideSharedPreferencesFactory implements e_2 {
  private final e_2 applicationProvider;

  public RadioRepositoryModule_ProvideSharedPreferencesFactory(
      e_2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences((Application) applicationProvider.get());
  }

  public static RadioRepositoryModule_ProvideSharedPreferencesFactory create(
      e_2 applicationProvider) {
    return new RadioRepositoryModule_ProvideSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(Application application) {
    // The module result passes through d_2.c before the cast to SharedPreferences.
    return (SharedPreferences) d_2.c(RadioRepositoryModule.INSTANCE.provideSharedPreferences(application));
  }
}
