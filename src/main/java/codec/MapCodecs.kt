package codec

import app.map.GeoLocationProto
import app.map.MapCenterProto
import app.map.MapObjectProtos
import app.map.ObjectTypeProto
import mapmodel.MapObjectType

/** A point of a map payload; geo lists hold latitude then longitude. */
data class GeoPoint(val lat: Double, val lon: Double)

data class MapCenter(val point: GeoPoint)

data class MapObject(val type: MapObjectType, val target: String)

data class GeoLocation(val point: GeoPoint)

private fun pointOf(geo: List<Float>) = GeoPoint(geo[0].toDouble(), geo[1].toDouble())

/** Decodes a map centre payload (port 301). */
object CenterCodec {
    fun decode(bytes: ByteArray): MapCenter = MapCenter(pointOf(MapCenterProto.MapCenter.parseFrom(bytes).geoList))
}

/** Decodes a map object payload (port 302); its target is the object's style id. */
object ObjectCodec {
    fun decode(bytes: ByteArray): MapObject {
        val proto = MapObjectProtos.MapObject.parseFrom(bytes)
        val type = when (proto.type) {
            ObjectTypeProto.ObjectType.TEXT -> MapObjectType.TEXT
            ObjectTypeProto.ObjectType.POINT -> MapObjectType.POINT
            ObjectTypeProto.ObjectType.LINE -> MapObjectType.LINE
            ObjectTypeProto.ObjectType.POLYGON -> MapObjectType.POLYGON
            ObjectTypeProto.ObjectType.RECTANGLE -> MapObjectType.RECTANGLE
            ObjectTypeProto.ObjectType.CIRCLE -> MapObjectType.CIRCLE
            ObjectTypeProto.ObjectType.SECTOR -> MapObjectType.SECTOR
            else -> MapObjectType.UNKNOWN
        }
        return MapObject(type, proto.idStyle.toStringUtf8())
    }
}

/** Decodes a geo-location payload (port 303). */
object GeoLocationCodec {
    fun decode(bytes: ByteArray): GeoLocation = GeoLocation(pointOf(GeoLocationProto.GeoLocation.parseFrom(bytes).geoList))
}
