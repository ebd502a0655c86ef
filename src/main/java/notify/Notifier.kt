/*
 * Thin wrappers over Context.getString; both one-argument forms are identical, formatting arg into
 * the string's placeholder.
 */
package notify

import android.content.Context
import androidx.annotation.StringRes

/** Looks up the app's localized strings. */
class Notifier(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getString(@StringRes id: Int, arg: String): String = context.getString(id, arg)

    fun getFormattedString(@StringRes id: Int, arg: String): String = context.getString(id, arg)
}
