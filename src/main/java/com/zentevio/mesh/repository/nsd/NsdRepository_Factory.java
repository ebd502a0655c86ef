package com.zentevio.mesh.repository.nsd;

import K4.a_2;

import V4.b_2;
import V4.e_2;

import com.zentevio.mesh.CoroutineDispatchers;

/**
 * Builds an NsdRepository. Dispatchers are read at once, but both managers are handed on as
 * wrapped providers.
 */
public final class NsdRepository_Factory implements e_2 {
  private final e_2 dispatchersProvider;

  private final e_2 nsdManagerLazyProvider;

  private final e_2 connectivityManagerProvider;

  public NsdRepository_Factory(e_2 dispatchersProvider,
      e_2 nsdManagerLazyProvider,
      e_2 connectivityManagerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.nsdManagerLazyProvider = nsdManagerLazyProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NsdRepository get() {
    // Only dispatchersProvider.get() runs here. The two manager providers are wrapped by b_2.b,
    // not read, so neither manager is obtained by this call.
    return newInstance((CoroutineDispatchers) dispatchersProvider.get(), b_2.b(nsdManagerLazyProvider), b_2.b(connectivityManagerProvider));
  }

  public static NsdRepository_Factory create(
      e_2 dispatchersProvider,
      e_2 nsdManagerLazyProvider,
      e_2 connectivityManagerProvider) {
    return new NsdRepository_Factory(dispatchersProvider, nsdManagerLazyProvider, connectivityManagerProvider);
  }

  /**
   * Argument order must match the NsdRepository constructor, which takes dispatchers, then the
   * NsdManager wrapper, then the ConnectivityManager wrapper.
   */
  public static NsdRepository newInstance(CoroutineDispatchers dispatchers,
      a_2 nsdManagerLazy, a_2 connectivityManagerLazy) {
    return new NsdRepository(dispatchers, nsdManagerLazy, connectivityManagerLazy);
  }
}
