/*
 * Holds UIViewModel's class name as a string key, plus a UIViewModel-typed field.
 */
package com.zentevio.mesh.model;

public final class UIViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.model.UIViewModel";

  static UIViewModel keepFieldType;
}
