/*
 * Turns outgoing text into numbered multi-part packets and gathers incoming parts until a message
 * can be saved. getSendTextMessage splits the string with UtilsTextMessage and encodes each piece
 * under one shared UUID. rememberMultiTextDataPacket hands each received part to
 * ProcessingTextPartPackage, inserts the full packet once it says to save, then deletes the stored
 * parts. startClearingTemp runs alongside and purges parts older than thirty minutes.
 */
package com.zentevio.mesh.text

import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.Portnums
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.TextPacketRepository
import com.zentevio.mesh.database.entity.TextPacket
import com.zentevio.mesh.multiPart.mappers.MultiPartDtoBytesMapper
import com.zentevio.mesh.text.proto.MultiPartDto
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import timber.log.Timber

class TextInteractor(
    private val textPacketRepository: TextPacketRepository,
    private val packetRepository: PacketRepository,
    private val processingPackets: ProcessingTextPartPackage
) {
    private fun isSingleText(packet: DataPacket): Boolean = packet.dataType == Portnums.PortNum.TEXT_MESSAGE_APP_VALUE

    /**
     * Parts are numbered from 1, and each carries the same random UUID and total count, both
     * inside the encoded MultiPartDto and on the wrapper.
     */
    fun getSendTextMessage(str: String): List<TextPartMessage> {
        val id = UUID.randomUUID().toString()
        val chunkedString = UtilsTextMessage.chunkedStr(str)
        return mutableListOf<TextPartMessage>().apply {
            chunkedString.forEachIndexed { i, s ->
                val message = MultiPartDto(
                    uuid = id,
                    part = i + 1,
                    size = chunkedString.size,
                    data = s
                )
                this += TextPartMessage(
                    uuid = id,
                    part = i + 1,
                    all = chunkedString.size,
                    textPackage = MultiPartDtoBytesMapper.mapIn(message)
                )
            }
        }
    }

    fun isMultiText(dataPacket: DataPacket): Boolean = dataPacket.dataType == Portnums.PortNum.MULTI_TEXT_MSG_VALUE
    private fun isText(it: DataPacket) = isSingleText(it) || isMultiText(it)
    /**
     * Looks the packet up by id, and a missing packet counts as not text.
     */
    suspend fun isText(it: Int): Boolean =
        packetRepository.getDataPacketById(it)?.let { isText(it) } ?: false

    /**
     * Returns null when the packet has no bytes, is not yet to be saved, or anything throws;
     * otherwise it returns the insertPacket result, or an empty array if that was null.
     */
    suspend fun rememberMultiTextDataPacket(dataPacket: DataPacket, source: String): ByteArray? {
        return try {
            val textPacket: TextPacket? = dataPacket.bytes?.let { processingPackets.convertForRemember(dataPacket) }
                ?.also { processingPackets.insertTextPartPacket(it) }
            textPacket?.let { if (processingPackets.isNeedToSaveMessage(it)) {
                Timber.tag(TAG).d("insert text packet to packetTbl")
                // The stored parts are deleted after insertPacket, whether or not it returned
                // bytes.
                processingPackets.insertPacket(
                    dataPacket = dataPacket,
                    textPacket = textPacket,
                    mergeSend = source
                ).also { processingPackets.deleteMessage(textPacket.messageUuid) } ?: ByteArray(0)
            } else null }
        } catch (e: Exception) {
            Timber.tag(TAG).e("error in rememberTextDataPacket:\n$e")
            null
        }
    }

    /**
     * Starts the loop in the caller's context and returns its Job at once; the loop ends with the
     * caller's scope.
     */
    suspend fun startClearingTemp() = CoroutineScope(coroutineContext + Dispatchers.IO).launch {
        while (isActive) {
            // Waits before each pass, so the first purge comes thirty minutes after start; the
            // cutoff then drops parts older than thirty minutes.
            delay(AGING_PART)
            try {
                textPacketRepository.clearingAgedPartText(System.currentTimeMillis() - AGING_PART)
            } catch (e: Exception) {
                // Failures are only logged, so the loop keeps running.
                Timber.tag(TAG).d(e)
            }
        }
    }

    companion object {
        private const val TAG = "TextInteractor"
        /**
         * Thirty minutes in milliseconds: 1000 × 60 × 30 = 1,800,000.
         */
        private const val AGING_PART = 1000 * 60 * 30L
    }
}
