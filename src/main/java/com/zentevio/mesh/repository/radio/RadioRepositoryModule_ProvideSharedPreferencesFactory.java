/*
 * Dagger provider for SharedPreferences. get() casts the value of applicationProvider to
 * Application and passes it to the static provideSharedPreferences, which delegates to
 * RadioRepositoryModule.INSTANCE without caching, so every get() asks the module again.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.app.Application;
import android.content.SharedPreferences;

public final class RadioRepositoryModule_ProvideSharedPreferencesFactory implements Provider {
  private final Provider applicationProvider;

  public RadioRepositoryModule_ProvideSharedPreferencesFactory(
      Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences((Application) applicationProvider.get());
  }

  public static RadioRepositoryModule_ProvideSharedPreferencesFactory create(
      Provider applicationProvider) {
    return new RadioRepositoryModule_ProvideSharedPreferencesFactory(applicationProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException rather than
   * handing null on.
   */
  public static SharedPreferences provideSharedPreferences(Application application) {
    // The module result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(RadioRepositoryModule.INSTANCE.provideSharedPreferences(application));
  }
}
