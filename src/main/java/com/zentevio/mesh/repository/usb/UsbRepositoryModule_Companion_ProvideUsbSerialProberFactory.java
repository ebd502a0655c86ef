package com.zentevio.mesh.repository.usb;

import V4.d_2;
import V4.e_2;

import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

/**
 * Supplies the UsbSerialProber built from whatever ProbeTable the provider yields.
 */
public final class UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory implements e_2 {
  private final e_2 probeTableProvider;

  public UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory(
      e_2 probeTableProvider) {
    this.probeTableProvider = probeTableProvider;
  }

  @Override
  public UsbSerialProber get() {
    return provideUsbSerialProber((ProbeTable) probeTableProvider.get());
  }

  public static UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory create(
      e_2 probeTableProvider) {
    return new UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory(probeTableProvider);
  }

  public static UsbSerialProber provideUsbSerialProber(ProbeTable probeTable) {
    // The result passes through d_2.c and is then cast to UsbSerialProber.
    return (UsbSerialProber) d_2.c(UsbRepositoryModule.Companion.provideUsbSerialProber(probeTable));
  }
}
