package com.zentevio.mesh.repository

import android.app.Application
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import dagger.Lazy

/**
 * Registers the receiver for these actions while the process is started, and calls onStart after each
 * registration. The receiver needs the repository that calls this, so it is registered once that
 * repository's construction is over.
 */
fun Application.registerWhileStarted(
    processLifecycle: Lifecycle,
    receiver: Lazy<out BroadcastReceiver>,
    vararg actions: String,
    onStart: () -> Unit,
) {
    Handler(Looper.getMainLooper()).post {
        processLifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                registerReceiver(receiver.get(), IntentFilter().apply { actions.forEach(::addAction) })
                onStart()
            }

            override fun onStop(owner: LifecycleOwner) {
                unregisterReceiver(receiver.get())
            }
        })
    }
}
