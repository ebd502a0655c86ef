/*
 * Stand-in for the radio device: a small radio on a local TCP port that speaks the app's framed
 * ToRadio/FromRadio stream. It answers the config request with its node, two other nodes and a
 * channel, acks every packet it is sent, and sends the app texts from another node: each line typed
 * on its standard input (long ones in parts), or sendText() when used from code.
 *
 * Run: java -cp "app/target/classes:$(cat app/target/classpath.txt)" standin.RadioStandInKt [port]
 */
package standin

import com.google.protobuf.ByteString
import com.zentevio.mesh.ChannelProtos
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.MultiPartProtos
import com.zentevio.mesh.Portnums.PortNum
import java.io.Closeable
import java.io.DataInputStream
import java.io.IOException
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

class RadioStandIn(port: Int = 0) : Closeable {
    val myNodeNum = 0x0a1b2c3d
    val otherNodes = listOf(0x11112222 to "Ridge", 0x33334444 to "Valley")

    /** The packets the app has sent through this radio. */
    val received = CopyOnWriteArrayList<MeshProtos.MeshPacket>()

    private val server = ServerSocket(port, 4, InetAddress.getLoopbackAddress())
    val port: Int get() = server.localPort

    @Volatile private var output: OutputStream? = null

    init {
        Thread({ serve() }, "RadioStandIn").apply { isDaemon = true }.start()
    }

    private fun serve() {
        while (!server.isClosed) {
            try {
                server.accept().use { socket ->
                    output = socket.getOutputStream()
                    val input = DataInputStream(socket.getInputStream())
                    while (true) {
                        if (input.readUnsignedByte() != 0x94 || input.readUnsignedByte() != 0xc3) continue
                        val bytes = ByteArray(input.readUnsignedShort()).also { input.readFully(it) }
                        handle(MeshProtos.ToRadio.parseFrom(bytes))
                    }
                }
            } catch (e: IOException) {
                output = null
            }
        }
    }

    private fun handle(toRadio: MeshProtos.ToRadio) {
        when (toRadio.payloadVariantCase) {
            MeshProtos.ToRadio.PayloadVariantCase.WANT_CONFIG_ID -> sendConfig(toRadio.wantConfigId)
            MeshProtos.ToRadio.PayloadVariantCase.PACKET -> {
                val packet = toRadio.packet.toBuilder().setFrom(myNodeNum).build()
                received += packet
                println("Radio got on port ${packet.decoded.portnumValue} for ${"%08x".format(packet.to)}: ${packet.decoded.payload.toStringUtf8()}")
                if (packet.wantAck) ack(packet)
            }
            else -> Unit
        }
    }

    private fun sendConfig(configId: Int) {
        send(MeshProtos.FromRadio.newBuilder().setMyInfo(MeshProtos.MyNodeInfo.newBuilder().setMyNodeNum(myNodeNum)))
        (listOf(myNodeNum to "Base") + otherNodes).forEachIndexed { i, (num, name) ->
            val user = MeshProtos.User.newBuilder().setId("!%08x".format(num)).setLongName(name).setShortName(name.take(2))
            // Every node's position here is a fixed value that steps by 100000 per node in both
            // latitude and longitude, and lastHeard is always the current time, whereas a real
            // radio reports what it has last heard from each node.
            val position = MeshProtos.Position.newBuilder().setLatitudeI(599_000_000 + i * 100_000).setLongitudeI(107_000_000 + i * 100_000)
            send(MeshProtos.FromRadio.newBuilder().setNodeInfo(MeshProtos.NodeInfo.newBuilder().setNum(num).setUser(user)
                .setPosition(position).setSnr(5f + i).setLastHeard((System.currentTimeMillis() / 1000).toInt())))
        }
        send(MeshProtos.FromRadio.newBuilder().setChannel(ChannelProtos.Channel.newBuilder().setIndex(0)
            .setSettings(ChannelProtos.ChannelSettings.newBuilder().setName("Mesh").setPsk(ByteString.copyFrom(ByteArray(16) { it.toByte() })))))
        send(MeshProtos.FromRadio.newBuilder().setConfigCompleteId(configId))
    }

    private fun ack(packet: MeshProtos.MeshPacket) {
        val routing = MeshProtos.Routing.newBuilder().setErrorReasonValue(0).build()
        sendPacket(myNodeNum, myNodeNum, PortNum.ROUTING_APP_VALUE, routing.toByteString(), requestId = packet.id)
    }

    /** Sends the app a text from another node: one packet on port 1, or parts on port 321 if long. */
    fun sendText(text: String, from: Int = otherNodes.first().first, to: Int = myNodeNum) {
        val bytes = text.toByteArray()
        if (bytes.size <= 186) {
            sendPacket(from, to, PortNum.TEXT_MESSAGE_APP_VALUE, ByteString.copyFrom(bytes))
        } else {
            val chunks = bytes.toList().chunked(150)
            val uuid = UUID.randomUUID().toString()
            chunks.forEachIndexed { i, chunk ->
                val part = MultiPartProtos.MultiPart.newBuilder().setUuid(ByteString.copyFromUtf8(uuid)).setPart(i + 1)
                    .setSize(chunks.size).setData(ByteString.copyFrom(chunk.toByteArray())).build()
                sendPacket(from, to, PortNum.MULTI_TEXT_MSG_VALUE, part.toByteString())
            }
        }
    }

    /** Sends the app a packet of any port from another node. */
    fun sendData(port: Int, payload: ByteArray, from: Int = otherNodes.first().first, to: Int = myNodeNum) =
        sendPacket(from, to, port, ByteString.copyFrom(payload))

    private fun sendPacket(from: Int, to: Int, port: Int, payload: ByteString, requestId: Int = 0) {
        val data = MeshProtos.Data.newBuilder().setPortnumValue(port).setPayload(payload).setRequestId(requestId)
        send(MeshProtos.FromRadio.newBuilder().setPacket(MeshProtos.MeshPacket.newBuilder().setFrom(from).setTo(to)
            .setId(Random.nextInt(1, Int.MAX_VALUE)).setDecoded(data)))
    }

    @Synchronized
    private fun send(fromRadio: MeshProtos.FromRadio.Builder) {
        val bytes = fromRadio.build().toByteArray()
        val out = output ?: return
        try {
            out.write(byteArrayOf(0x94.toByte(), 0xc3.toByte(), (bytes.size shr 8).toByte(), bytes.size.toByte()) + bytes)
            out.flush()
        } catch (e: IOException) {
            output = null
        }
    }

    override fun close() = server.close()
}

fun main(args: Array<String>) {
    val radio = RadioStandIn(args.firstOrNull()?.toInt() ?: 4403)
    println("Radio stand-in on 127.0.0.1:${radio.port}. Type a line to send it to the app from node Ridge.")
    generateSequence(::readLine).forEach { if (it.isNotBlank()) radio.sendText(it) }
}
