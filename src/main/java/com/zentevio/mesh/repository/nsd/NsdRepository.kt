package com.zentevio.mesh.repository.nsd

import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import com.zentevio.mesh.CoroutineDispatchers
import dagger.Lazy

/** Radios on the local network, found by network service discovery. */
class NsdRepository(
    private val dispatchers: CoroutineDispatchers,
    private val nsdManagerLazy: Lazy<NsdManager?>,
    private val connectivityManager: Lazy<ConnectivityManager>,
)
