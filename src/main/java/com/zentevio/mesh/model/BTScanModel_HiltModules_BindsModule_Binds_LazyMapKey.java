/*
 * Publishes BTScanModel's class name as a string key, with its type.
 */
package com.zentevio.mesh.model;

public final class BTScanModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.model.BTScanModel";

  static BTScanModel keepFieldType;
}
