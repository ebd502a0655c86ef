/*
 * Reads and changes stored packets for the rest of the app, mostly text messages. Flow reads come
 * straight from the DAO and update as rows change. Bulk changes such as marking read or deleting
 * take one snapshot of a Flow with first() and then act on each row. Blocking DAO calls are moved
 * to the IO dispatcher.
 */
package com.zentevio.mesh.database

import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.Portnums
import com.zentevio.mesh.database.dao.PacketDao
import com.zentevio.mesh.database.entity.Packet
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import packet.PacketType

class PacketRepository(private val packetDaoLazy: Lazy<PacketDao>) {
    private val packetDao by lazy { packetDaoLazy.get() }

    suspend fun insert(packet: Packet) = withContext(Dispatchers.IO) { packetDao.insert(packet) }

    /** How many packets on the port carry info for the given message uuid. */
    suspend fun countByUuid(uuid: String, portNum: Int): Int =
        packetDao.findPacketPortNum(listOf(portNum)).count { it.info?.uuid == uuid }

    suspend fun getDataPacketById(id: Int): DataPacket? =
        withContext(Dispatchers.IO) { packetDao.getDataPacketById(id) }

    /**
     * Loads every packet on those ports and filters in memory; the match returned depends on the
     * unordered query's row order.
     */
    suspend fun findPacket(portNums: List<Int>, types: List<PacketType>, uuid: String): Packet? =
        packetDao.findPacketPortNum(portNums).firstOrNull { it.info?.type in types && it.info?.uuid == uuid }

    /** A contact's text messages, oldest first, as they change. */
    fun getMessagesFrom(contact: String): Flow<List<Packet>> =
        packetDao.getMessagesFrom(contact, listOf(Portnums.PortNum.TEXT_MESSAGE_APP_VALUE))

    /** Every contact's text messages, as they change. */
    fun getAllTexts(): Flow<List<Packet>> =
        packetDao.getAllPacketsFlow().map { packets -> packets.filter { it.port_num == Portnums.PortNum.TEXT_MESSAGE_APP_VALUE } }

    suspend fun markRead(contact: String) = withContext(Dispatchers.IO) {
        // Updates each unread row one at a time, so a message arriving after the snapshot stays
        // unread.
        getMessagesFrom(contact).first().filter { it.isUnread }.forEach { packetDao.update(it.copy(isUnread = false)) }
    }

    suspend fun deleteMessages(contacts: List<String>) = withContext(Dispatchers.IO) {
        // Only text-port rows of the listed contacts are deleted, by their row uuid.
        packetDao.deleteMessages(getAllTexts().first().filter { it.contact_key in contacts }.map { it.uuid })
    }

    suspend fun deleteAllMessages() = withContext(Dispatchers.IO) { packetDao.deleteAllMessages() }

    suspend fun updateMessageStatus(data: DataPacket, status: MessageStatus) =
        withContext(Dispatchers.IO) { packetDao.updateMessageStatus(data, status) }
}
