package com.zentevio.mesh.multiPart.mappers

import com.google.protobuf.ByteString
import com.zentevio.mesh.MultiPartProtos
import com.zentevio.mesh.multiPart
import com.zentevio.mesh.text.proto.MultiPartDto

/** Encodes a text part as the MultiPart protobuf sent on port 321, and decodes it back. */
object MultiPartDtoBytesMapper {
    fun mapIn(dto: MultiPartDto): ByteArray = multiPart {
        uuid = ByteString.copyFromUtf8(dto.uuid)
        part = dto.part
        size = dto.size
        data = ByteString.copyFrom(dto.data)
    }.toByteArray()

    /** Throws InvalidProtocolBufferException for bytes that are no MultiPart. */
    fun mapOut(bytes: ByteArray): MultiPartDto = MultiPartProtos.MultiPart.parseFrom(bytes).let {
        MultiPartDto(uuid = it.uuid.toStringUtf8(), part = it.part, size = it.size, data = it.data.toByteArray())
    }
}
