/*
 * Dagger provider for a ProbeTable. get() reads a ProbeTableProvider from providerProvider and
 * passes it to the static provideProbeTable, which delegates to UsbRepositoryModule.Companion.
 * Each get() repeats the module call.
 */
package com.zentevio.mesh.repository.usb;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.hoho.android.usbserial.driver.ProbeTable;

public final class UsbRepositoryModule_Companion_ProvideProbeTableFactory implements Provider {
  private final Provider providerProvider;

  public UsbRepositoryModule_Companion_ProvideProbeTableFactory(
      Provider providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ProbeTable get() {
    // A provider value that is not a ProbeTableProvider makes this cast throw ClassCastException.
    return provideProbeTable((ProbeTableProvider) providerProvider.get());
  }

  public static UsbRepositoryModule_Companion_ProvideProbeTableFactory create(
      Provider providerProvider) {
    return new UsbRepositoryModule_Companion_ProvideProbeTableFactory(providerProvider);
  }

  /**
   * A null result from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static ProbeTable provideProbeTable(ProbeTableProvider provider) {
    // The result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(UsbRepositoryModule.Companion.provideProbeTable(provider));
  }
}
