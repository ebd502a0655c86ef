/*
 * Screens mesh packets for voice content and passes voice payloads to the voice message manager
 * while the features provider reports voice as enabled. processIn routes through
 * convertForRemember, and in every shown path both return null, so the only effect is the hand-off
 * to processVoice.
 */
package com.zentevio.mesh.voice

import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.Portnums
import features.AppFeaturesProvider
import timber.log.Timber
import monitor.BtMonitorMessage
import voice.VoiceMessageManager

class VoiceHelper(
    private val appFeaturesProvider: AppFeaturesProvider,
    private val voiceMessageManager: VoiceMessageManager,
) {

    fun processIn(
        dataPacket: DataPacket
    ): DataPacket? {
        return convertForRemember(
            dataPacket,
            onMessage = {
                Timber.d(TAG)
                throw NullPointerException()
            },
        )
    }

    fun isVoice(dataPacket: DataPacket): Boolean {
        // A packet counts as voice only when its dataType equals VOICE_MSG_VALUE. The payload is
        // not inspected.
        return dataPacket.dataType == Portnums.PortNum.VOICE_MSG_VALUE
    }

    fun convertForRemember(
        dataPacket: DataPacket,
        onMessage: (BtMonitorMessage) -> Unit = {
            Unit
        },
    ): DataPacket? {
        // Only voice packets are handed on, and only while the feature is enabled. A voice
        // packet with null bytes is dropped.
        if (isVoice(dataPacket) && appFeaturesProvider.isVoiceEnabled()) {
            if (dataPacket.bytes != null) {
                voiceMessageManager.processVoice(dataPacket.bytes)
            }
        }
        return null
    }

    companion object {
        private const val TAG = "VoiceHelper"
    }
}
