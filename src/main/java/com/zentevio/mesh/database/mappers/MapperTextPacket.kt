/*
 * Decodes a DataPacket's bytes as one part of a multi-part message and turns it into a TextPacket
 * row holding that part's bytes, index, total count and source packet id. map does the decoding,
 * and getTextPacket only copies fields once decoding has succeeded.
 */
package com.zentevio.mesh.database.mappers

import timber.log.Timber
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.database.entity.TextPacket
import com.zentevio.mesh.multiPart.mappers.MultiPartDtoBytesMapper
import com.zentevio.mesh.text.proto.MultiPartDto
import com.google.protobuf.InvalidProtocolBufferException

object MapperTextPacket {
    private fun getTextPacket(packet: DataPacket, dto: MultiPartDto): TextPacket {
        // One id per message part, so a repeated copy of a part maps to the same row.
        val id = "${dto.uuid}:${dto.part}"
        // For uuid abc and part 2 the id is abc:2; the time is the local clock at mapping time,
        // not the packet's own time.
        return TextPacket(
            id = id,
            messageUuid = dto.uuid,
            part = dto.part,
            bytesPart = dto.data,
            all = dto.size,
            time = System.currentTimeMillis(),
            dataId = packet.id
        )
    }
    fun map( dataPacket: DataPacket): TextPacket? {
        // Null bytes give a null dto and so a null result, and a parse error returns null after
        // logging.
        val dto: MultiPartDto? = try {
            dataPacket.bytes?.let { MultiPartDtoBytesMapper.mapOut(it) }
        } catch ( e: InvalidProtocolBufferException) {
            Timber.tag("MapperTextPacket").d(e)
            return null
        }
        return dto?.let { textPacketDto -> getTextPacket(dataPacket, textPacketDto) }
    }
}
