package com.zentevio.mesh.repository.usb;

import V4.e_2;

/**
 * Builds a UsbBroadcastReceiver from a UsbRepository provider. Each get() creates a new receiver.
 */
public final class UsbBroadcastReceiver_Factory implements e_2 {
  private final e_2 usbRepositoryProvider;

  public UsbBroadcastReceiver_Factory(e_2 usbRepositoryProvider) {
    this.usbRepositoryProvider = usbRepositoryProvider;
  }

  @Override
  public UsbBroadcastReceiver get() {
    // The provider must yield a UsbRepository, or the cast throws.
    return newInstance((UsbRepository) usbRepositoryProvider.get());
  }

  public static UsbBroadcastReceiver_Factory create(e_2 usbRepositoryProvider) {
    return new UsbBroadcastReceiver_Factory(usbRepositoryProvider);
  }

  public static UsbBroadcastReceiver newInstance(UsbRepository usbRepository) {
    return new UsbBroadcastReceiver(usbRepository);
  }
}
