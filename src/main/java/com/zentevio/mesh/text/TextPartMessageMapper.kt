/*
 * Decodes part bytes to read the uuid, part and count, keeping the original bytes as the payload.
 */
package com.zentevio.mesh.text

import com.zentevio.mesh.multiPart.mappers.MultiPartDtoBytesMapper

internal object TextPartMessageMapper {
    fun map(from: ByteArray): TextPartMessage = MultiPartDtoBytesMapper.mapOut(from).let {
        TextPartMessage(
            uuid = it.uuid,
            part = it.part,
            all = it.size,
            textPackage = from
        )
    }
}
