package com.zentevio.mesh.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One line of the mesh log: a packet or event as the service saw it. */
@Entity(tableName = "log")
data class MeshLog(
    @PrimaryKey val uuid: String,
    @ColumnInfo(name = "type") val message_type: String,
    val received_date: Long,
    @ColumnInfo(name = "message") val raw_message: String,
)
