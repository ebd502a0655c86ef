/*
 * Interface for driving one voice session, whose end is keyed by a uuid string.
 */
package voice

interface VoiceSession {
    fun start()
    fun stop()
    fun reset()
    fun endSession(uuid: String)
}
