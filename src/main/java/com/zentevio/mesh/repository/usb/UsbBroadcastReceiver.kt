package com.zentevio.mesh.repository.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Refreshes the repository when a USB device is attached or detached. */
class UsbBroadcastReceiver(private val usbRepository: UsbRepository) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        usbRepository.refreshState()
    }
}
