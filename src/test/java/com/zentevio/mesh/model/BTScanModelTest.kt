/*
 * Checks that the scan model lists a bonded Bluetooth radio and one USB serial device, and nothing
 * else. It sets up the Robolectric Bluetooth adapter with one named bonded device and the USB
 * manager with two attached devices, starts MainActivity, refreshes the model, and polls until the
 * device map fills.
 */
package com.zentevio.mesh.model

import android.bluetooth.BluetoothManager
import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.zentevio.mesh.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BTScanModelTest {
    @Test
    fun bondedBluetoothAndUsbSerialRadiosAreListed() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        adapter.enable()
        val radio = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01")
        shadowOf(radio).setName("Pocket radio")
        shadowOf(adapter).setBondedDevices(setOf(radio))
        val serial = UsbDevice.Builder("/dev/bus/usb/001/002", 0x1a86, 0x7523, 0, 0, 0, "QinHeng", "CH340", "1.0",
            arrayOf(), null, false, false, false, false, false).build(android.hardware.usb.IUsbSerialReader.Default())
        val other = UsbDevice.Builder("/dev/bus/usb/001/003", 0x046d, 0xc52b, 0, 0, 0, "Logi", "Receiver", "1.0",
            arrayOf(), null, false, false, false, false, false).build(android.hardware.usb.IUsbSerialReader.Default())
        val usb = shadowOf(context.getSystemService(Context.USB_SERVICE) as UsbManager)
        // The boolean grants permission for the device in the shadow USB manager.
        usb.addOrUpdateUsbDevice(serial, true)
        // This second device is absent from the expected map, so the model must leave it out.
        usb.addOrUpdateUsbDevice(other, true)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[BTScanModel::class.java]
        // The loop idles the main looper 100 times, sleeping 50 ms after each round while fewer
        // than two entries exist, so an asynchronous refresh has time to finish.
        model.refresh()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (model.devices.value.size < 2) Thread.sleep(50)
        }
        // Keys are the Bluetooth address prefixed with x and the USB path prefixed with s; the USB
        // entry is named by its path.
        assertEquals(
            mapOf(
                "xAA:BB:CC:DD:EE:01" to BTScanModel.DeviceListEntry("Pocket radio", "xAA:BB:CC:DD:EE:01", true),
                "s/dev/bus/usb/001/002" to BTScanModel.DeviceListEntry("/dev/bus/usb/001/002", "s/dev/bus/usb/001/002", true),
            ),
            model.devices.value,
        )
    }
}
