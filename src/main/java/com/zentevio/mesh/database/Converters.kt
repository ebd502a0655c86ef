package com.zentevio.mesh.database

import androidx.room.TypeConverter
import com.zentevio.mesh.DataPacket
import kotlinx.serialization.json.Json

/**
 * Stores DataPacket as JSON text; the same packet always gives the same text, every field written
 * (a default such as the current time must not be left out and filled in anew when read).
 */
class Converters {
    @TypeConverter
    fun dataToString(data: DataPacket): String = json.encodeToString(DataPacket.serializer(), data)

    @TypeConverter
    fun dataFromString(text: String): DataPacket = json.decodeFromString(DataPacket.serializer(), text)

    private companion object {
        val json = Json { encodeDefaults = true }
    }
}
