/*
 * Connects the screens to the bound mesh service. A nullable MutableStateFlow holds that service,
 * and the node and telemetry maps follow whichever service is current, showing empty maps while
 * none is bound. Text packets are joined with the node map to build the contact list, and
 * quick-chat actions, logs and stored config come straight from their repositories. Service
 * commands are dropped while unbound, and database writes run in viewModelScope.
 */
package com.zentevio.mesh.model

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentevio.mesh.AppOnlyProtos
import com.zentevio.mesh.ChannelProtos
import com.zentevio.mesh.ClientOnlyProtos
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.TelemetryProtos
import com.zentevio.mesh.database.MeshLogRepository
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.QuickChatActionRepository
import com.zentevio.mesh.database.entity.MeshLog
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.database.entity.QuickChatAction
import com.zentevio.mesh.repository.datastore.RadioConfigRepository
import com.zentevio.mesh.repository.radio.RadioInterfaceService
import com.zentevio.mesh.service.MeshService
import com.zentevio.mesh.text.TextInteractor
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import voice.VoiceMessageManager

/** What the screens show of the mesh, and what they hand to the service. */
@OptIn(ExperimentalCoroutinesApi::class)
class UIViewModel(
    private val app: Application,
    private val radioConfigRepository: RadioConfigRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val meshLogRepository: MeshLogRepository,
    private val packetRepository: PacketRepository,
    private val quickChatActionRepository: QuickChatActionRepository,
    private val preferences: SharedPreferences,
    private val voiceMessageManager: VoiceMessageManager,
    private val textInteractor: TextInteractor,
) : ViewModel() {
    /** A conversation in the contacts list. */
    data class Contact(
        val key: String,
        val longName: String,
        val shortName: String,
        val lastMessage: String,
        val time: Long,
        val unreadCount: Int,
    )

    /**
     * Null until setMeshService is called with a bound service, and the flows below re-subscribe
     * whenever it changes.
     */
    private val meshService = MutableStateFlow<MeshService?>(null)

    /** The service the activity is bound to, or null while it is not. */
    fun setMeshService(service: MeshService?) {
        meshService.value = service
        /**
         * Gives each newly bound service the stored location choice, because the provideLocation
         * setter only reaches a service that is already bound.
         */
        service?.setProvideLocation(provideLocation)
    }

    /**
     * flatMapLatest drops the old service's node flow on each change, and Eagerly keeps
     * nodes.value current for synchronous readers such as ownerName and deviceProfile.
     */
    val nodes: StateFlow<Map<Int, MeshProtos.NodeInfo>> = meshService
        .flatMapLatest { it?.nodes ?: flowOf(emptyMap()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    val myId: String? get() = meshService.value?.myId

    /** The contacts that have messages, newest conversation first. */
    val contacts: StateFlow<List<Contact>> = combine(packetRepository.getAllTexts(), nodes) { packets, nodes ->
        packets.groupBy { it.contact_key }.map { (key, messages) ->
            val last = messages.maxBy { it.received_time }
            // The contact key is turned into a node number to look up that node's user, and a key
            // with no matching node leaves user null.
            val user = nodes[DataPacket.idToNodeNum(key)]?.user
            // Empty or missing names fall back to the key, and the short name falls back to its
            // last four characters, so key abcd1234 without a user shows as abcd1234 and 1234. The
            // packet with the highest received_time supplies the preview and time, so packets
            // received at 100 and 250 give time 250.
            Contact(
                key = key,
                longName = user?.longName?.takeIf { it.isNotEmpty() } ?: key,
                shortName = user?.shortName?.takeIf { it.isNotEmpty() } ?: key.takeLast(4),
                lastMessage = last.data.bytes?.decodeToString().orEmpty(),
                time = last.received_time,
                unreadCount = messages.count { it.isUnread },
            )
        }.sortedByDescending { it.time }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Collected eagerly so that addQuickChatAction can read the current count synchronously.
     */
    val quickChatActions: StateFlow<List<QuickChatAction>> =
        quickChatActionRepository.getAllActions().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val environmentMetrics: StateFlow<Map<Int, TelemetryProtos.EnvironmentMetrics>> = meshService
        .flatMapLatest { it?.environmentMetrics ?: flowOf(emptyMap()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /**
     * Null while unbound or before the service has its own node info.
     */
    val myNodeNum: Int? get() = meshService.value?.myNodeInfo?.value?.myNodeNum

    val connectionState: StateFlow<RadioInterfaceService.ConnectionState> get() = radioInterfaceService.connectionState

    val meshLogs: Flow<List<MeshLog>> get() = meshLogRepository.getAllLogs()

    fun clearMeshLogs() = viewModelScope.launch { meshLogRepository.deleteAll() }

    fun addQuickChatAction(name: String, message: String, mode: QuickChatAction.Mode) = viewModelScope.launch {
        // The new action's position is the current list size, which places it after the others, so
        // with three actions it gets position 3.
        quickChatActionRepository.insert(QuickChatAction(0L, name, message, mode, quickChatActions.value.size))
    }

    fun updateQuickChatAction(action: QuickChatAction) = viewModelScope.launch { quickChatActionRepository.update(action) }

    fun deleteQuickChatAction(action: QuickChatAction) = viewModelScope.launch { quickChatActionRepository.delete(action) }

    /** Stores the actions' order as their positions. */
    fun updateActionPositions(actions: List<QuickChatAction>) = viewModelScope.launch {
        // Each action's index in the list becomes its stored position, with one repository call
        // per action, so the first action gets 0.
        actions.forEachIndexed { position, action -> quickChatActionRepository.setItemPosition(action.uuid, position) }
    }

    /**
     * Null while unbound, while my node number is unknown, or while my node is missing from nodes.
     */
    val ownerName: String? get() = myNodeNum?.let { nodes.value[it]?.user?.longName }

    fun setOwner(name: String) {
        meshService.value?.setOwner(name)
    }

    var provideLocation: Boolean
        get() = preferences.getBoolean(PROVIDE_LOCATION_KEY, false)
        set(value) {
            preferences.edit().putBoolean(PROVIDE_LOCATION_KEY, value).apply()
            // With no service bound only the preference changes, and setMeshService applies it on
            // the next bind.
            meshService.value?.setProvideLocation(value)
        }

    val channelSet: Flow<AppOnlyProtos.ChannelSet> get() = radioConfigRepository.channelSetFlow

    fun setChannel(index: Int, settings: ChannelProtos.ChannelSettings) {
        meshService.value?.setChannel(index, settings)
    }

    /** The device profile of my node: its owner names and the radio's config. */
    suspend fun deviceProfile(): ClientOnlyProtos.DeviceProfile {
        // Taken from the nodes snapshot, so if my node is unknown the profile gets no names.
        val owner = myNodeNum?.let { nodes.value[it]?.user }
        return ClientOnlyProtos.DeviceProfile.newBuilder().apply {
            owner?.let { setLongName(it.longName).setShortName(it.shortName) }
            // first() takes the stored config's current value and does not follow later changes.
            config = radioConfigRepository.localConfigFlow.first()
            moduleConfig = radioConfigRepository.moduleConfigFlow.first()
        }.build()
    }

    /** Makes a device profile the config of my node. */
    fun applyDeviceProfile(profile: ClientOnlyProtos.DeviceProfile) = viewModelScope.launch {
        if (profile.hasLongName()) {
            // A short name is used only together with a long name, so a profile with just a short
            // name leaves the owner unchanged.
            if (profile.hasShortName()) meshService.value?.setOwner(profile.longName, profile.shortName) else setOwner(profile.longName)
        }
        // Replaces the whole stored config, so any section missing from the profile's config is
        // cleared in the stored copy.
        if (profile.hasConfig()) radioConfigRepository.replaceLocalConfig(profile.config)
        if (profile.hasModuleConfig()) radioConfigRepository.replaceModuleConfig(profile.moduleConfig)
    }

    fun getMessagesFrom(contactKey: String): Flow<List<Packet>> = packetRepository.getMessagesFrom(contactKey)

    fun sendMessage(text: String, contactKey: String) {
        // Dropped when no service is bound.
        meshService.value?.sendText(contactKey, text)
    }

    fun markRead(contactKey: String) = viewModelScope.launch { packetRepository.markRead(contactKey) }

    fun deleteConversations(contactKeys: List<String>) = viewModelScope.launch { packetRepository.deleteMessages(contactKeys) }

    fun deleteAllConversations() = viewModelScope.launch { packetRepository.deleteAllMessages() }

    companion object {
        private const val PROVIDE_LOCATION_KEY = "provide-location"
    }
}
