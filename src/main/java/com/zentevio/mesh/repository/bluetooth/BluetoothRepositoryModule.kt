/*
 * Obtains the BluetoothManager system service and its adapter. Either can be null when the device
 * offers none, and a null manager gives a null adapter.
 */
package com.zentevio.mesh.repository.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager

abstract class BluetoothRepositoryModule {
    companion object {
        fun provideBluetoothManager(application: Application): BluetoothManager? =
            application.getSystemService(BluetoothManager::class.java)

        fun provideBluetoothAdapter(service: BluetoothManager?): BluetoothAdapter? = service?.adapter
    }
}
