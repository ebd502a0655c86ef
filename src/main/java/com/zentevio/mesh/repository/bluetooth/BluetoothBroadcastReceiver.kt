package com.zentevio.mesh.repository.bluetooth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Refreshes the repository when the adapter's state or a bond changes. */
class BluetoothBroadcastReceiver(private val bluetoothRepository: BluetoothRepository) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        bluetoothRepository.refreshState()
    }
}
