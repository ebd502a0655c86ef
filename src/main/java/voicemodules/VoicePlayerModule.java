/*
 * Supplies the voice screen as a new UnsupportedVoiceScreen, whose getters both throw.
 */
package voicemodules;

import voice.VoiceScreenProvider;
import voice.stub.UnsupportedVoiceScreen;

public final class VoicePlayerModule {
  private VoicePlayerModule() {
  }

  public static VoiceScreenProvider provide() {
    return new UnsupportedVoiceScreen();
  }
}
