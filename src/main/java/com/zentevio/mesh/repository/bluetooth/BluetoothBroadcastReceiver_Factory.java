/*
 * Builds BluetoothBroadcastReceiver objects for Dagger: get() takes a BluetoothRepository from the
 * held provider and passes it to newInstance, which calls the constructor, so each get() call
 * yields a new receiver.
 */
package com.zentevio.mesh.repository.bluetooth;

import dagger.internal.Provider;

public final class BluetoothBroadcastReceiver_Factory implements Provider<BluetoothBroadcastReceiver> {
  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  public BluetoothBroadcastReceiver_Factory(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
  }

  @Override
  public BluetoothBroadcastReceiver get() {
    return newInstance(bluetoothRepositoryProvider.get());
  }

  public static BluetoothBroadcastReceiver_Factory create(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new BluetoothBroadcastReceiver_Factory(bluetoothRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider lookup, for callers that already hold a repository.
   */
  public static BluetoothBroadcastReceiver newInstance(
      BluetoothRepository bluetoothRepository) {
    return new BluetoothBroadcastReceiver(bluetoothRepository);
  }
}
