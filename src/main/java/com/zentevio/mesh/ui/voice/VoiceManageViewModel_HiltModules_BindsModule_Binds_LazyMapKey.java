package com.zentevio.mesh.ui.voice;

public final class VoiceManageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Class name used as the map key for the view model binding.
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.voice.VoiceManageViewModel";

  /**
   * Never assigned in this class; its declared type ties it to VoiceManageViewModel.
   */
  static VoiceManageViewModel keepFieldType;
}
