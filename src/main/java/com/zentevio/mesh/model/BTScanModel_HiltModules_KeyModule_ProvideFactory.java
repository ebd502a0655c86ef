/*
 * Wraps the constant true from BTScanModel_HiltModules.KeyModule in a Provider; get boxes it as
 * Boolean, and create always returns the one instance held in the nested holder class.
 */
package com.zentevio.mesh.model;

import javax.inject.Provider;

public final class BTScanModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BTScanModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BTScanModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BTScanModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BTScanModel_HiltModules_KeyModule_ProvideFactory();
  }
}
