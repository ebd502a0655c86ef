/*
 * Builds a stored Packet row for one text-message part out of a DataPacket and its decoded
 * TextPacket, tagging it as a multi-part text message with the part's message uuid so the parts
 * can be matched later.
 */
package com.zentevio.mesh.database.mappers

import packet.PacketInfo
import packet.PacketType
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.Portnums
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.database.entity.TextPacket

object MapperPacket {
    fun mapFromTextPacket(
        data: DataPacket,
        textPacket: TextPacket,
        contactKey: String,
        read: Boolean
    ): Packet {
        // The id is passed as 0L and the port is always the text-message value, whatever port the
        // DataPacket itself carries.
        return Packet(
            0L,
            Portnums.PortNum.TEXT_MESSAGE_APP_VALUE,
            contactKey,
            textPacket.time,
            data,
            PacketInfo(
                type = PacketType.MULTI_TEXT_MSG,
                uuid = textPacket.messageUuid
            ),
            read
        )
    }

}
