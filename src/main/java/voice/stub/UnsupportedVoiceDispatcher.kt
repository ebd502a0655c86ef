/*
 * VoiceMessageDispatcher whose messages() throws UnsupportedOperationException when called, so it
 * never returns a flow.
 */
package voice.stub

import kotlinx.coroutines.flow.Flow
import voice.VoiceMessageDispatcher

class UnsupportedVoiceDispatcher : VoiceMessageDispatcher {
    override fun messages(): Flow<String> {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }
}
