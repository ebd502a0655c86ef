/*
 * Room table text_packet stores byte slices keyed by id, each tagged with a message uuid, part and
 * all counters, time and data_id; equals and hashCode are overridden so bytes compare by content.
 */
package com.zentevio.mesh.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "text_packet", indices = [Index("uuid"), Index("id")])
data class TextPacket(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "uuid") val messageUuid: String,
    val part: Int = 0,
    @ColumnInfo(name = "bytes") val bytesPart: ByteArray,
    val all: Int = 0,
    val time: Long,
    @ColumnInfo(name = "data_id") val dataId: Int =0
){
    /**
     * Compares every column, using contentEquals so two rows holding equal bytes in distinct
     * arrays count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TextPacket

        if (id != other.id) return false
        if (part != other.part) return false
        if (all != other.all) return false
        if (time != other.time) return false
        if (dataId != other.dataId) return false
        if (messageUuid != other.messageUuid) return false
        if (!bytesPart.contentEquals(other.bytesPart)) return false

        return true
    }

    /**
     * Folds each field in with multiplier 31; contentHashCode keeps the hash consistent with the
     * contentEquals check in equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + part
        result = 31 * result + all
        result = 31 * result + time.hashCode()
        result = 31 * result + dataId
        result = 31 * result + messageUuid.hashCode()
        result = 31 * result + bytesPart.contentHashCode()
        return result
    }
}
