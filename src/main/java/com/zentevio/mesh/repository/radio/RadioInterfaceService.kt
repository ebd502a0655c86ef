package com.zentevio.mesh.repository.radio

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import com.zentevio.mesh.repository.nsd.NsdRepository
import com.zentevio.mesh.repository.usb.UsbRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

/**
 * The app's one link to its radio. The selected device address names the transport by its first
 * letter: x for Bluetooth LE (then the MAC address), s for USB serial (then the USB device name),
 * t for TCP (then host[:port]).
 */
class RadioInterfaceService(
    private val context: Application,
    private val dispatchers: CoroutineDispatchers,
    private val bluetoothRepository: BluetoothRepository,
    private val nsdRepository: NsdRepository,
    private val processLifecycle: Lifecycle,
    private val usbRepository: UsbRepository,
    @RadioRepositoryQualifier private val prefs: SharedPreferences,
) {
    enum class ConnectionState { DISCONNECTED, CONNECTED }

    private val _connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> = _connectionState

    private val _receivedData = MutableSharedFlow<ByteArray>(extraBufferCapacity = 256)

    /** Each FromRadio message the radio sends, as protobuf bytes. */
    val receivedData: SharedFlow<ByteArray> = _receivedData

    private var radioIf: IRadioInterface? = null

    fun getDeviceAddress(): String? = prefs.getString(DEVADDR_KEY, null)

    /** Selects the radio to use and connects to it; false if it was selected already. */
    fun setDeviceAddress(address: String?): Boolean {
        if (address == getDeviceAddress() && radioIf != null) return false
        prefs.edit().putString(DEVADDR_KEY, address).apply()
        connect()
        return true
    }

    /** (Re)connects to the selected radio, if there is one. */
    @Synchronized
    fun connect() {
        disconnect()
        val address = getDeviceAddress() ?: return
        val rest = address.substring(1)
        radioIf = when (address.first()) {
            't' -> TCPInterface(this, rest)
            's' -> SerialInterface(this, usbRepository, rest)
            'x' -> BluetoothInterface(this, context, bluetoothRepository, rest)
            else -> null
        }
        Timber.tag(TAG).i("Radio $address: ${radioIf?.javaClass?.simpleName}")
    }

    @Synchronized
    fun disconnect() {
        radioIf?.close()
        radioIf = null
        _connectionState.value = ConnectionState.DISCONNECTED
    }

    fun sendToRadio(bytes: ByteArray) {
        radioIf?.handleSendToRadio(bytes) ?: Timber.tag(TAG).w("No radio to send to")
    }

    /** Called by a transport once its radio can take bytes; waits for connect() to have set it up. */
    @Synchronized
    fun onConnect() {
        _connectionState.value = ConnectionState.CONNECTED
    }

    /** Called by a transport whose link went down. */
    fun onDisconnect() {
        _connectionState.value = ConnectionState.DISCONNECTED
    }

    /** Called by a transport with each message the radio sent. */
    fun handleFromRadio(bytes: ByteArray) {
        _receivedData.tryEmit(bytes)
    }

    companion object {
        private const val TAG = "RadioInterfaceService"
        const val DEVADDR_KEY = "devAddr2"
    }
}
