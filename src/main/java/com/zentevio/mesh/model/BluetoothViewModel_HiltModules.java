/*
 * Pairs two nested holders for BluetoothViewModel, each with a private constructor: BindsModule
 * declares it as a ViewModel binding, and KeyModule.provide returns constant true.
 */
package com.zentevio.mesh.model;

import androidx.lifecycle.ViewModel;

public final class BluetoothViewModel_HiltModules {
  private BluetoothViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BluetoothViewModel input);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
