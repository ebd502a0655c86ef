package com.zentevio.mesh.repository.radio

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import com.zentevio.mesh.repository.nsd.NsdRepository
import com.zentevio.mesh.repository.usb.UsbRepository

/** The app's one link to its radio, over the transport the selected device address names. */
class RadioInterfaceService(
    private val context: Application,
    private val dispatchers: CoroutineDispatchers,
    private val bluetoothRepository: BluetoothRepository,
    private val nsdRepository: NsdRepository,
    private val processLifecycle: Lifecycle,
    private val usbRepository: UsbRepository,
    @RadioRepositoryQualifier private val prefs: SharedPreferences,
)
