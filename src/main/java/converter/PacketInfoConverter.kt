package converter

import androidx.room.TypeConverter
import kotlinx.serialization.json.Json
import packet.PacketInfo

/** Stores PacketInfo as JSON text; the same info always gives the same text. */
class PacketInfoConverter {
    @TypeConverter
    fun encode(info: PacketInfo): String = Json.encodeToString(PacketInfo.serializer(), info)

    @TypeConverter
    fun decode(text: String): PacketInfo = Json.decodeFromString(PacketInfo.serializer(), text)
}
