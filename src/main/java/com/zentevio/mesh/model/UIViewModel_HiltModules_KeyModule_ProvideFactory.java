/*
 * Wraps the constant true from UIViewModel_HiltModules.KeyModule in a Provider; get boxes it as
 * Boolean, and create always returns the one instance kept in the nested holder class.
 */
package com.zentevio.mesh.model;

import javax.inject.Provider;

public final class UIViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UIViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UIViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UIViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UIViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
