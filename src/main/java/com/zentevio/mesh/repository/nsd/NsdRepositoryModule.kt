/*
 * Supplies the NSD and connectivity system services. NsdManager may be null, but a missing
 * ConnectivityManager throws NullPointerException through the !! operator.
 */
package com.zentevio.mesh.repository.nsd

import android.app.Application
import android.net.ConnectivityManager
import android.net.nsd.NsdManager

abstract class NsdRepositoryModule {
    companion object {
        fun provideNsdManager(application: Application): NsdManager? = application.getSystemService(NsdManager::class.java)

        fun provideConnectivityManager(application: Application): ConnectivityManager =
            application.getSystemService(ConnectivityManager::class.java)!!
    }
}
