/*
 * Publishes whether the Bluetooth adapter is on and which devices are bonded, recomputed by
 * refreshState. Through registerWhileStarted, refreshState runs at each process start, and the
 * receiver refreshes on adapter and bond changes.
 */
package com.zentevio.mesh.repository.bluetooth

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import androidx.lifecycle.Lifecycle
import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.repository.registerWhileStarted
import dagger.Lazy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The phone's Bluetooth adapter and the radios bonded to it. */
@SuppressLint("MissingPermission")
class BluetoothRepository(
    private val application: Application,
    private val bluetoothAdapterLazy: Lazy<BluetoothAdapter?>,
    private val bluetoothBroadcastReceiverLazy: Lazy<BluetoothBroadcastReceiver>,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: Lifecycle,
) {
    data class State(val enabled: Boolean = false, val bondedDevices: List<BluetoothDevice> = emptyList())

    /**
     * Adapter off with no bonded devices until the first refresh.
     */
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    init {
        application.registerWhileStarted(processLifecycle, bluetoothBroadcastReceiverLazy, BluetoothAdapter.ACTION_STATE_CHANGED, BluetoothDevice.ACTION_BOND_STATE_CHANGED) { refreshState() }
    }

    fun refreshState() {
        val adapter = bluetoothAdapterLazy.get()
        _state.value = State(
            enabled = adapter?.isEnabled == true,
            bondedDevices = adapter?.takeIf { it.isEnabled }?.bondedDevices?.toList().orEmpty(),
        )
    }

    /**
     * Null when there is no adapter or the address fails the platform format check, so
     * getRemoteDevice is never called with a malformed address.
     */
    fun getRemoteDevice(address: String): BluetoothDevice? =
        bluetoothAdapterLazy.get()?.takeIf { BluetoothAdapter.checkBluetoothAddress(address) }?.getRemoteDevice(address)
}
