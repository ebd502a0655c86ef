package com.zentevio.mesh.ui.voice;

public final class VoiceManageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the map key for the view model key entry.
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.voice.VoiceManageViewModel";

  /**
   * Never assigned here; its key string matches the one in the binds key class.
   */
  static VoiceManageViewModel keepFieldType;
}
