package com.zentevio.mesh.util

import com.zentevio.mesh.android.Logging

/**
 * This class is a wrapper around a pluggable exception reporter.
 */
object Exceptions : Logging {

	var reporter: ((Throwable, String?, String?) -> Unit)? = null

	/// Log an exception and pass it to the reporter, if one is set
	fun report(exception: Throwable, tag: String? = null, message: String? = null) {
		errormsg("Exceptions.report: $tag $message", exception)

		// Logged first, so the error is recorded even when no reporter is set or the reporter
		// throws.
		reporter?.invoke(exception, tag, message)
	}

}
