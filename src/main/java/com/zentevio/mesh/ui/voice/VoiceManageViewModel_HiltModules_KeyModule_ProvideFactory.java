/*
 * Exposes KeyModule's boolean as a Provider. create returns one shared instance from a holder
 * class that is loaded on first use. Both get and provide delegate to KeyModule.provide, so every
 * call yields true.
 */
package com.zentevio.mesh.ui.voice;

import dagger.internal.Provider;

public final class VoiceManageViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VoiceManageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VoiceManageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final VoiceManageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoiceManageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
