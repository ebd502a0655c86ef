/*
 * Stand-in for the usb-serial-for-android driver library (not served by Maven Central): the
 * members this app calls, written from its callers.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.List;

public interface UsbSerialDriver {
  UsbDevice getDevice();

  List<UsbSerialPort> getPorts();
}
