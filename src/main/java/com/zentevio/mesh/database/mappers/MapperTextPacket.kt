package com.zentevio.mesh.database.mappers

import logging.Logs
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.database.entity.TextPacket
import com.zentevio.mesh.multiPart.mappers.MultiPartDtoBytesMapper
import com.zentevio.mesh.text.proto.MultiPartDto
import com.google.protobuf.InvalidProtocolBufferException
import java.util.UUID

object MapperTextPacket {
    private fun getTextPacket(packet: DataPacket, dto: MultiPartDto): TextPacket {
        // A fresh random id per call, so mapping the same DataPacket twice gives two TextPackets
        // with different ids but the same messageUuid.
        val id = UUID.randomUUID().toString()
        return TextPacket(
            id = id,
            messageUuid = dto.uuid,
            part = dto.part,
            data = dto.data,
            numParts = dto.size,
            time = System.currentTimeMillis(),
            dataPacketId = packet.id
        )
    }
    fun map( dataPacket: DataPacket): TextPacket? {
        // Null bytes give null; only InvalidProtocolBufferException is caught, logged at debug and
        // turned into null.
        val dto: MultiPartDto? = try {
            dataPacket.bytes?.let { MultiPartDtoBytesMapper.mapOut(it) }
        } catch ( e: InvalidProtocolBufferException) {
            Logs.tag("MapperTextPacket").d(e)
            return null
        }
        return dto?.let { textPacketDto -> getTextPacket(dataPacket, textPacketDto) }
    }
}
