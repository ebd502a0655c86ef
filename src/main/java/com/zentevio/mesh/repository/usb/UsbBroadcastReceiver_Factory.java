/*
 * Dagger provider that builds a new UsbBroadcastReceiver on each get(). It casts the value of
 * usbRepositoryProvider to UsbRepository and passes it through newInstance to the constructor.
 */
package com.zentevio.mesh.repository.usb;

import dagger.internal.Provider;

public final class UsbBroadcastReceiver_Factory implements Provider {
  private final Provider usbRepositoryProvider;

  public UsbBroadcastReceiver_Factory(Provider usbRepositoryProvider) {
    this.usbRepositoryProvider = usbRepositoryProvider;
  }

  @Override
  public UsbBroadcastReceiver get() {
    return newInstance((UsbRepository) usbRepositoryProvider.get());
  }

  /**
   * Returns a new factory per call, and no shared instance is kept.
   */
  public static UsbBroadcastReceiver_Factory create(Provider usbRepositoryProvider) {
    return new UsbBroadcastReceiver_Factory(usbRepositoryProvider);
  }

  public static UsbBroadcastReceiver newInstance(UsbRepository usbRepository) {
    return new UsbBroadcastReceiver(usbRepository);
  }
}
