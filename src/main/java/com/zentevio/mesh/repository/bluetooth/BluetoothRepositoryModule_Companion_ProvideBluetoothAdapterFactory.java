/*
 * Supplies a BluetoothAdapter by asking the held provider for a BluetoothManager and handing it to
 * BluetoothRepositoryModule.Companion.provideBluetoothAdapter, repeating both steps on every get()
 * call.
 */
package com.zentevio.mesh.repository.bluetooth;

import dagger.internal.Provider;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

public final class BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory implements Provider<BluetoothAdapter> {
  private final Provider<BluetoothManager> serviceProvider;

  public BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory(
      Provider<BluetoothManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BluetoothAdapter get() {
    return provideBluetoothAdapter(serviceProvider.get());
  }

  public static BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory create(
      Provider<BluetoothManager> serviceProvider) {
    return new BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory(serviceProvider);
  }

  /**
   * The companion's result is returned as is, with no checkNotNullFromProvides wrapper like the
   * DataStore factories use, so a null from the companion reaches the caller.
   */
  public static BluetoothAdapter provideBluetoothAdapter(BluetoothManager service) {
    return BluetoothRepositoryModule.Companion.provideBluetoothAdapter(service);
  }
}
