package com.zentevio.mesh.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zentevio.mesh.DataPacket
import packet.PacketInfo

/**
 * Indexes contact_key and data so queries filtering on either column can use an index.
 */
@Entity(tableName = "packet", indices = [Index("contact_key"), Index("data")])
data class Packet(
    @PrimaryKey(autoGenerate = true) val uuid: Long,
    val port_num: Int,
    val contact_key: String, // for specifying a specific contact
    val received_time: Long,
    val data: DataPacket,
    val info: PacketInfo? = null, // The received Packet
    val isUnread: Boolean,
)
