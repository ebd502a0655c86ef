/*
 * Reads one style's fields from a content provider whose authority is derived from the application
 * id. The query runs on a background context, and only the first row is mapped to StyleInfo.
 */
package app.style

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import timber.log.Timber
import config.AppConfigProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class StylesContentProviderImpl(
    private val context: Context,
    private val appConfigProvider: AppConfigProvider,
    private val bgContext: CoroutineContext = Dispatchers.IO
) : StylesContentProvider {

    override suspend fun getStyleInfo(id: String): StyleInfo? {
        // bgContext defaults to Dispatchers.IO, so the content resolver query stays off the
        // caller's thread.
        return withContext(bgContext) {
            // Every "chat" in the id is replaced, so "x.chat.app" becomes
            // "x.maps.app.content.provider".
            val providerId = "${appConfigProvider.applicationId.replace("chat", "maps")}.content.provider"
            Timber.tag("StylesContentProviderImpl").d("getStyleInfo for $providerId, $id")
            // A null projection asks for all columns, and the query may return a null cursor.
            val cursor = context.contentResolver.query(Uri.parse("content://${providerId}/styles/$id"), null, null, null, null)
            val styleInfo = try {
                // A null cursor or an empty result gives null; any extra rows are ignored.
                if (cursor != null && cursor.moveToFirst()) {
                    // A missing column throws IllegalArgumentException to the caller, after the close below.
                    val name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
                    val cat = cursor.getString(cursor.getColumnIndexOrThrow("category"))
                    val sub = cursor.getString(cursor.getColumnIndexOrThrow("subCategory"))
                    StyleInfo(name, cat, sub)
                } else {
                    null
                }
            } finally {
                // Runs on success and on exceptions, so the cursor is always released.
                cursor?.close()
            }
            Timber.tag("StylesContentProviderImpl").d("styleInfo $styleInfo")
            styleInfo
        }
    }
}
