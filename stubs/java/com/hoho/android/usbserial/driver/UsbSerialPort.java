/*
 * Stand-in for the usb-serial-for-android driver library (not served by Maven Central): the
 * members this app calls, written from its callers.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.Closeable;
import java.io.IOException;

public interface UsbSerialPort extends Closeable {
  int STOPBITS_1 = 1;
  int PARITY_NONE = 0;

  void open(UsbDeviceConnection connection) throws IOException;

  void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException;

  int read(byte[] dest, int timeoutMillis) throws IOException;

  void write(byte[] src, int timeoutMillis) throws IOException;
}
