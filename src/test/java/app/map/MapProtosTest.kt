/*
 * Checks that the generated map protobuf classes read bytes written by field name through their
 * descriptors. Each message is built as a DynamicMessage, serialised, then parsed with the
 * generated parser and read back through its accessors and text form. Agreement shows the
 * generated code and the descriptors use the same field numbers and types.
 */
package app.map

import com.google.protobuf.ByteString
import com.google.protobuf.DynamicMessage
import org.junit.Assert.assertEquals
import org.junit.Test

class MapProtosTest {
    /**
     * Runs the filling block on a dynamic builder for the descriptor and returns the wire bytes.
     */
    private fun encode(descriptor: com.google.protobuf.Descriptors.Descriptor, fill: DynamicMessage.Builder.() -> Unit) =
        DynamicMessage.newBuilder(descriptor).apply(fill).build().toByteArray()

    private fun DynamicMessage.Builder.set(name: String, value: Any) =
        setField(descriptorForType.findFieldByName(name), value)

    /**
     * Appends the values to the repeated geo field in the given order, which the list assertions
     * below rely on.
     */
    private fun DynamicMessage.Builder.addGeo(vararg values: Float) =
        values.forEach { addRepeatedField(descriptorForType.findFieldByName("geo"), it) }

    @Test
    fun mapPayloadsParseFromBytes() {
        val objectType = MapObjectProtos.getFileDescriptor().findMessageTypeByName("MapObject")
        val bytes = encode(objectType) {
            set("id", ByteString.copyFromUtf8("obj-1"))
            set("idStyle", ByteString.copyFromUtf8("style-7"))
            addGeo(55.75f, 37.62f)
            set("type", objectType.findFieldByName("type").enumType.findValueByName("POINT"))
        }
        val mapObject = MapObjectProtos.MapObject.parseFrom(bytes)
        assertEquals("style-7", mapObject.idStyle.toStringUtf8())
        assertEquals(listOf(55.75f, 37.62f), mapObject.geoList)
        assertEquals(ObjectTypeProto.ObjectType.POINT, mapObject.type)
        // Re-serialising the parsed message gives the same bytes, so no field was lost or
        // reordered.
        assertEquals(bytes.toList(), mapObject.toByteArray().toList())
        // Text format prints set fields by field number, so id, idStyle and the two geo values
        // fill the first four lines and type comes fifth.
        assertEquals("type: POINT", mapObject.toString().lines()[4])

        val center = MapCenterProto.MapCenter.parseFrom(
            encode(MapCenterProto.getFileDescriptor().findMessageTypeByName("MapCenter")) { addGeo(1.5f, -2.5f) })
        assertEquals(listOf(1.5f, -2.5f), center.geoList)
        // Each repeated float is printed on its own line, in insertion order.
        assertEquals("geo: 1.5\ngeo: -2.5\n", center.toString())

        val locationType = GeoLocationProto.getFileDescriptor().findMessageTypeByName("GeoLocation")
        // The nested properties value is a separate dynamic message of that field's own type,
        // holding only label.
        val location = GeoLocationProto.GeoLocation.parseFrom(encode(locationType) {
            set("id", ByteString.copyFromUtf8("me"))
            addGeo(10f, 20f)
            set("properties", DynamicMessage.newBuilder(locationType.findFieldByName("properties").messageType)
                .setField(locationType.findFieldByName("properties").messageType.findFieldByName("label"), "HQ").build())
        })
        assertEquals(2, location.geoCount)
        assertEquals("HQ", location.properties.label)
        // Everything after the last geo line is the nested block, with its field indented by two
        // spaces.
        assertEquals("properties {\n  label: \"HQ\"\n}", location.toString().substringAfter("geo: 20.0\n").trim())
    }
}
