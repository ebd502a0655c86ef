package com.zentevio.mesh.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import kotlinx.coroutines.flow.map

/** The state of the phone's Bluetooth for the screens. */
class BluetoothViewModel(private val bluetoothRepository: BluetoothRepository) : ViewModel() {
    val enabled: LiveData<Boolean> = bluetoothRepository.state.map { it.enabled }.asLiveData()
}
