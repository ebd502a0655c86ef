/*
 * Round-trips the mesh protobuf messages through their Kotlin builder blocks, wire bytes and text
 * form, checking that oneof cases, enum ports, nested messages and the DeviceMetrics wrapper come
 * back unchanged.
 */
package com.zentevio.mesh

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtosTest {
    @Test
    fun toRadioWithMeshPacketRoundTripsThroughBytes() {
        // Each builder block fills a builder and builds it, so sent is a finished message.
        val sent = toRadio {
            packet = meshPacket {
                to = 0x12345678
                id = 42
                wantAck = true
                decoded = data {
                    // The port is set as its raw number and read back below as the enum, so both
                    // views must agree.
                    portnumValue = Portnums.PortNum.TEXT_MESSAGE_APP_VALUE
                    payload = ByteString.copyFromUtf8("hello mesh")
                }
            }
        }
        val received = MeshProtos.ToRadio.parseFrom(sent.toByteArray())
        // Generated messages compare by field values, so equality and equal hash codes show
        // nothing was lost through the bytes.
        assertEquals(sent, received)
        // Setting packet picks the PACKET case of the payload oneof.
        assertEquals(MeshProtos.ToRadio.PayloadVariantCase.PACKET, received.payloadVariantCase)
        assertEquals(Portnums.PortNum.TEXT_MESSAGE_APP, received.packet.decoded.portnum)
        assertEquals("hello mesh", received.packet.decoded.payload.toStringUtf8())
        assertEquals(received.hashCode(), sent.hashCode())
    }

    @Test
    fun deviceProfileWithLocalConfigSerializesParsesAndPrints() {
        val profile = deviceProfile {
            longName = "Base camp"
            config = localConfig { version = 7 }
        }
        val parsed = ClientOnlyProtos.DeviceProfile.parseFrom(profile.toByteArray())
        assertEquals(7, parsed.config.version)
        assertTrue(parsed.hasConfig())
        // The profile's config field uses the very LocalConfig descriptor of the local-only
        // protos.
        assertEquals(LocalOnlyProtos.LocalConfig.getDescriptor(),
            ClientOnlyProtos.DeviceProfile.getDescriptor().findFieldByName("config").messageType)
        val text = parsed.toString()
        // Text form uses the proto's snake_case names, so longName prints as long_name; the text
        // doubles as the failure message.
        assertTrue(text, text.contains("long_name: \"Base camp\"") && text.contains("version: 7"))
    }

    @Test
    fun telemetryWithDeviceMetricsParsesAndIsRead() {
        val sent = telemetry {
            time = 1_700_000_000
            deviceMetrics = deviceMetrics {
                batteryLevel = 87
                voltage = 3.9f
                airUtilTx = 1.5f
            }
        }
        val parsed = TelemetryProtos.Telemetry.parseFrom(sent.toByteArray())
        // Setting deviceMetrics selects that case of the telemetry variant oneof.
        assertEquals(TelemetryProtos.Telemetry.VariantCase.DEVICE_METRICS, parsed.variantCase)
        assertTrue(parsed.toString().contains("battery_level: 87"))
        // The wrapper takes the metrics plus the outer time; the unset fourth value comes through
        // as the proto default 0.
        val metrics = DeviceMetrics(parsed.deviceMetrics, parsed.time)
        assertEquals(DeviceMetrics(1_700_000_000, 87, 3.9f, 0f, 1.5f), metrics)
    }
}
