/*
 * Holds two nested classes with private constructors. BindsModule exposes a VoiceManageViewModel
 * as a ViewModel, and KeyModule's provide always returns true.
 */
package com.zentevio.mesh.ui.voice;

import androidx.lifecycle.ViewModel;

public final class VoiceManageViewModel_HiltModules {
  private VoiceManageViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VoiceManageViewModel voiceManageViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
