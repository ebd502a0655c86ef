/*
 * Forwards text-packet storage calls to a TextPacketDao taken from a dagger Lazy, and each suspend
 * method maps one-to-one onto a DAO call.
 */
package com.zentevio.mesh.database

import com.zentevio.mesh.database.dao.TextPacketDao
import com.zentevio.mesh.database.entity.TextPacket
import dagger.Lazy

class TextPacketRepository(private val textPacketDaoLazy: Lazy<TextPacketDao>) {
    /**
     * The DAO is fetched from the Lazy on first access, not when the repository is built.
     */
    private val textPacketDao by lazy { textPacketDaoLazy.get() }
    suspend fun insert(packet: TextPacket) = textPacketDao.insert(packet)
    suspend fun update(packet: TextPacket) = textPacketDao.update(packet)
    /**
     * A null count from the DAO becomes 0.
     */
    suspend fun countByMessageUuid(uuid: String) = textPacketDao.countByTextUuid(uuid) ?: 0
    suspend fun delete(packet: TextPacket) = textPacketDao.delete(packet)
    suspend fun getPacketsByInfoUuid(uuid: String) = textPacketDao.getPacketsByInfoUuid(uuid)
    suspend fun deletePartByUuidMessage(uuid: String) = textPacketDao.deleteByUuid(uuid)
    suspend fun clearingAgedPartText(age: Long) = textPacketDao.clearingAgedPart(age)
    suspend fun delete(list: List<TextPacket>) = textPacketDao.delete(list)
}
