/*
 * Room table packet_status holds a MessageStatus, time and part count for each packet and message
 * pair.
 */
package com.zentevio.mesh.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import com.zentevio.mesh.MessageStatus

/**
 * The composite key forbids duplicate pairs; uuid_message, the key's second column, gets its own
 * index.
 */
@Entity(
    tableName = "packet_status",
    primaryKeys = ["id_packet", "uuid_message"],
    indices = [Index("uuid_message")]
)
data class StatusPacket(
    @ColumnInfo(name = "id_packet") val idPacket: Int,
    @ColumnInfo(name = "uuid_message") val uuidMessage: String,
    val status: MessageStatus,
    val time: Long,
    @ColumnInfo(name = "num_parts") val all: Int
)
