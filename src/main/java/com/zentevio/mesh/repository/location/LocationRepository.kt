package com.zentevio.mesh.repository.location

import android.location.Location
import kotlinx.coroutines.flow.Flow

/** The phone's position, for sending it to the mesh. */
class LocationRepository(private val sharedLocationManager: SharedLocationManager) {
    fun getLocations(): Flow<Location> = sharedLocationManager.locationUpdates
}
