/*
 * Deletes a stored geo-location packet whose uuid matches a given PacketInfo, on the IO
 * dispatcher. The DAO is obtained through Dagger's Lazy on first use, so constructing the use case
 * does not build it.
 */
package com.zentevio.mesh.database.usecases

import dagger.Lazy
import packet.PacketInfo
import packet.PacketType
import com.zentevio.mesh.database.dao.PacketDao
import com.zentevio.mesh.database.entity.Packet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PacketGeoLocationUseCase(
    private val packetDaoLazy: Lazy<PacketDao>
) {
    private val packetDao: PacketDao by lazy { packetDaoLazy.get() }

    // Removes the stored geo-location packet that has the same uuid as the given one
    suspend fun deleteExistingGeoLocation(info: PacketInfo): Unit = withContext(Dispatchers.IO) {
        // Infos of any other type return at once, so only geo-location packets are ever deleted
        // here.
        if (info.type != PacketType.GEO_LOCATION) return@withContext
        // Loads every packet and scans them in memory; only the first match is deleted, so any
        // later duplicates remain.
        packetDao.getAllPackets()
            .find { packet :Packet ->
                val packetInfo = packet.info
                packetInfo?.type == PacketType.GEO_LOCATION && packetInfo.uuid == info.uuid
            }
            ?.let { packetDao.delete(it) }
    }

}
