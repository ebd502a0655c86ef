/*
 * Stand-in for the usb-serial-for-android driver library (not served by Maven Central): the
 * members this app calls, written from its callers.
 */
package com.hoho.android.usbserial.driver;

/** The USB vendor and product ids that map to a serial driver. */
public class ProbeTable {
}
