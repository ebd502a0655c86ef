package com.zentevio.mesh.repository.location

/** The phone's position, for sending it to the mesh. */
class LocationRepository(private val sharedLocationManager: SharedLocationManager)
