/*
 * Bridges a USB serial connection to the stream framing. Each received byte is fed to readChar in
 * order, and connect and disconnect events pass straight to the service.
 */
package com.zentevio.mesh.repository.radio

import com.zentevio.mesh.repository.usb.SerialConnection
import com.zentevio.mesh.repository.usb.UsbRepository
import timber.log.Timber

/** A radio plugged in by USB, reached through a serial connection to the named USB device. */
class SerialInterface(
    service: RadioInterfaceService,
    usbRepository: UsbRepository,
    private val deviceName: String,
) : StreamInterface(service) {
    private val connection: SerialConnection? = usbRepository.createSerialConnection(deviceName, object : UsbRepository.SerialListener {
        override fun onConnected() = service.onConnect()
        override fun onDataReceived(bytes: ByteArray) = bytes.forEach(::readChar)
        override fun onDisconnected() = service.onDisconnect()
    })

    init {
        // If no connection exists for this device name, the constructor only logs a warning, and
        // later sends and close do nothing.
        connection?.connect() ?: Timber.tag("SerialInterface").w("No USB serial device $deviceName")
    }

    override fun sendBytes(bytes: ByteArray) {
        connection?.sendBytes(bytes)
    }

    override fun close() {
        connection?.close()
    }
}
