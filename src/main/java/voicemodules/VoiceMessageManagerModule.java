/*
 * Supplies the VoiceMessageManager, handing out a new UnsupportedVoiceFeature each time provide is
 * called.
 */
package voicemodules;

import voice.VoiceMessageManager;
import voice.stub.UnsupportedVoiceFeature;

public final class VoiceMessageManagerModule {
  private VoiceMessageManagerModule() {
  }

  public static VoiceMessageManager provide() {
    return new UnsupportedVoiceFeature();
  }
}
