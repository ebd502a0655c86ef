/*
 * Stand-in for the usb-serial-for-android driver library (not served by Maven Central): the
 * members this app calls, written from its callers.
 */
package com.hoho.android.usbserial.driver;

import java.util.HashMap;
import java.util.Map;

/** The USB vendor and product ids that map to a serial driver. */
public class ProbeTable {
  private final Map<Long, Class<? extends UsbSerialDriver>> drivers = new HashMap<>();

  public ProbeTable addProduct(int vendorId, int productId, Class<? extends UsbSerialDriver> driverClass) {
    drivers.put(key(vendorId, productId), driverClass);
    return this;
  }

  public Class<? extends UsbSerialDriver> findDriver(int vendorId, int productId) {
    return drivers.get(key(vendorId, productId));
  }

  private static long key(int vendorId, int productId) {
    return ((long) vendorId << 16) | productId;
  }
}
