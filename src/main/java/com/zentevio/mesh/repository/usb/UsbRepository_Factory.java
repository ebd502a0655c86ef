package com.zentevio.mesh.repository.usb;

import K4.a_2;

import V4.b_2;
import V4.e_2;

import android.app.Application;

import androidx.lifecycle.p_2;

import com.zentevio.mesh.CoroutineDispatchers;

/**
 * Builds a UsbRepository. Application, dispatchers and lifecycle are read at once, and the
 * receiver, manager and prober are handed on as wrapped providers.
 */
public final class UsbRepository_Factory implements e_2 {
  private final e_2 applicationProvider;

  private final e_2 dispatchersProvider;

  private final e_2 processLifecycleProvider;

  private final e_2 usbBroadcastReceiverLazyProvider;

  private final e_2 usbManagerLazyProvider;

  private final e_2 usbSerialProberLazyProvider;

  public UsbRepository_Factory(e_2 applicationProvider,
      e_2 dispatchersProvider,
      e_2 processLifecycleProvider,
      e_2 usbBroadcastReceiverLazyProvider,
      e_2 usbManagerLazyProvider,
      e_2 usbSerialProberLazyProvider) {
    this.applicationProvider = applicationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.processLifecycleProvider = processLifecycleProvider;
    this.usbBroadcastReceiverLazyProvider = usbBroadcastReceiverLazyProvider;
    this.usbManagerLazyProvider = usbManagerLazyProvider;
    this.usbSerialProberLazyProvider = usbSerialProberLazyProvider;
  }

  @Override
  public UsbRepository get() {
    // Only the first three providers are read here. The last three go through b_2.b unread, so
    // none of those objects is built by this call.
    return newInstance((Application) applicationProvider.get(), (CoroutineDispatchers) dispatchersProvider.get(), (p_2) processLifecycleProvider.get(), b_2.b(usbBroadcastReceiverLazyProvider), b_2.b(usbManagerLazyProvider), b_2.b(usbSerialProberLazyProvider));
  }

  public static UsbRepository_Factory create(e_2 applicationProvider,
      e_2 dispatchersProvider,
      e_2 processLifecycleProvider,
      e_2 usbBroadcastReceiverLazyProvider,
      e_2 usbManagerLazyProvider,
      e_2 usbSerialProberLazyProvider) {
    return new UsbRepository_Factory(applicationProvider, dispatchersProvider, processLifecycleProvider, usbBroadcastReceiverLazyProvider, usbManagerLazyProvider, usbSerialProberLazyProvider);
  }

  /**
   * Argument order must match the UsbRepository constructor. Three plain values come first, then
   * the three a_2 wrappers for receiver, manager and prober.
   */
  public static UsbRepository newInstance(Application application,
      CoroutineDispatchers dispatchers, p_2 processLifecycle,
      a_2 usbBroadcastReceiverLazy, a_2 usbManagerLazy,
      a_2 usbSerialProberLazy) {
    return new UsbRepository(application, dispatchers, processLifecycle, usbBroadcastReceiverLazy, usbManagerLazy, usbSerialProberLazy);
  }
}
