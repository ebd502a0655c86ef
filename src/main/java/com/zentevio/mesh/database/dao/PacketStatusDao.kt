/*
 * Rows are keyed by packet id and message uuid together; counts can be taken per message and per
 * status, and rows older than a time are cleared in bulk.
 */
package com.zentevio.mesh.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.entity.StatusPacket

/** Delivery status of each part of the multi-part messages sent. */
@Dao
interface PacketStatusDao {
    /**
     * id_packet alone is not unique, so if several messages share it one row of them is returned.
     */
    @Query("select * from packet_status where id_packet=?")
    suspend fun getPacket(idPacket: Int): StatusPacket?

    @Query("select * from packet_status where uuid_message=?")
    suspend fun getPackets(uuidMessage: String): List<StatusPacket>

    @Insert
    suspend fun insert(packet: StatusPacket)

    @Update
    suspend fun update(packet: StatusPacket)

    @Query("select count(*) from packet_status where uuid_message=?")
    suspend fun countPackets(uuidMessage: String): Int?

    @Query("select count(*) from packet_status where uuid_message=? and status=?")
    suspend fun countPacketsByStatus(uuidMessage: String, status: MessageStatus): Int?

    @Delete
    suspend fun delete(packet: StatusPacket)

    @Delete
    suspend fun delete(packets: List<StatusPacket>)

    @Query("delete from packet_status where time<?")
    suspend fun clearingAgedPacket(time: Long)

    /**
     * Inserts, or updates the row with the same packet id and message uuid.
     */
    @Upsert
    suspend fun upsert(packet: StatusPacket)

    @Upsert
    suspend fun upsert(packets: List<StatusPacket>)
}
