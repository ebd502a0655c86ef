package com.zentevio.mesh.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import L2.d_2
import com.zentevio.mesh.DataPacket

/**
 * Indexed on contact_key and data so queries filtering by either column avoid scanning the table.
 */
@Entity(indices = [Index("contact_key"), Index("data")])
data class Packet(
    @PrimaryKey(autoGenerate = true) val uuid: Long,
    val port_num: Int,
    val contact_key: String, // for specifying a specific contact
    val received_time: Long,
    val data: DataPacket,
    val info: d_2? = null, // The received Packet
    val isUnread: Boolean,
)
