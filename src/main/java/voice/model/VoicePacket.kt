package voice.model

/** One decoded voice packet. */
class VoicePacket
