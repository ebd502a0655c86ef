/*
 * Parts are rows keyed by id, grouped by message uuid and linked to a packet by data_id. A
 * message's parts can be counted, fetched or deleted together, and parts older than a cutoff are
 * cleared.
 */
package com.zentevio.mesh.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.zentevio.mesh.database.entity.TextPacket
import kotlinx.coroutines.flow.Flow

/** Parts of multi-part texts received but not yet complete. */
@Dao
interface TextPacketDao {
    /**
     * A part whose id is already stored makes the insert fail, since no conflict strategy is set.
     */
    @Insert
    suspend fun insert(packet: TextPacket)

    @Update
    suspend fun update(packet: TextPacket)

    @Query("select count(*) from text_packet where data_id=?")
    suspend fun countByDataPacketId(dataPacketId: Int): Int?

    @Query("select count(*) from text_packet where uuid=?")
    suspend fun countByTextUuid(uuid: String): Int?

    /** Deletes the parts stored before the given epoch milliseconds. */
    @Query("delete from text_packet where time<?")
    suspend fun clearingAgedPart(time: Long)

    @Delete
    suspend fun delete(packet: TextPacket)

    /**
     * Returns how many parts were deleted, zero if the uuid had none.
     */
    @Query("delete from text_packet where uuid=?")
    suspend fun deleteByUuid(uuid: String): Int

    @Delete
    suspend fun delete(packets: List<TextPacket>)

    @Query("select * from text_packet where data_id=?")
    suspend fun getPacketByDataPacketId(dataPacketId: Int): TextPacket?

    @Query("select * from text_packet where uuid=?")
    suspend fun getPacketsByInfoUuid(uuid: String): List<TextPacket>

    @Query("Select * from text_packet order by time asc")
    fun getAllPackets(): Flow<List<TextPacket>>
}
