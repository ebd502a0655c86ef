/*
 * Builds BluetoothViewModel from a single BluetoothRepository provider. get resolves the provider
 * on each call and passes the value to newInstance, which calls the constructor directly; create
 * just wraps a provider in a new factory.
 */
package com.zentevio.mesh.model;

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;

import javax.inject.Provider;

public final class BluetoothViewModel_Factory implements Provider<BluetoothViewModel> {
  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  public BluetoothViewModel_Factory(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
  }

  @Override
  public BluetoothViewModel get() {
    // Makes a new view model on every call; whether the same repository object is passed each time
    // depends on how the provider is scoped.
    return newInstance(bluetoothRepositoryProvider.get());
  }

  public static BluetoothViewModel_Factory create(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new BluetoothViewModel_Factory(bluetoothRepositoryProvider);
  }

  public static BluetoothViewModel newInstance(BluetoothRepository bluetoothRepository) {
    return new BluetoothViewModel(bluetoothRepository);
  }
}
