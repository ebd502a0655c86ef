package app.style

import android.content.Context
import android.net.Uri
import A5.c0_2
import D6.a_2
import n2.AppConfigProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class StylesContentProviderImpl(
    private val context: Context,
    private val appConfigProvider: AppConfigProvider,
    private val bgContext: CoroutineContext = c0_2.b()
) : StylesContentProvider {

    override suspend fun getStyleInfo(id: String): StyleInfo? {
        return withContext(bgContext) {
            // Every "chat" in the application id becomes "maps": "x.chat" gives
            // "x.maps.content.provider".
            val providerId = "${appConfigProvider.applicationId.replace("chat", "maps")}.content.provider"
            a_2.a.n("StylesContentProviderImpl").a("getStyleInfo for $providerId, $id")
            // The id becomes the last path segment as given, and query may return null.
            var cursor = context.contentResolver.query(Uri.parse("content://${providerId}/styles/$id"), null, null, null, null)
            val styleInfo =
                if (cursor != null && cursor.moveToFirst()) {
                    // A missing column throws IllegalArgumentException to the caller.
                    val name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
                    val cat = cursor.getString(cursor.getColumnIndexOrThrow("category"))
                    val sub = cursor.getString(cursor.getColumnIndexOrThrow("subCategory"))
                    StyleInfo(name, cat, sub)
                } else {
                    null
                }
            cursor?.close()
            a_2.a.n("StylesContentProviderImpl").a("styleInfo $styleInfo")
            styleInfo
        }
    }

    companion object {
    }


}
