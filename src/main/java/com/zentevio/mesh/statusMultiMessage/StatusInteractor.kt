/*
 * Tracks the delivery status of each part of a multi-part text message and folds those statuses
 * into one status for the whole message. A status update loads the part's row by packet id, saves
 * its new status and then derives a combined status from per-status counts for the message uuid.
 * That status is written to the stored text packet with the same uuid, and the part's own status
 * is used when no combined status applies. A separate coroutine loop regularly deletes aged part
 * rows.
 */
package com.zentevio.mesh.statusMultiMessage

import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.Portnums
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.StatusMultiMessageRepository
import com.zentevio.mesh.database.entity.StatusPacket
import com.zentevio.mesh.database.mappers.MapperStatusPacket
import com.zentevio.mesh.text.TextInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import packet.PacketType
import timber.log.Timber

class StatusInteractor(

    internal val dbStatusRepository: StatusMultiMessageRepository,
    private val textInteractor: TextInteractor,
    private val packetRepository: PacketRepository,

    ) {

    private val listInfoTypes =
        listOf(PacketType.MULTI_TEXT_MSG)

    // Combined status of all parts of a multi-part message, or null if none applies
    private suspend fun getUnityStatus(uuidMessage: String, all: Int): MessageStatus? {
        try {
            // Until all parts are stored this returns null, so callers fall back to the single
            // part's status. The order of checks matters: QUEUED wins over ENROUTE, which wins
            // over all-DELIVERED, which wins over ERROR. For example, three parts with two
            // DELIVERED and one ERROR give ERROR, while one ENROUTE beside an ERROR gives ENROUTE.
            if (dbStatusRepository.countPacket(uuidMessage) < all) {
                return null
            } else if (dbStatusRepository.countPacketsByStatus(uuidMessage, MessageStatus.QUEUED) > 0) {
                return MessageStatus.QUEUED
            } else if (dbStatusRepository.countPacketsByStatus(uuidMessage, MessageStatus.ENROUTE) > 0) {
                return MessageStatus.ENROUTE
            } else if (dbStatusRepository.countPacketsByStatus(uuidMessage, MessageStatus.DELIVERED) == all) {
                return MessageStatus.DELIVERED
            } else if (dbStatusRepository.countPacketsByStatus(uuidMessage, MessageStatus.ERROR) > 0) {
                    return MessageStatus.ERROR
                }
        } catch (ex: Exception) {
            Timber.tag("StatusPacketRepository").d(ex)
        }
        return null
    }

    fun getStatusPacket(isAck: Boolean, fromId: String, toId: String?): MessageStatus {
        // An ack whose sender equals the message's destination counts as RECEIVED, any other ack
        // counts as DELIVERED, and no ack counts as ERROR.
        return if (isAck and (fromId == toId)) {
            MessageStatus.RECEIVED

        } else if (isAck) {
            MessageStatus.DELIVERED

        } else MessageStatus.ERROR
    }

    /**
     * Only packets the text interactor accepts as multi-text get a status row; all others give
     * null.
     */
    fun getStatusPaket(dataPacket: DataPacket): StatusPacket? {
        return if (textInteractor.isMultiText(dataPacket)) {
            MapperStatusPacket.map(dataPacket)

        } else null
    }

    companion object {

        private const val TAG: String = "StatusInteractor"
        private const val AGING_PART = 1_800_000L //30 мин
    }

    /**
     * The scope is built from the caller's context, so a Job in that context becomes the loop's
     * parent. Each cycle waits AGING_PART and then removes rows older than the same interval.
     * Failures are logged and the loop keeps going.
     */
    suspend fun startClearingTemp(): Job = CoroutineScope(coroutineContext + Dispatchers.IO).launch {
        while (isActive) {
            delay(AGING_PART)
            try {
                dbStatusRepository.clearingAgedStatusPacket(System.currentTimeMillis() - AGING_PART)
            } catch (ex: Exception) {
                Timber.tag(TAG).d(ex)
            }
        }
    }


    suspend fun updatePacketStatus(packetId: Int, status: MessageStatus) {
        val statusPacket = dbStatusRepository.getPacket(packetId)?.copy(status = status) ?: return
        dbStatusRepository.upsert(statusPacket)
        // This is computed after the upsert so that the counts include this part's new status.
        val unityStatus =  getUnityStatus(statusPacket.uuidMessage, statusPacket.all) ?: status
        val packet = packetRepository.findPacket(
            listOf(Portnums.PortNum.TEXT_MESSAGE_APP_VALUE),
            listInfoTypes,
            statusPacket.uuidMessage
        ) ?: return
        packetRepository.updateMessageStatus(packet.data, unityStatus)

    }

    suspend fun updatePacketStatus(packetId: Int, isAck: Boolean, fromId: String) {
        val statusPacket = dbStatusRepository.getPacket(packetId) ?: return
        val packet = packetRepository.findPacket (
            listOf(Portnums.PortNum.TEXT_MESSAGE_APP_VALUE),
            listInfoTypes,
            statusPacket.uuidMessage
        ) ?: return
        // The status depends on the packet's destination, so the text packet must be found before
        // the part is updated. If it is missing, nothing is saved.
        val status = getStatusPacket(isAck, fromId, packet.data.to)
        val update = statusPacket.copy(status = status)
        dbStatusRepository.upsert(update)
        val unityStatus =  getUnityStatus(statusPacket.uuidMessage, statusPacket.all) ?: status
        packetRepository.updateMessageStatus(packet.data, unityStatus)
    }

}
