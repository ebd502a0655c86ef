/*
 * Stores packets as rows holding the port number, contact key, receive time, unread flag and a
 * DataPacket encoded as JSON text. Several lookups load whole columns and filter in Kotlin inside
 * one transaction. Status or id changes find the row by the exact encoded DataPacket, then write a
 * modified copy back through update.
 */
package com.zentevio.mesh.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.entity.Packet
import kotlinx.coroutines.flow.Flow
import packet.PacketInfo

@Dao
interface PacketDao {
    @Query("Select * from packet")
    suspend fun getAllPackets(): List<Packet>

    @Query("Select * from packet order by received_time asc")
    fun getAllPacketsFlow(): Flow<List<Packet>>

    @Query("select * from packet where port_num in (:portNum)")
    suspend fun findPacketPortNum(portNum: List<Int>): List<Packet>

    @Query("select data from packet where port_num in (:portnums) and isUnread=1")
    fun getDataPacketsUnread(portnums: List<Int>): List<DataPacket>

    /**
     * Counts by loading every unread DataPacket rather than with SQL count.
     */
    @Transaction
    fun getUnreadMsg(portnums: List<Int>): Int = getDataPacketsUnread(portnums).size

    @Query("select count(contact_key) from packet where contact_key=:contact and isUnread=1 and port_num in (:portnums)")
    fun getUnreadMessageCountByContact(contact: String, portnums: List<Int>): Int

    @Query("select info from packet where port_num=:portNum")
    fun getInfoByPortNum(portNum: Int): List<PacketInfo>

    @Query("Select * from packet where port_num in (:portNums) and contact_key = :contact order by received_time asc")
    fun getMessagesFrom(contact: String, portNums: List<Int>): Flow<List<Packet>>

    @Insert
    fun insert(packet: Packet)

    @Update
    fun update(packet: Packet)

    @Query("Delete from packet where uuid in (:uuidList)")
    fun deleteMessages(uuidList: List<Long>)

    @Query("Delete from packet where port_num = 1")
    fun deleteAllMessages()

    @Query("Delete from packet where uuid=:uuid")
    fun _delete(uuid: Long)

    /**
     * Deletes by uuid alone; the other fields of the passed packet are not checked.
     */
    @Transaction
    fun delete(packet: Packet) = _delete(packet.uuid)

    /**
     * Ascending receive time, so lastOrNull in getDataPacketById yields the newest match.
     */
    @Query("Select data from packet order by received_time asc")
    fun getDataPackets(): List<DataPacket>

    /** The newest stored packet with this radio packet id. */
    @Transaction
    fun getDataPacketById(id: Int): DataPacket? = getDataPackets().lastOrNull { it.id == id }

    @Transaction
    fun getQueuedPackets(): List<DataPacket> = getDataPackets().filter { it.status == MessageStatus.QUEUED }

    /**
     * Matches the JSON text exactly; Converters writes every field, so a DataPacket differing in
     * any field, status included, finds no row.
     */
    @Query("Select * from packet where data = :data")
    fun findDataPacket(data: DataPacket): Packet?

    @Query("Select * from packet where info=:info and port_num=:portNum")
    fun findDataPacket(info: PacketInfo, portNum: Int): Packet?

    @Transaction
    fun updateMessageStatus(data: DataPacket, m: MessageStatus) {
        // Stores the given packet with the new status, replacing the stored DataPacket entirely.
        findDataPacket(data)?.let { update(it.copy(data = data.copy(status = m))) }
    }

    @Transaction
    fun updateMessageStatusByInfo(info: PacketInfo, m: MessageStatus, portNum: Int) {
        // Keeps the stored DataPacket and changes only its status.
        findDataPacket(info, portNum)?.let { update(it.copy(data = it.data.copy(status = m))) }
    }

    @Transaction
    fun updateMessageId(data: DataPacket, id: Int) {
        findDataPacket(data)?.let { update(it.copy(data = data.copy(id = id))) }
    }

    @Query("Select * from packet where port_num = 8 order by received_time asc")
    fun getAllWaypoints(): List<Packet>

    /** Deletes the stored waypoints whose id is the given one. */
    @Transaction
    fun deleteWaypoint(id: Int) {
        // Waypoints whose bytes are null never match; bytes that fail to parse as a Waypoint make
        // parseFrom throw before any row is deleted.
        getAllWaypoints().filter { packet ->
            packet.data.bytes?.let { MeshProtos.Waypoint.parseFrom(it).id } == id
        }.forEach(::delete)
    }
}
