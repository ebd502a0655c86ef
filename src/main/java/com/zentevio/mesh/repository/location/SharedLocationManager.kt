package com.zentevio.mesh.repository.location

import android.content.Context

/** The phone's location updates, shared by everyone who asks for them. */
class SharedLocationManager(private val context: Context)
