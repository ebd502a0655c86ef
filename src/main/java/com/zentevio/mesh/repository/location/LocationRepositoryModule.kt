/*
 * Builds the SharedLocationManager from a context, for LocationRepository to read.
 */
package com.zentevio.mesh.repository.location

import android.content.Context

object LocationRepositoryModule {
    fun provideSharedLocationManager(context: Context): SharedLocationManager = SharedLocationManager(context)
}
