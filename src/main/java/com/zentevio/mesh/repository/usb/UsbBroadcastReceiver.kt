package com.zentevio.mesh.repository.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands USB attach and detach broadcasts to the repository. */
class UsbBroadcastReceiver(private val usbRepository: UsbRepository) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
