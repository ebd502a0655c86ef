package com.zentevio.mesh.repository.bluetooth

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.zentevio.mesh.CoroutineDispatchers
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

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    init {
        // The receiver needs this repository, so it is registered once construction is over.
        Handler(Looper.getMainLooper()).post {
            processLifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    application.registerReceiver(bluetoothBroadcastReceiverLazy.get(), IntentFilter().apply {
                        addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
                        addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                    })
                    refreshState()
                }

                override fun onStop(owner: LifecycleOwner) {
                    application.unregisterReceiver(bluetoothBroadcastReceiverLazy.get())
                }
            })
        }
    }

    fun refreshState() {
        val adapter = bluetoothAdapterLazy.get()
        _state.value = State(
            enabled = adapter?.isEnabled == true,
            bondedDevices = adapter?.takeIf { it.isEnabled }?.bondedDevices?.toList().orEmpty(),
        )
    }

    fun getRemoteDevice(address: String): BluetoothDevice? =
        bluetoothAdapterLazy.get()?.takeIf { BluetoothAdapter.checkBluetoothAddress(address) }?.getRemoteDevice(address)
}
