/*
 * Keeps UIViewModel's qualified name as a string, and a field of that type.
 */
package com.zentevio.mesh.model;

public final class UIViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.model.UIViewModel";

  static UIViewModel keepFieldType;
}
