/*
 * Tracks the attached USB devices that a serial driver recognises, and hands out serial
 * connections to them. Attach and detach broadcasts are registered against the process lifecycle
 * and re-run refreshState, which probes every attached device and rebuilds the map.
 * createSerialConnection probes a single device by name instead. With no UsbManager, refreshState
 * keeps the last map and no connection is made.
 */
package com.zentevio.mesh.repository.usb

import android.app.Application
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import androidx.lifecycle.Lifecycle
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialProber
import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.repository.registerWhileStarted
import dagger.Lazy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The USB serial radios plugged into the phone. */
class UsbRepository(
    private val application: Application,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: Lifecycle,
    private val usbBroadcastReceiverLazy: Lazy<UsbBroadcastReceiver>,
    private val usbManagerLazy: Lazy<UsbManager?>,
    private val usbSerialProberLazy: Lazy<UsbSerialProber>,
) {
    /**
     * SerialConnectionImpl calls onConnected, and onDisconnected after a failed open, on connect's
     * thread. It calls onDataReceived and the final onDisconnected on its reader thread.
     */
    interface SerialListener {
        fun onConnected()
        fun onDataReceived(bytes: ByteArray)
        fun onDisconnected()
    }

    private val _serialDevices = MutableStateFlow<Map<String, UsbSerialDriver>>(emptyMap())

    /** The attached USB devices that have a serial driver, by device name. */
    val serialDevices: StateFlow<Map<String, UsbSerialDriver>> = _serialDevices

    init {
        application.registerWhileStarted(processLifecycle, usbBroadcastReceiverLazy, UsbManager.ACTION_USB_DEVICE_ATTACHED, UsbManager.ACTION_USB_DEVICE_DETACHED) { refreshState() }
    }

    fun refreshState() {
        val manager = usbManagerLazy.get() ?: return
        // The map is replaced whole, so a detached device drops out on the next refresh.
        _serialDevices.value = usbSerialProberLazy.get().findAllDrivers(manager).associateBy { it.device.deviceName }
    }

    /** A connection to the named device's first serial port, or null if it has no driver. */
    fun createSerialConnection(deviceName: String, listener: SerialListener): SerialConnection? {
        val manager = usbManagerLazy.get() ?: return null
        val device: UsbDevice = manager.deviceList[deviceName] ?: return null
        val driver = usbSerialProberLazy.get().probeDevice(device) ?: return null
        return SerialConnectionImpl(manager, driver, listener)
    }
}
