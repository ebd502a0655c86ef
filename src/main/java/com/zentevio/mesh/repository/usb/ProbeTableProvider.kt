package com.zentevio.mesh.repository.usb

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver
import com.hoho.android.usbserial.driver.ProbeTable
import javax.inject.Provider

/** The USB serial chips the radios use, by vendor and product id. */
class ProbeTableProvider : Provider<ProbeTable> {
    override fun get(): ProbeTable = ProbeTable().apply {
        addProduct(0x1a86, 0x7523, CdcAcmSerialDriver::class.java) // CH340
        addProduct(0x1a86, 0x55d4, CdcAcmSerialDriver::class.java) // CH9102
        addProduct(0x10c4, 0xea60, CdcAcmSerialDriver::class.java) // CP210x
        addProduct(0x239a, 0x8029, CdcAcmSerialDriver::class.java) // nRF52840
        addProduct(0x303a, 0x1001, CdcAcmSerialDriver::class.java) // ESP32-S3
    }
}
