/*
 * Dagger provider for the UsbManager. get() casts the value of applicationProvider to Application
 * and passes it to the static provideUsbManager, which calls
 * UsbRepositoryModule.Companion.provideUsbManager without caching, so each get() repeats the
 * module call.
 */
package com.zentevio.mesh.repository.usb;

import dagger.internal.Provider;

import android.app.Application;
import android.hardware.usb.UsbManager;

public final class UsbRepositoryModule_Companion_ProvideUsbManagerFactory implements Provider {
  private final Provider applicationProvider;

  public UsbRepositoryModule_Companion_ProvideUsbManagerFactory(
      Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UsbManager get() {
    // A provider value that is not an Application makes this cast throw ClassCastException.
    return provideUsbManager((Application) applicationProvider.get());
  }

  public static UsbRepositoryModule_Companion_ProvideUsbManagerFactory create(
      Provider applicationProvider) {
    return new UsbRepositoryModule_Companion_ProvideUsbManagerFactory(applicationProvider);
  }

  public static UsbManager provideUsbManager(Application application) {
    // Returned as-is, with no checkNotNullFromProvides pass, unlike the probe table and prober
    // factories.
    return UsbRepositoryModule.Companion.provideUsbManager(application);
  }
}
