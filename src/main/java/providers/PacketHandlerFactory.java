package providers;

import app.callback.PacketHandler;

import com.zentevio.mesh.Portnums;

import voice.VoiceScreenProvider;

public final class PacketHandlerFactory {
  private PacketHandlerFactory() {
  }

  /** A click on a voice message (port 320) opens the voice screen. */
  public static PacketHandler create(VoiceScreenProvider voiceScreen) {
    return (packet, host) -> {
      if (packet.getData().getDataType() == Portnums.PortNum.VOICE_MSG_VALUE) {
        voiceScreen.getVoiceFragment().show(host.getSupportFragmentManager(), voiceScreen.getVoiceFragmentTag());
      }
    };
  }
}
