package com.zentevio.mesh.repository.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import androidx.lifecycle.Lifecycle
import com.zentevio.mesh.CoroutineDispatchers
import dagger.Lazy

/** The phone's Bluetooth adapter and the radios bonded to it. */
class BluetoothRepository(
    private val application: Application,
    private val bluetoothAdapterLazy: Lazy<BluetoothAdapter?>,
    private val bluetoothBroadcastReceiverLazy: Lazy<BluetoothBroadcastReceiver>,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: Lifecycle,
)
