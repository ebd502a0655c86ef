package com.zentevio.mesh.repository.usb

import com.hoho.android.usbserial.driver.ProbeTable
import javax.inject.Provider

/** The USB serial chips the radios use. */
class ProbeTableProvider : Provider<ProbeTable> {
    override fun get(): ProbeTable = ProbeTable()
}
