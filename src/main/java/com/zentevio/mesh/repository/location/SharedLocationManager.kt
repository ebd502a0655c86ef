/*
 * Wraps GPS provider updates in a cold flow. Each collector registers its own listener, which
 * feeds the flow's channel, and that listener is removed when collection ends.
 */
package com.zentevio.mesh.repository.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The phone's location updates while collected (none without the location permission). */
class SharedLocationManager(private val context: Context) {
    @SuppressLint("MissingPermission")
    val locationUpdates: Flow<Location> = callbackFlow {
        val manager = context.getSystemService(LocationManager::class.java)
        val listener = ChannelLocationListener(channel)
        // Without fine-location permission or a LocationManager nothing is requested, so the flow
        // stays open but emits nothing.
        val allowed = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (manager != null && allowed) {
            // Updates come no more often than every 30 s, with no minimum distance, and are
            // delivered on the main looper.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MS, 0f, listener, Looper.getMainLooper())
        }
        awaitClose { manager?.removeUpdates(listener) }
    }

    companion object {
        private const val INTERVAL_MS = 30_000L
    }
}
