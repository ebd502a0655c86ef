package com.zentevio.mesh.model

import android.app.Application
import androidx.lifecycle.ViewModel
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import com.zentevio.mesh.repository.nsd.NsdRepository
import com.zentevio.mesh.repository.radio.RadioInterfaceService
import com.zentevio.mesh.repository.usb.UsbRepository

/** The radios the phone can reach (Bluetooth, USB, network) and the one selected. */
class BTScanModel(
    private val application: Application,
    private val bluetoothRepository: BluetoothRepository,
    private val usbRepository: UsbRepository,
    private val nsdRepository: NsdRepository,
    private val radioInterfaceService: RadioInterfaceService,
) : ViewModel()
