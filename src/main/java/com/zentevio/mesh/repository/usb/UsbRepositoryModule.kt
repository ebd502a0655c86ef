/*
 * Builds the USB serial chain: the system UsbManager, which may be null, the ProbeTable from
 * ProbeTableProvider, and a UsbSerialProber that matches devices against that table.
 */
package com.zentevio.mesh.repository.usb

import android.app.Application
import android.hardware.usb.UsbManager
import com.hoho.android.usbserial.driver.ProbeTable
import com.hoho.android.usbserial.driver.UsbSerialProber

abstract class UsbRepositoryModule {
    companion object {
        fun provideUsbManager(application: Application): UsbManager? = application.getSystemService(UsbManager::class.java)

        fun provideProbeTable(provider: ProbeTableProvider): ProbeTable = provider.get()

        fun provideUsbSerialProber(probeTable: ProbeTable): UsbSerialProber = UsbSerialProber(probeTable)
    }
}
