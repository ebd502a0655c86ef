/*
 * Dagger provider that builds a new NsdRepository on each get() call, from a CoroutineDispatchers
 * value and two deferred managers. The NsdManager and ConnectivityManager providers are handed
 * over wrapped in DoubleCheck.lazy. The repository therefore decides when each manager is first
 * fetched, and each Lazy fetches at most once.
 */
package com.zentevio.mesh.repository.nsd;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.zentevio.mesh.CoroutineDispatchers;

public final class NsdRepository_Factory implements Provider {
  private final Provider dispatchersProvider;

  /**
   * Read only through a Lazy wrapper made in get(), never directly.
   */
  private final Provider nsdManagerLazyProvider;

  private final Provider connectivityManagerProvider;

  public NsdRepository_Factory(Provider dispatchersProvider,
      Provider nsdManagerLazyProvider,
      Provider connectivityManagerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.nsdManagerLazyProvider = nsdManagerLazyProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  /**
   * Each call wraps the providers in fresh Lazy objects, so two repositories built here do not
   * share a Lazy cache.
   */
  @Override
  public NsdRepository get() {
    // Only dispatchersProvider.get() runs here. The two manager providers are wrapped by DoubleCheck.lazy,
    // not read, so neither manager is obtained by this call.
    return newInstance((CoroutineDispatchers) dispatchersProvider.get(), DoubleCheck.lazy(nsdManagerLazyProvider), DoubleCheck.lazy(connectivityManagerProvider));
  }

  public static NsdRepository_Factory create(
      Provider dispatchersProvider,
      Provider nsdManagerLazyProvider,
      Provider connectivityManagerProvider) {
    return new NsdRepository_Factory(dispatchersProvider, nsdManagerLazyProvider, connectivityManagerProvider);
  }

  public static NsdRepository newInstance(CoroutineDispatchers dispatchers,
      Lazy nsdManagerLazy, Lazy connectivityManagerLazy) {
    return new NsdRepository(dispatchers, nsdManagerLazy, connectivityManagerLazy);
  }
}
