package com.zentevio.mesh.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zentevio.mesh.MessageStatus

/**
 * Non-unique index, so many status rows can share one uuidMessage.
 */
@Entity(indices = [Index("uuidMessage")])
data class StatusPacket(
    @PrimaryKey(autoGenerate = true) val idPacket: Int,
    val uuidMessage: String,
    val status: MessageStatus,
    val time: Long,
    val all: Int
)
