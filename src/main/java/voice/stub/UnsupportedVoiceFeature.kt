/*
 * Implements VoiceMessageManager so that every voice operation fails with
 * UnsupportedOperationException.
 */
package voice.stub

import voice.VoiceMessageManager
import voice.model.VoicePacket

class UnsupportedVoiceFeature : VoiceMessageManager {
    override fun decodePacket(voicePackage: ByteArray): VoicePacket? {
        // This compiles without a return statement because unsupportedVoicePackage returns
        // Nothing, so no VoicePacket is ever produced.
        unsupportedVoicePackage(voicePackage)
    }

    override fun openSession(uuid: String): Nothing {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }

    fun unsupportedVoicePackage(voicePackage: ByteArray): Nothing {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }

}
