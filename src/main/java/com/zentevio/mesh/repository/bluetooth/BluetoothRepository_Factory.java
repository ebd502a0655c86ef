/*
 * Builds a BluetoothRepository from an Application, a BluetoothAdapter, a
 * BluetoothBroadcastReceiver, CoroutineDispatchers and a process Lifecycle. The application,
 * dispatchers and lifecycle are fetched eagerly in get(), while the adapter and receiver providers
 * are wrapped in DoubleCheck.lazy and are not called while the repository is constructed. The
 * receiver factory in this package itself needs a BluetoothRepository, and the lazy wrapper means
 * constructing the repository does not first require a receiver.
 */
package com.zentevio.mesh.repository.bluetooth;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;

public final class BluetoothRepository_Factory implements Provider<BluetoothRepository> {
  private final Provider<Application> applicationProvider;

  /**
   * Called at most once per repository instance, on the first get() of the Lazy built for it,
   * after which the adapter is cached.
   */
  private final Provider<BluetoothAdapter> bluetoothAdapterLazyProvider;

  private final Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<Lifecycle> processLifecycleProvider;

  public BluetoothRepository_Factory(Provider<Application> applicationProvider,
      Provider<BluetoothAdapter> bluetoothAdapterLazyProvider,
      Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<Lifecycle> processLifecycleProvider) {
    this.applicationProvider = applicationProvider;
    this.bluetoothAdapterLazyProvider = bluetoothAdapterLazyProvider;
    this.bluetoothBroadcastReceiverLazyProvider = bluetoothBroadcastReceiverLazyProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.processLifecycleProvider = processLifecycleProvider;
  }

  @Override
  public BluetoothRepository get() {
    // A new DoubleCheck is made on each call, so caching is per repository: two repositories from
    // this factory each trigger their own adapter and receiver lookups.
    return newInstance(applicationProvider.get(), DoubleCheck.lazy(bluetoothAdapterLazyProvider), DoubleCheck.lazy(bluetoothBroadcastReceiverLazyProvider), dispatchersProvider.get(), processLifecycleProvider.get());
  }

  public static BluetoothRepository_Factory create(Provider<Application> applicationProvider,
      Provider<BluetoothAdapter> bluetoothAdapterLazyProvider,
      Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<Lifecycle> processLifecycleProvider) {
    return new BluetoothRepository_Factory(applicationProvider, bluetoothAdapterLazyProvider, bluetoothBroadcastReceiverLazyProvider, dispatchersProvider, processLifecycleProvider);
  }

  /**
   * Takes Lazy values rather than providers, so a caller that bypasses get() supplies its own
   * deferral and caching.
   */
  public static BluetoothRepository newInstance(Application application,
      Lazy<BluetoothAdapter> bluetoothAdapterLazy,
      Lazy<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazy,
      CoroutineDispatchers dispatchers, Lifecycle processLifecycle) {
    return new BluetoothRepository(application, bluetoothAdapterLazy, bluetoothBroadcastReceiverLazy, dispatchers, processLifecycle);
  }
}
