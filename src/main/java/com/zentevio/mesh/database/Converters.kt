package com.zentevio.mesh.database

import androidx.room.TypeConverter
import com.zentevio.mesh.DataPacket
import kotlinx.serialization.json.Json

/** Stores DataPacket as JSON text; the same packet always gives the same text. */
class Converters {
    @TypeConverter
    fun dataToString(data: DataPacket): String = Json.encodeToString(DataPacket.serializer(), data)

    @TypeConverter
    fun dataFromString(text: String): DataPacket = Json.decodeFromString(DataPacket.serializer(), text)
}
