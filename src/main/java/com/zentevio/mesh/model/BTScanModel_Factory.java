/*
 * Builds BTScanModel instances from five stored providers. Each get call pulls one value from
 * every provider and passes them to newInstance in a fixed order. newInstance calls the
 * BTScanModel constructor. create is a static wrapper around the constructor that stores the
 * providers unchanged. newInstance also works on its own with already-resolved values, so code
 * that holds the dependencies can skip the providers.
 */
package com.zentevio.mesh.model;

import android.app.Application;

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;
import com.zentevio.mesh.repository.nsd.NsdRepository;
import com.zentevio.mesh.repository.radio.RadioInterfaceService;
import com.zentevio.mesh.repository.usb.UsbRepository;

import javax.inject.Provider;

public final class BTScanModel_Factory implements Provider<BTScanModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  private final Provider<UsbRepository> usbRepositoryProvider;

  private final Provider<NsdRepository> nsdRepositoryProvider;

  private final Provider<RadioInterfaceService> radioInterfaceServiceProvider;

  public BTScanModel_Factory(Provider<Application> applicationProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<UsbRepository> usbRepositoryProvider, Provider<NsdRepository> nsdRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
    this.usbRepositoryProvider = usbRepositoryProvider;
    this.nsdRepositoryProvider = nsdRepositoryProvider;
    this.radioInterfaceServiceProvider = radioInterfaceServiceProvider;
  }

  @Override
  public BTScanModel get() {
    // Arguments are evaluated left to right, so the providers are called in field order; if one
    // throws, the later ones are not called and no BTScanModel is made. Every get call returns a
    // new instance.
    return newInstance(applicationProvider.get(), bluetoothRepositoryProvider.get(), usbRepositoryProvider.get(), nsdRepositoryProvider.get(), radioInterfaceServiceProvider.get());
  }

  public static BTScanModel_Factory create(Provider<Application> applicationProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<UsbRepository> usbRepositoryProvider, Provider<NsdRepository> nsdRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider) {
    return new BTScanModel_Factory(applicationProvider, bluetoothRepositoryProvider, usbRepositoryProvider, nsdRepositoryProvider, radioInterfaceServiceProvider);
  }

  /**
   * The argument order must match the BTScanModel constructor; any change to that constructor's
   * parameters needs matching changes here, in get, create, the constructor and the fields.
   */
  public static BTScanModel newInstance(Application application,
      BluetoothRepository bluetoothRepository, UsbRepository usbRepository,
      NsdRepository nsdRepository, RadioInterfaceService radioInterfaceService) {
    return new BTScanModel(application, bluetoothRepository, usbRepository, nsdRepository, radioInterfaceService);
  }
}
