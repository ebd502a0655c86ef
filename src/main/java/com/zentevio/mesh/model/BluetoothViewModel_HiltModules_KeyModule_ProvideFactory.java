/*
 * Exposes the constant true from BluetoothViewModel_HiltModules.KeyModule as a Provider of
 * Boolean. get boxes the value on each call, while create returns one shared instance, made when
 * the nested holder class is first loaded.
 */
package com.zentevio.mesh.model;

import javax.inject.Provider;

public final class BluetoothViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BluetoothViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BluetoothViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BluetoothViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BluetoothViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
