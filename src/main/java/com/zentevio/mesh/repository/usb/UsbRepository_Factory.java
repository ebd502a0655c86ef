/*
 * Dagger provider that builds a new UsbRepository on each get() call. Three dependencies, the
 * Application, the coroutine dispatchers and the process Lifecycle, are fetched at once. The
 * broadcast receiver, UsbManager and serial prober are handed over as DoubleCheck.lazy wrappers,
 * so the repository controls when each is first built, and each wrapper fetches at most once.
 * create and the constructor only store the six providers.
 */
package com.zentevio.mesh.repository.usb;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;

public final class UsbRepository_Factory implements Provider {
  private final Provider applicationProvider;

  private final Provider dispatchersProvider;

  private final Provider processLifecycleProvider;

  /**
   * This and the next two providers are never read directly. get() only wraps them with
   * DoubleCheck.lazy.
   */
  private final Provider usbBroadcastReceiverLazyProvider;

  private final Provider usbManagerLazyProvider;

  private final Provider usbSerialProberLazyProvider;

  /**
   * Providers are stored in constructor order, and nothing is read until get().
   */
  public UsbRepository_Factory(Provider applicationProvider,
      Provider dispatchersProvider,
      Provider processLifecycleProvider,
      Provider usbBroadcastReceiverLazyProvider,
      Provider usbManagerLazyProvider,
      Provider usbSerialProberLazyProvider) {
    this.applicationProvider = applicationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.processLifecycleProvider = processLifecycleProvider;
    this.usbBroadcastReceiverLazyProvider = usbBroadcastReceiverLazyProvider;
    this.usbManagerLazyProvider = usbManagerLazyProvider;
    this.usbSerialProberLazyProvider = usbSerialProberLazyProvider;
  }

  /**
   * Fresh Lazy wrappers are made on each call, so two repositories from this factory do not share
   * a Lazy cache. Whether they get the same objects depends on the underlying providers.
   */
  @Override
  public UsbRepository get() {
    // Only the first three providers are read here. The last three go through DoubleCheck.lazy unread, so
    // none of those objects is built by this call.
    return newInstance((Application) applicationProvider.get(), (CoroutineDispatchers) dispatchersProvider.get(), (Lifecycle) processLifecycleProvider.get(), DoubleCheck.lazy(usbBroadcastReceiverLazyProvider), DoubleCheck.lazy(usbManagerLazyProvider), DoubleCheck.lazy(usbSerialProberLazyProvider));
  }

  public static UsbRepository_Factory create(Provider applicationProvider,
      Provider dispatchersProvider,
      Provider processLifecycleProvider,
      Provider usbBroadcastReceiverLazyProvider,
      Provider usbManagerLazyProvider,
      Provider usbSerialProberLazyProvider) {
    return new UsbRepository_Factory(applicationProvider, dispatchersProvider, processLifecycleProvider, usbBroadcastReceiverLazyProvider, usbManagerLazyProvider, usbSerialProberLazyProvider);
  }

  /**
   * Argument order must match the UsbRepository constructor. Three plain values come first, then
   * the three Lazy wrappers for receiver, manager and prober.
   */
  public static UsbRepository newInstance(Application application,
      CoroutineDispatchers dispatchers, Lifecycle processLifecycle,
      Lazy usbBroadcastReceiverLazy, Lazy usbManagerLazy,
      Lazy usbSerialProberLazy) {
    return new UsbRepository(application, dispatchers, processLifecycle, usbBroadcastReceiverLazy, usbManagerLazy, usbSerialProberLazy);
  }
}
