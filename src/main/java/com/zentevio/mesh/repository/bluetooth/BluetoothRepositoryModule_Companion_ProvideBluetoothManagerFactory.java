/*
 * Supplies a BluetoothManager by taking the Application from the held provider and delegating to
 * BluetoothRepositoryModule.Companion.provideBluetoothManager; the result has the type that the
 * adapter factory's serviceProvider expects.
 */
package com.zentevio.mesh.repository.bluetooth;

import dagger.internal.Provider;

import android.app.Application;
import android.bluetooth.BluetoothManager;

public final class BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory implements Provider<BluetoothManager> {
  private final Provider<Application> applicationProvider;

  public BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BluetoothManager get() {
    return provideBluetoothManager(applicationProvider.get());
  }

  public static BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory create(
      Provider<Application> applicationProvider) {
    return new BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory(applicationProvider);
  }

  /**
   * No null check is applied here, so the companion's return value passes straight through to
   * get().
   */
  public static BluetoothManager provideBluetoothManager(Application application) {
    return BluetoothRepositoryModule.Companion.provideBluetoothManager(application);
  }
}
