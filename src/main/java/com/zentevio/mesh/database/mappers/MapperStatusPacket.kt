/*
 * Turns a DataPacket whose bytes hold a serialized multi-part message into a StatusPacket, which
 * records the packet's status against the message uuid and the total part count. Decoding goes
 * through MultiPartDtoBytesMapper. A parse failure is logged at debug level and yields null.
 */
package com.zentevio.mesh.database.mappers

import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.entity.StatusPacket
import com.zentevio.mesh.multiPart.mappers.MultiPartDtoBytesMapper
import com.zentevio.mesh.text.proto.MultiPartDto
import com.google.protobuf.InvalidProtocolBufferException
import timber.log.Timber

object MapperStatusPacket {
    fun map(from : DataPacket): StatusPacket? {
        // Null bytes, or bytes that are no multi-part message, end the mapping with null.
        val parts: MultiPartDto? = try {
            MultiPartDtoBytesMapper.mapOut( from.bytes ?: return null)
        } catch (e: InvalidProtocolBufferException) {
            Timber.tag("MapperStatusPacket").d(e)
            return null
        }
        // A missing status is stored as UNKNOWN, and the time is taken from the DataPacket rather
        // than the clock.
        return parts?.let { statusParts ->
            StatusPacket(
                idPacket = from.id,
                uuidMessage = statusParts.uuid,
                status = from.status ?: MessageStatus.UNKNOWN,
                time = from.time,
                all = statusParts.size
            )
        }
    }
}
