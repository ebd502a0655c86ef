/*
 * Stand-in for the usb-serial-for-android driver library (not served by Maven Central): the
 * members this app calls, written from its callers.
 */
package com.hoho.android.usbserial.driver;

/** Finds the serial drivers for attached USB devices, by a probe table. */
public class UsbSerialProber {
  private final ProbeTable probeTable;

  public UsbSerialProber(ProbeTable probeTable) {
    this.probeTable = probeTable;
  }
}
