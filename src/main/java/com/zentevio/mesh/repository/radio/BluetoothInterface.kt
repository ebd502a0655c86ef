/*
 * Drives the GATT session from its callbacks. A connection leads to service discovery, and
 * discovery enables notifications and reports the link to RadioInterfaceService. Each notification
 * or finished write starts a read, and each non-empty read goes to handleFromRadio and is followed
 * by another read, so the radio's queue is drained. A dropped link is reported through
 * onDisconnect.
 */
package com.zentevio.mesh.repository.radio

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import java.util.UUID
import timber.log.Timber

/**
 * A radio reached over Bluetooth LE. ToRadio messages are written to one characteristic; the
 * radio notifies another when it has messages, which are then read from a third until it is empty.
 */
@SuppressLint("MissingPermission")
class BluetoothInterface(
    private val service: RadioInterfaceService,
    context: Context,
    bluetoothRepository: BluetoothRepository,
    address: String,
) : IRadioInterface {
    /**
     * Null when BluetoothRepository finds no adapter or rejects the address. Otherwise it is a
     * connection opened with autoConnect true, so the platform waits for the device to become
     * reachable.
     */
    private val gatt: BluetoothGatt? =
        bluetoothRepository.getRemoteDevice(address)?.connectGatt(context, true, object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    gatt.discoverServices()
                } else {
                    // Any new state other than connected reports the link as down, whatever the
                    // status.
                    service.onDisconnect()
                }
            }

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
                // Without the notify characteristic, setup stops here and onConnect is not called.
                val fromNum = characteristic(FROMNUM_CHARACTERISTIC) ?: return
                gatt.setCharacteristicNotification(fromNum, true)
                // Writing this descriptor makes the radio send notifications, whereas
                // setCharacteristicNotification alone only enables them on the phone.
                fromNum.getDescriptor(CONFIG_DESCRIPTOR)?.let {
                    gatt.writeDescriptor(it, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                }
                service.onConnect()
                readFromRadio()
            }

            override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
                readFromRadio()
            }

            override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
                // Each finished write, whatever its status, triggers a read so that replies get
                // picked up.
                readFromRadio()
            }

            override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
                // An empty or failed read ends the drain loop until the next notification or
                // write.
                if (status == BluetoothGatt.GATT_SUCCESS && value.isNotEmpty()) {
                    service.handleFromRadio(value)
                    readFromRadio()
                }
            }
        })

    init {
        if (gatt == null) Timber.tag("BluetoothInterface").w("No Bluetooth device $address")
    }

    private fun characteristic(uuid: UUID): BluetoothGattCharacteristic? =
        gatt?.getService(MESH_SERVICE)?.getCharacteristic(uuid)

    private fun readFromRadio() {
        characteristic(FROMRADIO_CHARACTERISTIC)?.let { gatt?.readCharacteristic(it) }
    }

    override fun handleSendToRadio(p: ByteArray) {
        // Nothing is written before services are discovered or without a device, because the
        // characteristic lookup then gives null.
        characteristic(TORADIO_CHARACTERISTIC)?.let {
            gatt?.writeCharacteristic(it, p, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
        }
    }

    override fun close() {
        gatt?.close()
    }

    companion object {
        val MESH_SERVICE: UUID = UUID.fromString("2a4e0001-7c1d-4b6e-9f3a-5d0c8e6b1f20")
        val TORADIO_CHARACTERISTIC: UUID = UUID.fromString("2a4e0002-7c1d-4b6e-9f3a-5d0c8e6b1f20")
        val FROMRADIO_CHARACTERISTIC: UUID = UUID.fromString("2a4e0003-7c1d-4b6e-9f3a-5d0c8e6b1f20")
        val FROMNUM_CHARACTERISTIC: UUID = UUID.fromString("2a4e0004-7c1d-4b6e-9f3a-5d0c8e6b1f20")
        private val CONFIG_DESCRIPTOR: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
