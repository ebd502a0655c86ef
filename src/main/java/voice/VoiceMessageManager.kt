package voice

import voice.model.VoicePacket

/** Handles voice packets (port 320) for the voice feature. */
interface VoiceMessageManager {
    fun processVoice(voicePackage: ByteArray) {
        decodePacket(voicePackage)
    }

    fun decodePacket(voicePackage: ByteArray): VoicePacket?

    fun openSession(uuid: String): VoiceSession
}
