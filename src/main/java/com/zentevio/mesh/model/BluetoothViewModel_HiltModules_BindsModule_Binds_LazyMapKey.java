/*
 * Publishes BluetoothViewModel's class name as a string key, with a typed field.
 */
package com.zentevio.mesh.model;

public final class BluetoothViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.model.BluetoothViewModel";

  static BluetoothViewModel keepFieldType;
}
