/*
 * Finds radios on the local network with DNS-SD. Each collection of resolvedList starts a
 * discovery, resolves every found service, and after each change emits the full list of resolved
 * services. Collectors first get an empty list, and they get only an empty list when the device
 * has no NsdManager. Discovery stops when collection ends.
 */
package com.zentevio.mesh.repository.nsd

import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.zentevio.mesh.CoroutineDispatchers
import dagger.Lazy
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** Radios on the local network, found by network service discovery. */
class NsdRepository(
    private val dispatchers: CoroutineDispatchers,
    private val nsdManagerLazy: Lazy<NsdManager?>,
    private val connectivityManager: Lazy<ConnectivityManager>,
) {
    /** The resolved radio services, while collected. */
    val resolvedList: Flow<List<NsdServiceInfo>>
        get() = nsdManagerLazy.get()?.let { manager -> discover(manager).flowOn(dispatchers.io).onStart { emit(emptyList()) } }
            ?: flowOf(emptyList())

    private fun discover(manager: NsdManager) = callbackFlow {
        // Keyed by service name, so a re-resolved service replaces its entry and a lost one can be
        // removed by name.
        val found = mutableMapOf<String, NsdServiceInfo>()
        val listener = object : NsdManager.DiscoveryListener {
            override fun onServiceFound(info: NsdServiceInfo) {
                manager.resolveService(info, object : NsdManager.ResolveListener {
                    override fun onServiceResolved(resolved: NsdServiceInfo) {
                        found[resolved.serviceName] = resolved
                        trySend(found.values.toList())
                    }

                    // A service that fails to resolve is never added to the list.
                    override fun onResolveFailed(info: NsdServiceInfo, errorCode: Int) {}
                })
            }

            override fun onServiceLost(info: NsdServiceInfo) {
                found.remove(info.serviceName)
                trySend(found.values.toList())
            }

            override fun onDiscoveryStarted(serviceType: String) {}
            override fun onDiscoveryStopped(serviceType: String) {}
            override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
                // Ends the flow, so collectors complete with the last list emitted.
                close()
            }

            override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
        }
        manager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener)
        // Any exception from stopping discovery is swallowed, so closing the flow cannot fail.
        awaitClose { runCatching { manager.stopServiceDiscovery(listener) } }
    }

    companion object {
        const val SERVICE_TYPE = "_meshradio._tcp."
    }
}
