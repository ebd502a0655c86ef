package com.zentevio.mesh.model

import androidx.lifecycle.ViewModel
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository

/** The state of the phone's Bluetooth for the screens. */
class BluetoothViewModel(private val bluetoothRepository: BluetoothRepository) : ViewModel()
