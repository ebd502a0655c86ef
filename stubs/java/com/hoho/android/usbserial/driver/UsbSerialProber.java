/*
 * Stand-in for the usb-serial-for-android driver library (not served by Maven Central): the
 * members this app calls, written from its callers.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.List;

/** Finds the serial drivers for attached USB devices, by a probe table. */
public class UsbSerialProber {
  private final ProbeTable probeTable;

  public UsbSerialProber(ProbeTable probeTable) {
    this.probeTable = probeTable;
  }

  public List<UsbSerialDriver> findAllDrivers(UsbManager usbManager) {
    List<UsbSerialDriver> result = new ArrayList<>();
    for (UsbDevice device : usbManager.getDeviceList().values()) {
      UsbSerialDriver driver = probeDevice(device);
      if (driver != null) {
        result.add(driver);
      }
    }
    return result;
  }

  public UsbSerialDriver probeDevice(UsbDevice device) {
    Class<? extends UsbSerialDriver> driverClass = probeTable.findDriver(device.getVendorId(), device.getProductId());
    if (driverClass == null) {
      return null;
    }
    try {
      return driverClass.getConstructor(UsbDevice.class).newInstance(device);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
