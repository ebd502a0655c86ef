/*
 * Implements VoiceSession so that start, stop, reset and endSession all throw
 * UnsupportedOperationException with the same message. Their Nothing return types tell the
 * compiler that no call ever returns normally.
 */
package voice.stub

import voice.VoiceSession

class UnsupportedVoiceSession : VoiceSession {
    override fun start(): Nothing {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }

    override fun stop(): Nothing {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }

    override fun reset(): Nothing {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }

    override fun endSession(uuid: String): Nothing {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }

}
