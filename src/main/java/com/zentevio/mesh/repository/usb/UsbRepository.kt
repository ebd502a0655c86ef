package com.zentevio.mesh.repository.usb

import android.app.Application
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialProber
import com.zentevio.mesh.CoroutineDispatchers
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
    interface SerialListener {
        fun onConnected()
        fun onDataReceived(bytes: ByteArray)
        fun onDisconnected()
    }

    private val _serialDevices = MutableStateFlow<Map<String, UsbSerialDriver>>(emptyMap())

    /** The attached USB devices that have a serial driver, by device name. */
    val serialDevices: StateFlow<Map<String, UsbSerialDriver>> = _serialDevices

    init {
        // The receiver needs this repository, so it is registered once construction is over.
        Handler(Looper.getMainLooper()).post {
            processLifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    application.registerReceiver(usbBroadcastReceiverLazy.get(), IntentFilter().apply {
                        addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
                        addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
                    })
                    refreshState()
                }

                override fun onStop(owner: LifecycleOwner) {
                    application.unregisterReceiver(usbBroadcastReceiverLazy.get())
                }
            })
        }
    }

    fun refreshState() {
        val manager = usbManagerLazy.get() ?: return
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
