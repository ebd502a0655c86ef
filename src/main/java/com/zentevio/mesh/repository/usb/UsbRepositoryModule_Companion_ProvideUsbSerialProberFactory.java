/*
 * Dagger provider for a UsbSerialProber built from a ProbeTable. get() reads probeTableProvider,
 * casts the value, and passes it to the static provideUsbSerialProber, which delegates to
 * UsbRepositoryModule.Companion. Nothing is cached, so each get() reads the probe table provider
 * and calls the module again.
 */
package com.zentevio.mesh.repository.usb;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

public final class UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory implements Provider {
  private final Provider probeTableProvider;

  public UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory(
      Provider probeTableProvider) {
    this.probeTableProvider = probeTableProvider;
  }

  @Override
  public UsbSerialProber get() {
    return provideUsbSerialProber((ProbeTable) probeTableProvider.get());
  }

  public static UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory create(
      Provider probeTableProvider) {
    return new UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory(probeTableProvider);
  }

  /**
   * A null module result makes checkNotNullFromProvides throw NullPointerException.
   */
  public static UsbSerialProber provideUsbSerialProber(ProbeTable probeTable) {
    // The result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(UsbRepositoryModule.Companion.provideUsbSerialProber(probeTable));
  }
}
