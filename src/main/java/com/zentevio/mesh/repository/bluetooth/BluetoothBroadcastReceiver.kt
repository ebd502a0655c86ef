package com.zentevio.mesh.repository.bluetooth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands the adapter's state and bond broadcasts to the repository. */
class BluetoothBroadcastReceiver(private val bluetoothRepository: BluetoothRepository) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
