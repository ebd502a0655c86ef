/*
 * Dagger provider that builds a RadioInterfaceService from seven dependencies: an Application,
 * coroutine dispatchers, the Bluetooth, NSD and USB repositories, a process Lifecycle and
 * SharedPreferences. get() reads every provider eagerly and passes the values to the static
 * newInstance, which calls the constructor. Nothing is wrapped lazily or cached here, so each
 * get() yields a new service and reads all seven providers again.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Provider;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;
import com.zentevio.mesh.repository.nsd.NsdRepository;
import com.zentevio.mesh.repository.usb.UsbRepository;

public final class RadioInterfaceService_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider dispatchersProvider;

  private final Provider bluetoothRepositoryProvider;

  private final Provider nsdRepositoryProvider;

  private final Provider processLifecycleProvider;

  private final Provider usbRepositoryProvider;

  private final Provider prefsProvider;

  /**
   * Providers are only stored here, and none is read until get() runs.
   */
  public RadioInterfaceService_Factory(Provider contextProvider,
      Provider dispatchersProvider,
      Provider bluetoothRepositoryProvider,
      Provider nsdRepositoryProvider,
      Provider processLifecycleProvider, Provider usbRepositoryProvider,
      Provider prefsProvider) {
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
    this.nsdRepositoryProvider = nsdRepositoryProvider;
    this.processLifecycleProvider = processLifecycleProvider;
    this.usbRepositoryProvider = usbRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RadioInterfaceService get() {
    // Providers are read left to right, context first and prefs last, so any provider side effects
    // happen in that order. The context provider must yield an Application, and processLifecycle
    // must be a Lifecycle, or the casts throw.
    return newInstance((Application) contextProvider.get(), (CoroutineDispatchers) dispatchersProvider.get(), (BluetoothRepository) bluetoothRepositoryProvider.get(), (NsdRepository) nsdRepositoryProvider.get(), (Lifecycle) processLifecycleProvider.get(), (UsbRepository) usbRepositoryProvider.get(), (SharedPreferences) prefsProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the same seven providers that the constructor
   * takes.
   */
  public static RadioInterfaceService_Factory create(Provider contextProvider,
      Provider dispatchersProvider,
      Provider bluetoothRepositoryProvider,
      Provider nsdRepositoryProvider,
      Provider processLifecycleProvider,
      Provider usbRepositoryProvider, Provider prefsProvider) {
    return new RadioInterfaceService_Factory(contextProvider, dispatchersProvider, bluetoothRepositoryProvider, nsdRepositoryProvider, processLifecycleProvider, usbRepositoryProvider, prefsProvider);
  }

  /**
   * Parameter order matches the RadioInterfaceService constructor. The Application is passed under
   * the name context, so the constructor receives an Application typed value.
   */
  public static RadioInterfaceService newInstance(Application context,
      CoroutineDispatchers dispatchers, BluetoothRepository bluetoothRepository,
      NsdRepository nsdRepository, Lifecycle processLifecycle, UsbRepository usbRepository,
      SharedPreferences prefs) {
    return new RadioInterfaceService(context, dispatchers, bluetoothRepository, nsdRepository, processLifecycle, usbRepository, prefs);
  }
}
