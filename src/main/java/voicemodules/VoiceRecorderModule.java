/*
 * Supplies the voice message dispatcher as a new UnsupportedVoiceDispatcher, whose messages() call
 * throws.
 */
package voicemodules;

import voice.VoiceMessageDispatcher;
import voice.stub.UnsupportedVoiceDispatcher;

public final class VoiceRecorderModule {
  private VoiceRecorderModule() {
  }

  public static VoiceMessageDispatcher provide() {
    return new UnsupportedVoiceDispatcher();
  }
}
