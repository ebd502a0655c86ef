/*
 * Writes info-level log lines through Timber under the BuildUtils tag.
 */
package com.zentevio.mesh.android

import timber.log.Timber

object BuildUtils {
    fun info(msg: String) {
        Timber.tag("BuildUtils").i(msg)
    }
}
