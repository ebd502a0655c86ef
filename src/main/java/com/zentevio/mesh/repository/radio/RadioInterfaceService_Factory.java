package com.zentevio.mesh.repository.radio;

import V4.e_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.p_2;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;
import com.zentevio.mesh.repository.nsd.NsdRepository;
import com.zentevio.mesh.repository.usb.UsbRepository;

/**
 * Builds a RadioInterfaceService from seven providers. All of them are read eagerly on every
 * get(), and nothing is cached here.
 */
public final class RadioInterfaceService_Factory implements e_2 {
  private final e_2 contextProvider;

  private final e_2 dispatchersProvider;

  private final e_2 bluetoothRepositoryProvider;

  private final e_2 nsdRepositoryProvider;

  private final e_2 processLifecycleProvider;

  private final e_2 usbRepositoryProvider;

  private final e_2 prefsProvider;

  public RadioInterfaceService_Factory(e_2 contextProvider,
      e_2 dispatchersProvider,
      e_2 bluetoothRepositoryProvider,
      e_2 nsdRepositoryProvider,
      e_2 processLifecycleProvider, e_2 usbRepositoryProvider,
      e_2 prefsProvider) {
    // Stored in constructor order. create(), the constructor and newInstance() all share this
    // seven-slot order, and a swap between two slots of the same static type would still compile.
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
    // must be a p_2, or the casts throw.
    return newInstance((Application) contextProvider.get(), (CoroutineDispatchers) dispatchersProvider.get(), (BluetoothRepository) bluetoothRepositoryProvider.get(), (NsdRepository) nsdRepositoryProvider.get(), (p_2) processLifecycleProvider.get(), (UsbRepository) usbRepositoryProvider.get(), (SharedPreferences) prefsProvider.get());
  }

  public static RadioInterfaceService_Factory create(e_2 contextProvider,
      e_2 dispatchersProvider,
      e_2 bluetoothRepositoryProvider,
      e_2 nsdRepositoryProvider,
      e_2 processLifecycleProvider,
      e_2 usbRepositoryProvider, e_2 prefsProvider) {
    return new RadioInterfaceService_Factory(contextProvider, dispatchersProvider, bluetoothRepositoryProvider, nsdRepositoryProvider, processLifecycleProvider, usbRepositoryProvider, prefsProvider);
  }

  /**
   * A direct path to the constructor. Parameters follow the same order as the providers.
   */
  public static RadioInterfaceService newInstance(Application context,
      CoroutineDispatchers dispatchers, BluetoothRepository bluetoothRepository,
      NsdRepository nsdRepository, p_2 processLifecycle, UsbRepository usbRepository,
      SharedPreferences prefs) {
    return new RadioInterfaceService(context, dispatchers, bluetoothRepository, nsdRepository, processLifecycle, usbRepository, prefs);
  }
}
