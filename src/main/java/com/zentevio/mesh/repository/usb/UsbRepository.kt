package com.zentevio.mesh.repository.usb

import android.app.Application
import android.hardware.usb.UsbManager
import androidx.lifecycle.Lifecycle
import com.hoho.android.usbserial.driver.UsbSerialProber
import com.zentevio.mesh.CoroutineDispatchers
import dagger.Lazy

/** The USB serial radios plugged into the phone. */
class UsbRepository(
    private val application: Application,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: Lifecycle,
    private val usbBroadcastReceiverLazy: Lazy<UsbBroadcastReceiver>,
    private val usbManagerLazy: Lazy<UsbManager?>,
    private val usbSerialProberLazy: Lazy<UsbSerialProber>,
)
