/*
 * Opens the first serial port of a probed USB driver at 115200 baud, 8 data bits, 1 stop bit and
 * no parity. A daemon thread then reads it in 200 ms polls and passes each nonempty chunk to the
 * listener. onConnected fires before the reader starts. onDisconnected fires when reading ends by
 * close or error, and also when opening the port fails.
 */
package com.zentevio.mesh.repository.usb

import android.hardware.usb.UsbManager
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialPort
import java.io.IOException
import timber.log.Timber

/** The serial port of a USB radio, read on a thread of its own. */
class SerialConnectionImpl(
    private val usbManager: UsbManager,
    private val driver: UsbSerialDriver,
    private val listener: UsbRepository.SerialListener,
) : SerialConnection {
    @Volatile private var port: UsbSerialPort? = null
    @Volatile private var closed = false

    override fun connect() {
        // Without permission, openDevice gives null, and connect returns after a warning without
        // calling any listener method.
        val connection = usbManager.openDevice(driver.device) ?: return Timber.tag(TAG).w("No permission for the USB device")
        val serialPort = driver.ports.first()
        try {
            serialPort.open(connection)
            serialPort.setParameters(BAUD_RATE, 8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE)
        } catch (e: IOException) {
            Timber.tag(TAG).w("USB open: ${e.message}")
            return listener.onDisconnected()
        }
        port = serialPort
        listener.onConnected()
        Thread({
            val buffer = ByteArray(512)
            try {
                while (!closed) {
                    val count = serialPort.read(buffer, 200)
                    // The copy is needed because the next read reuses buffer; a 3-byte read hands
                    // over exactly those 3 bytes.
                    if (count > 0) listener.onDataReceived(buffer.copyOf(count))
                }
            } catch (e: IOException) {
                Timber.tag(TAG).w("USB read: ${e.message}")
            }
            listener.onDisconnected()
        }, "SerialConnection").apply { isDaemon = true }.start()
    }

    override fun sendBytes(txData: ByteArray) {
        port?.write(txData, 1000)
    }

    override fun close(permanent: Boolean) {
        // This is set before the port is closed, so the reader loop exits on its next pass.
        closed = true
        port?.close()
    }

    override fun close() = close(true)

    companion object {
        private const val TAG = "SerialConnection"
        private const val BAUD_RATE = 115200
    }
}
