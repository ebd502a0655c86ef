package voice

import kotlinx.coroutines.flow.Flow

/** Announces incoming voice messages. */
interface VoiceMessageDispatcher {
    fun messages(): Flow<String>
}
