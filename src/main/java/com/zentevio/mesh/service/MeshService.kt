/*
 * Runs the radio link as an Android service. onCreate starts collectors for raw FromRadio bytes
 * and connection changes, asks the radio for its config on each connect, and folds the replies
 * into state flows for my node, the nodes, channels, environment metrics and a config-complete
 * flag. Decoded mesh packets are logged, then routed by port to the packet store, the text and
 * status interactors, node updates, the map service or the voice helper. Outgoing texts, owner and
 * channel changes and positions become ToRadio packets whose ids come from one shared counter. All
 * coroutines live in one supervisor scope that onDestroy cancels.
 */
package com.zentevio.mesh.service

import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.os.Binder
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.google.protobuf.ByteString
import com.zentevio.mesh.AdminProtos
import com.zentevio.mesh.ChannelProtos
import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.Portnums.PortNum
import com.zentevio.mesh.R
import com.zentevio.mesh.TelemetryProtos
import com.zentevio.mesh.data
import com.zentevio.mesh.database.MeshLogRepository
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.StatusMultiMessageRepository
import com.zentevio.mesh.database.entity.MeshLog
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.database.usecases.PacketGeoLocationUseCase
import com.zentevio.mesh.meshPacket
import com.zentevio.mesh.position
import com.zentevio.mesh.repository.datastore.RadioConfigRepository
import com.zentevio.mesh.repository.location.LocationRepository
import com.zentevio.mesh.repository.radio.RadioInterfaceService
import com.zentevio.mesh.statusMultiMessage.StatusInteractor
import com.zentevio.mesh.text.TextInteractor
import com.zentevio.mesh.text.UtilsTextMessage
import com.zentevio.mesh.toRadio
import com.zentevio.mesh.voice.VoiceHelper
import config.AppConfigProvider
import contacts.ContactRepository
import dagger.Lazy
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import map.service.GeoMapServiceConnector
import map.service.MessagePayloadConverter
import app.map.GeoLocationProto
import com.pellatec.maps.ipc.KvantInfoIpc
import packet.PacketInfo
import packet.PacketType
import timber.log.Timber

/**
 * Keeps the link to the radio: asks it for its config, keeps my node, the nodes and the
 * channels, stores the packets that arrive and sends the texts and positions the app hands it.
 */
class MeshService : Hilt_MeshService() {
    /**
     * onCreate reads dispatchers, radioInterfaceService, packetRepository, geoMapServiceLifecycle
     * and both interactors at once, so these must be assigned before it runs. The Lazy
     * repositories are resolved on first use.
     */
    lateinit var dispatchers: CoroutineDispatchers
    lateinit var packetRepository: Lazy<PacketRepository>
    lateinit var packetGeoLocationUseCase: Lazy<PacketGeoLocationUseCase>
    lateinit var statusMultiMessageRepository: Lazy<StatusMultiMessageRepository>
    lateinit var meshLogRepository: Lazy<MeshLogRepository>
    lateinit var radioInterfaceService: RadioInterfaceService
    lateinit var locationRepository: LocationRepository
    lateinit var radioConfigRepository: RadioConfigRepository
    lateinit var appConfigProvider: AppConfigProvider
    lateinit var geoMapServiceLifecycle: GeoMapServiceConnector
    lateinit var geoMapObjConverter: MessagePayloadConverter
    lateinit var contactRepo: ContactRepository
    lateinit var voiceHelper: VoiceHelper
    lateinit var textInteractor: TextInteractor
    lateinit var statusInteractor: StatusInteractor

    /** What a bound screen gets: this service. */
    inner class LocalBinder : Binder() {
        val service: MeshService get() = this@MeshService
    }

    /**
     * This is the parent of every coroutine the service launches. As a SupervisorJob, one failing
     * child does not cancel the others, and cancelling it in onDestroy stops them all.
     */
    private val serviceJob = SupervisorJob()
    /**
     * Built in onCreate, so sendText, setChannel and setProvideLocation throw if called before it.
     */
    private lateinit var serviceScope: CoroutineScope
    /**
     * Shared source of packet ids and config request ids. It starts at a random value from 1 up to
     * Int.MAX_VALUE / 2, about 1.07 billion, which leaves at least that many increments before
     * overflow.
     */
    private val packetIds = AtomicInteger(Random.nextInt(1, Int.MAX_VALUE / 2))
    /**
     * The id of the latest config request. A CONFIG_COMPLETE_ID reply carrying any other id is
     * ignored.
     */
    private var configId = 0
    /**
     * The running position sender, if any. Each setProvideLocation call replaces it.
     */
    private var locationJob: Job? = null

    private val _myNodeInfo = MutableStateFlow<MeshProtos.MyNodeInfo?>(null)
    /**
     * Set only from MY_INFO replies. While it is null, myId is null and setOwner and setChannel do
     * nothing.
     */
    val myNodeInfo: StateFlow<MeshProtos.MyNodeInfo?> = _myNodeInfo

    private val _nodes = MutableStateFlow<Map<Int, MeshProtos.NodeInfo>>(emptyMap())

    /** The nodes of the mesh by node number, my own included. */
    val nodes: StateFlow<Map<Int, MeshProtos.NodeInfo>> = _nodes

    /**
     * Channels by index, filled from the radio's CHANNEL replies and from local setChannel calls.
     */
    private val _channels = MutableStateFlow<Map<Int, ChannelProtos.Channel>>(emptyMap())
    val channels: StateFlow<Map<Int, ChannelProtos.Channel>> = _channels

    private val _environmentMetrics = MutableStateFlow<Map<Int, TelemetryProtos.EnvironmentMetrics>>(emptyMap())

    /** The latest environment metrics each node reported, by node number. */
    val environmentMetrics: StateFlow<Map<Int, TelemetryProtos.EnvironmentMetrics>> = _environmentMetrics

    /**
     * Reset on every connection state change, and set only by a completion whose id matches
     * configId.
     */
    private val _configComplete = MutableStateFlow(false)

    /** True once the radio has sent its whole config. */
    val configComplete: StateFlow<Boolean> = _configComplete

    val myId: String? get() = _myNodeInfo.value?.let { DataPacket.nodeNumToId(it.myNodeNum) }

    override fun onCreate() {
        super.onCreate()
        // Created here because dispatchers is lateinit and cannot be read in a field initializer
        // before it is assigned.
        serviceScope = CoroutineScope(serviceJob + dispatchers.io)
        postNotification()
        // UNDISPATCHED runs each launch on this thread up to its collect call, so both collectors
        // are subscribed before connect is called at the end of onCreate.
        serviceScope.launch(start = CoroutineStart.UNDISPATCHED) {
            radioInterfaceService.receivedData.collect { handleFromRadio(it) }
        }
        serviceScope.launch(start = CoroutineStart.UNDISPATCHED) {
            radioInterfaceService.connectionState.collect { state ->
                _configComplete.value = false
                if (state == RadioInterfaceService.ConnectionState.CONNECTED) requestConfig()
            }
        }
        serviceScope.launch {
            // Forwards the unread text count to the map service only when it changes: counts of 3,
            // 3, 4 send 3, then 4.
            packetRepository.get().getAllTexts().map { texts -> texts.count { it.isUnread } }.distinctUntilChanged()
                .collect { geoMapServiceLifecycle.sendKvantInfo(KvantInfoIpc(it)) }
        }
        serviceScope.launch {
            textInteractor.startClearingTemp()
            statusInteractor.startClearingTemp()
        }
        // This comes last, after the collectors above are running.
        radioInterfaceService.connect()
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed, possibly with a
     * null intent, which the nullable parameter accepts.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder = LocalBinder()

    override fun onDestroy() {
        // Cancelling the job stops the collectors, the location job and any sends still in
        // progress.
        serviceJob.cancel()
        geoMapServiceLifecycle.unbindMapService()
        super.onDestroy()
    }

    private fun postNotification() {
        // Without a NotificationManager, nothing is posted.
        val manager = getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannels.createChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
        manager.notify(NOTIFICATION_ID, NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_signal)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build())
    }

    private fun requestConfig() {
        // The id comes from the packet counter, so it is distinct from the ids handed out before
        // it. Keeping it lets handleFromRadio ignore a completion for an earlier request.
        configId = packetIds.incrementAndGet()
        radioInterfaceService.sendToRadio(toRadio { wantConfigId = configId }.toByteArray())
    }

    private suspend fun handleFromRadio(bytes: ByteArray) {
        // Bytes that do not parse are logged and dropped. Returning here keeps the collector alive
        // for the next frame.
        val fromRadio = try {
            MeshProtos.FromRadio.parseFrom(bytes)
        } catch (e: Exception) {
            return Timber.tag(TAG).w("Bad FromRadio: ${e.message}")
        }
        when (fromRadio.payloadVariantCase) {
            MeshProtos.FromRadio.PayloadVariantCase.MY_INFO -> _myNodeInfo.value = fromRadio.myInfo
            // NODE_INFO replaces the node's whole entry, while updateNode changes single fields of
            // it.
            MeshProtos.FromRadio.PayloadVariantCase.NODE_INFO ->
                _nodes.update { it + (fromRadio.nodeInfo.num to fromRadio.nodeInfo) }
            MeshProtos.FromRadio.PayloadVariantCase.CHANNEL -> {
                _channels.update { it + (fromRadio.channel.index to fromRadio.channel) }
                // Channel settings are kept both in the in-memory map and in the config
                // repository.
                radioConfigRepository.updateChannelSettings(fromRadio.channel.index, fromRadio.channel.settings)
            }
            MeshProtos.FromRadio.PayloadVariantCase.CONFIG -> radioConfigRepository.setLocalConfig(fromRadio.config)
            MeshProtos.FromRadio.PayloadVariantCase.MODULE_CONFIG -> radioConfigRepository.setLocalModuleConfig(fromRadio.moduleConfig)
            // A completion for an older configId leaves the flag false.
            MeshProtos.FromRadio.PayloadVariantCase.CONFIG_COMPLETE_ID ->
                if (fromRadio.configCompleteId == configId) _configComplete.value = true
            MeshProtos.FromRadio.PayloadVariantCase.PACKET -> handleMeshPacket(fromRadio.packet)
            else -> Unit
        }
    }

    private suspend fun handleMeshPacket(packet: MeshProtos.MeshPacket) {
        // Packets without a decoded payload are dropped before logging.
        if (!packet.hasDecoded()) return
        val decoded = packet.decoded
        val now = System.currentTimeMillis()
        // Every decoded packet is logged with its text dump before dispatch, whatever its port.
        meshLogRepository.get().insert(MeshLog(UUID.randomUUID().toString(), "Packet", now, packet.toString()))
        val fromId = DataPacket.nodeNumToId(packet.from)
        val toId = DataPacket.nodeNumToId(packet.to)
        val dataPacket = DataPacket(
            to = toId,
            bytes = decoded.payload.toByteArray(),
            dataType = decoded.portnumValue,
            from = fromId,
            time = now,
            id = packet.id,
            status = MessageStatus.RECEIVED,
        )
        // Broadcast packets are filed under ID_BROADCAST and direct ones under the sender, so a
        // message from node A to me is stored under A's id.
        val contactKey = if (toId == DataPacket.ID_BROADCAST) DataPacket.ID_BROADCAST else fromId
        when (decoded.portnumValue) {
            // Single-packet texts are stored directly. Parts of a long text go to the text
            // interactor under the same contact key.
            PortNum.TEXT_MESSAGE_APP_VALUE ->
                packetRepository.get().insert(Packet(0L, PortNum.TEXT_MESSAGE_APP_VALUE, contactKey, now, dataPacket, null, true))
            PortNum.MULTI_TEXT_MSG_VALUE -> textInteractor.rememberMultiTextDataPacket(dataPacket, contactKey)
            PortNum.ROUTING_APP_VALUE -> handleRouting(decoded, fromId)
            // Node info and position packets replace only that field of the sender's node and
            // refresh lastHeard.
            PortNum.NODEINFO_APP_VALUE -> updateNode(packet.from) { setUser(MeshProtos.User.parseFrom(decoded.payload)) }
            PortNum.POSITION_APP_VALUE -> updateNode(packet.from) { setPosition(MeshProtos.Position.parseFrom(decoded.payload)) }
            PortNum.TELEMETRY_APP_VALUE -> handleTelemetry(packet.from, TelemetryProtos.Telemetry.parseFrom(decoded.payload))
            // Map text, map center, map object and geo location packets all take the same path.
            PortNum.ZOV_MAP_TEXT_MSG_VALUE, PortNum.ZOV_MAP_CENTER_VALUE, PortNum.ZOV_MAP_OBJECT_VALUE,
            PortNum.ZOV_GEO_LOCATION_VALUE -> handleMapPacket(dataPacket, contactKey, now)
            PortNum.VOICE_MSG_VALUE -> voiceHelper.processIn(dataPacket)
            else -> Unit
        }
    }

    private fun updateNode(num: Int, change: MeshProtos.NodeInfo.Builder.() -> Unit) {
        // update may rerun this lambda if another writer changed the map meanwhile, so change must
        // only touch the builder. A node not seen before starts as a bare NodeInfo holding only
        // its number.
        _nodes.update { nodes ->
            val node = (nodes[num] ?: MeshProtos.NodeInfo.newBuilder().setNum(num).build()).toBuilder()
            // lastHeard is in epoch seconds, so 5,500 ms becomes 5.
            nodes + (num to node.apply(change).setLastHeard((System.currentTimeMillis() / 1000).toInt()).build())
        }
    }

    private fun handleTelemetry(num: Int, telemetry: TelemetryProtos.Telemetry) {
        // Device metrics go into the node record and environment metrics into their own map. A
        // telemetry carrying both updates both.
        if (telemetry.hasDeviceMetrics()) updateNode(num) { setDeviceMetrics(telemetry.deviceMetrics) }
        if (telemetry.hasEnvironmentMetrics()) _environmentMetrics.update { it + (num to telemetry.environmentMetrics) }
    }

    /** An ack or a failure for a packet sent: a whole text's status, or one part's. */
    private suspend fun handleRouting(decoded: MeshProtos.Data, fromId: String) {
        // An error reason of 0 counts as an ack, and any other value counts as a failure.
        val isAck = MeshProtos.Routing.parseFrom(decoded.payload).errorReasonValue == 0
        val sent = packetRepository.get().getDataPacketById(decoded.requestId)
        // Only a stored single-packet text gets its status set here. Any other request id, such as
        // that of one part of a long text, goes to the status interactor.
        if (sent != null && sent.dataType == PortNum.TEXT_MESSAGE_APP_VALUE) {
            packetRepository.get().updateMessageStatus(sent, statusInteractor.getStatusPacket(isAck, fromId, sent.to))
        } else {
            statusInteractor.updatePacketStatus(decoded.requestId, isAck, fromId)
        }
    }

    /**
     * A map payload goes to the maps app as it came, and is stored as readable text; a geo location
     * replaces the one stored before under the same id.
     */
    private suspend fun handleMapPacket(dataPacket: DataPacket, contactKey: String, now: Long) {
        // The sender's long name comes from the nodes map. It is null for a node with no user yet.
        geoMapServiceLifecycle.sendToMap(dataPacket, _nodes.value[DataPacket.idToNodeNum(dataPacket.from)]?.user?.longName)
        // For a geo location, the row stored earlier under the same id is deleted before the new
        // row goes in, so each id keeps one row.
        val info = if (dataPacket.dataType == PortNum.ZOV_GEO_LOCATION_VALUE) {
            PacketInfo(PacketType.GEO_LOCATION, GeoLocationProto.GeoLocation.parseFrom(dataPacket.bytes).id.toStringUtf8())
                .also { packetGeoLocationUseCase.get().deleteExistingGeoLocation(it) }
        } else null
        // The stored copy carries the converted payload; the map service got the original bytes
        // above.
        val text = geoMapObjConverter.withConvertedPayload(dataPacket)
        packetRepository.get().insert(Packet(0L, text.dataType, contactKey, now, text, info, true))
    }

    /**
     * Sends a text to a contact (a node id, or the broadcast channel). A text that fits one packet
     * goes on port 1; a longer one goes in parts on port 321, one status row per part. Either way
     * the text is stored as one queued message.
     */
    fun sendText(contactKey: String, text: String) = serviceScope.launch {
        // Size is measured in UTF-8 bytes, not characters, so 100 Cyrillic letters count as 200
        // bytes.
        val bytes = text.toByteArray()
        val from = myId
        if (bytes.size <= UtilsTextMessage.SIZE) {
            val id = packetIds.incrementAndGet()
            // The stored message and the sent packet share one id, so a routing reply whose
            // requestId is this id finds the message in handleRouting.
            val message = DataPacket(contactKey, bytes, PortNum.TEXT_MESSAGE_APP_VALUE, from, id = id, status = MessageStatus.QUEUED)
            packetRepository.get().insert(Packet(0L, PortNum.TEXT_MESSAGE_APP_VALUE, contactKey, message.time, message, null, false))
            sendMeshPacket(contactKey, PortNum.TEXT_MESSAGE_APP_VALUE, bytes, id)
        } else {
            val parts = textInteractor.getSendTextMessage(text)
            // The whole text is stored with no id given here. It is tied to its parts by the first
            // part's uuid in PacketInfo.
            val message = DataPacket(contactKey, bytes, PortNum.TEXT_MESSAGE_APP_VALUE, from, status = MessageStatus.QUEUED)
            val info = PacketInfo(PacketType.MULTI_TEXT_MSG, parts.first().uuid)
            packetRepository.get().insert(Packet(0L, PortNum.TEXT_MESSAGE_APP_VALUE, contactKey, message.time, message, info, false))
            // Each part gets its own id and status row before it is sent, so a routing reply for
            // that id can reach the row.
            parts.forEach { part ->
                val id = packetIds.incrementAndGet()
                val partPacket = DataPacket(contactKey, part.textPackage, PortNum.MULTI_TEXT_MSG_VALUE, from, id = id, status = MessageStatus.QUEUED)
                statusInteractor.getStatusPaket(partPacket)?.let { statusMultiMessageRepository.get().insert(it) }
                sendMeshPacket(contactKey, PortNum.MULTI_TEXT_MSG_VALUE, part.textPackage, id)
            }
        }
    }

    /**
     * Every packet is addressed by node number and wants an ack unless ack is false, as it is for
     * positions.
     */
    private fun sendMeshPacket(to: String, port: Int, payload: ByteArray, packetId: Int, ack: Boolean = true) {
        radioInterfaceService.sendToRadio(toRadio {
            packet = meshPacket {
                this.to = DataPacket.idToNodeNum(to)
                id = packetId
                wantAck = ack
                decoded = data {
                    portnumValue = port
                    this.payload = ByteString.copyFrom(payload)
                }
            }
        }.toByteArray())
    }

    /** Gives my node a new owner name; the short name is the long name's initials unless given. */
    fun setOwner(longName: String, shortName: String = longName.split(' ').filter { it.isNotEmpty() }.joinToString("") { it.take(1) }.take(4)) {
        val myNum = _myNodeInfo.value?.myNodeNum ?: return
        // The default short name joins the first letter of each word and keeps at most four: "Base
        // Camp North" gives "BCN", and "a  b c d e" gives "abcd".
        val owner = MeshProtos.User.newBuilder().setId(DataPacket.nodeNumToId(myNum)).setLongName(longName)
            .setShortName(shortName)
            .build()
        // The local node changes at once, before the radio confirms.
        updateNode(myNum) { setUser(owner) }
        val admin = AdminProtos.AdminMessage.newBuilder().setSetOwner(owner).build()
        // The admin message goes to my own node with a fresh id from the shared counter.
        sendMeshPacket(DataPacket.nodeNumToId(myNum), PortNum.ADMIN_APP_VALUE, admin.toByteArray(), packetIds.incrementAndGet())
    }

    /** Gives the radio's channel at this index new settings. */
    fun setChannel(index: Int, settings: ChannelProtos.ChannelSettings) = serviceScope.launch {
        val myNum = _myNodeInfo.value?.myNodeNum ?: return@launch
        // An index the radio never reported gets a new channel holding just that index.
        val channel = (_channels.value[index] ?: ChannelProtos.Channel.newBuilder().setIndex(index).build()).toBuilder()
            .setSettings(settings).build()
        _channels.update { it + (index to channel) }
        radioConfigRepository.updateChannelSettings(index, settings)
        val admin = AdminProtos.AdminMessage.newBuilder().setSetChannel(channel).build()
        sendMeshPacket(DataPacket.nodeNumToId(myNum), PortNum.ADMIN_APP_VALUE, admin.toByteArray(), packetIds.incrementAndGet())
    }

    /** Sends the phone's position to the mesh while on. */
    fun setProvideLocation(enabled: Boolean) {
        // Cancelling first means at most one position stream runs at a time.
        locationJob?.cancel()
        locationJob = if (enabled) serviceScope.launch { locationRepository.getLocations().collect(::sendPosition) } else null
    }

    private fun sendPosition(location: Location) {
        val payload = position {
            // Degrees are scaled by 1e7 and truncated to Int, so 12.3456789 becomes 123456789.
            // Altitude truncates to whole metres and time to epoch seconds.
            latitudeI = (location.latitude * 1e7).toInt()
            longitudeI = (location.longitude * 1e7).toInt()
            altitude = location.altitude.toInt()
            time = (location.time / 1000).toInt()
        }.toByteArray()
        // Each position is broadcast with a fresh id and wantAck false.
        sendMeshPacket(DataPacket.ID_BROADCAST, PortNum.POSITION_APP_VALUE, payload, packetIds.incrementAndGet(), ack = false)
    }

    companion object {
        private const val TAG = "MeshService"
        private const val CHANNEL_ID = "mesh_service"
        private const val NOTIFICATION_ID = 101
    }
}
