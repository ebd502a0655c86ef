/*
 * Forwards status-packet storage calls to a PacketStatusDao taken from a dagger Lazy, so callers
 * use suspend methods without touching the DAO. Count methods turn a null DAO result into 0.
 */
package com.zentevio.mesh.database

import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.dao.PacketStatusDao
import com.zentevio.mesh.database.entity.StatusPacket
import dagger.Lazy

class StatusMultiMessageRepository(private val packetStatusDaoLazy: Lazy<PacketStatusDao>) {
    /**
     * Calls get() only on first use, then reuses that DAO for every later call.
     */
    private val packetStatusDao by lazy { packetStatusDaoLazy.get() }
    suspend fun insert(packet: StatusPacket) = packetStatusDao.insert(packet)
    suspend fun upsert(packet: StatusPacket) = packetStatusDao.upsert(packet)
    suspend fun update(packet: StatusPacket) = packetStatusDao.update(packet)
    suspend fun countPacket(uuid: String) = packetStatusDao.countPackets(uuid) ?: 0
    suspend fun getPacket(id: Int) = packetStatusDao.getPacket(id)
    /**
     * Returns 0 rather than null when the DAO gives no count for this uuid and status.
     */
    suspend fun countPacketsByStatus(uuid: String, status: MessageStatus) = packetStatusDao.countPacketsByStatus(uuid, status) ?: 0
    suspend fun getPackets(uuid: String) = packetStatusDao.getPackets(uuid)
    suspend fun delete(list: List<StatusPacket>) = packetStatusDao.delete(list)
    suspend fun delete(packet: StatusPacket) = packetStatusDao.delete(packet)
    suspend fun clearingAgedStatusPacket(age: Long) = packetStatusDao.clearingAgedPacket(age)
    suspend fun upsert(list: List<StatusPacket>) = packetStatusDao.upsert(list)
}
