package com.zentevio.mesh.android

import android.util.Log

/** Mixin that logs under the class's own name. */
interface Logging {
    fun errormsg(msg: String, ex: Throwable? = null) {
        Log.e(javaClass.simpleName, msg, ex)
    }
}
