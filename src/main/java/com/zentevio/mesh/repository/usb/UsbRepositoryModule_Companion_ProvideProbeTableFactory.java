package com.zentevio.mesh.repository.usb;

import V4.d_2;
import V4.e_2;

import com.hoho.android.usbserial.driver.ProbeTable;

/**
 * Supplies the ProbeTable by asking the module with a ProbeTableProvider.
 */
public final class UsbRepositoryModule_Companion_ProvideProbeTableFactory implements e_2 {
  private final e_2 providerProvider;

  public UsbRepositoryModule_Companion_ProvideProbeTableFactory(
      e_2 providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ProbeTable get() {
    return provideProbeTable((ProbeTableProvider) providerProvider.get());
  }

  public static UsbRepositoryModule_Companion_ProvideProbeTableFactory create(
      e_2 providerProvider) {
    return new UsbRepositoryModule_Companion_ProvideProbeTableFactory(providerProvider);
  }

  public static ProbeTable provideProbeTable(ProbeTableProvider provider) {
    // The result passes through d_2.c and is then cast to ProbeTable.
    return (ProbeTable) d_2.c(UsbRepositoryModule.Companion.provideProbeTable(provider));
  }
}
