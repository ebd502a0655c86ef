/*
 * Turns map-specific mesh payloads into readable text messages. convertPayload decodes center,
 * object and geo location payloads with their codecs and replaces the bytes with a localized
 * string from Notifier. It then gives all four map data types, including map text messages, the
 * plain text message type. Other types pass through unchanged. withConvertedPayload applies this
 * to a copy of a DataPacket, and isMapPacket names the same four types that get their type
 * rewritten.
 */
package map.service

import app.style.StyleLabelSource
import codec.CenterCodec
import codec.GeoLocationCodec
import codec.ObjectCodec
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.Portnums
import com.zentevio.mesh.R
import coordinates.CoordinateFormat
import mapmodel.MapObjectType
import notify.Notifier

class MessagePayloadConverter(
    private val styleProvider: StyleLabelSource,
    private val resManager: Notifier,
) {
    // Returns the (possibly rewritten) payload bytes and data type
    fun convertPayload(dataBytes: ByteArray?, dataType: Int): Pair<ByteArray?, Int> {
        // With a null payload the data type is returned unchanged as well, even for map types.
        if (dataBytes == null) {
            return Pair(null, dataType)
        }

        // Starts as the input, so map text messages and all other types without a branch below
        // keep their original bytes.
        var resultBytes = dataBytes
        if (dataType == Portnums.PortNum.ZOV_MAP_CENTER_VALUE) {
            val center = CenterCodec.decode(dataBytes)
            // Builds a "lat°, lon°" string from the decoded point, formatting each value with
            // CoordinateFormat and the argument 6, and inserts it into ipc_center_msg.
            val coordsStr =
                "${CoordinateFormat.format(center.point.lat, 6)}°, ${CoordinateFormat.format(center.point.lon, 6)}°"
            resultBytes = resManager.getString(R.string.ipc_center_msg, coordsStr).encodeToByteArray()
        }

        if (dataType == Portnums.PortNum.ZOV_MAP_OBJECT_VALUE) {
            val mapObject = ObjectCodec.decode(dataBytes)
            // Because this when has no else branch, it must cover every MapObjectType value, so a
            // new object type needs its own message here. Only POINT adds detail, namely the style
            // label for the object's target. Every other type gets a fixed string.
            resultBytes = when (mapObject.type) {
                MapObjectType.UNKNOWN ->
                    resManager.getString(R.string.ipc_unknown_msg).encodeToByteArray()
                MapObjectType.POINT -> {
                    val iconType = styleProvider.getStyleLabel(mapObject.target)
                    resManager.getString(
                        R.string.ipc_point_msg,
                        iconType
                    ).encodeToByteArray()
                }
                MapObjectType.TEXT ->
                    resManager.getString(R.string.ipc_text_msg).encodeToByteArray()
                MapObjectType.LINE ->
                    resManager.getString(R.string.ipc_line_msg).encodeToByteArray()
                MapObjectType.POLYGON ->
                    resManager.getString(R.string.ipc_polygon_msg).encodeToByteArray()
                MapObjectType.RECTANGLE ->
                    resManager.getString(R.string.ipc_rectangle_msg).encodeToByteArray()
                MapObjectType.CIRCLE ->
                    resManager.getString(R.string.ipc_circle_msg).encodeToByteArray()
                MapObjectType.SECTOR ->
                    resManager.getString(R.string.ipc_sector_msg).encodeToByteArray()
            }
        }

        if (dataType == Portnums.PortNum.ZOV_GEO_LOCATION_VALUE) {
            val location = GeoLocationCodec.decode(dataBytes)
            // Same coordinate formatting as the center branch, inserted into ipc_geo_location_msg.
            val coordsStr =
                "${CoordinateFormat.format(location.point.lat, 6)}°, ${
                    CoordinateFormat.format(
                        location.point.lon, 6
                    )
                }°"
            resultBytes =
                resManager.getString(R.string.ipc_geo_location_msg, coordsStr).encodeToByteArray()
        }

        // Map payloads are passed on as plain text messages
        val resultType = when (dataType) {
            // This list must match isMapPacket. For map text messages only the type changes, and
            // the bytes pass through as they came in.
            Portnums.PortNum.ZOV_MAP_TEXT_MSG_VALUE, Portnums.PortNum.ZOV_MAP_CENTER_VALUE,
            Portnums.PortNum.ZOV_MAP_OBJECT_VALUE, Portnums.PortNum.ZOV_GEO_LOCATION_VALUE ->
                Portnums.PortNum.TEXT_MESSAGE_APP_VALUE
            else -> dataType
        }

        return Pair(
            resultBytes,
            resultType
        )
    }

    fun withConvertedPayload(dataPacket: DataPacket): DataPacket {
        val converted = convertPayload(dataPacket.bytes, dataPacket.dataType)
        // copy keeps every other field of the packet, and only the bytes and data type are
        // replaced.
        return dataPacket.copy(
            bytes = converted.first,
            dataType = converted.second
        )
    }

    fun isMapPacket(dataPacket: DataPacket): Boolean =
        when (dataPacket.dataType) {
            Portnums.PortNum.ZOV_MAP_TEXT_MSG_VALUE, Portnums.PortNum.ZOV_MAP_CENTER_VALUE,
            Portnums.PortNum.ZOV_MAP_OBJECT_VALUE, Portnums.PortNum.ZOV_GEO_LOCATION_VALUE -> true
            else -> false
        }
}
