/*
 * Stand-in for the external maps app's styles content provider: it answers
 * content://<authority>/styles/<id> from the style rows it holds (name, category, subCategory).
 */
package standin

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

class StylesProviderStandIn : ContentProvider() {
    /** The styles by id: name, category and sub-category. */
    val styles = mutableMapOf<String, Triple<String, String, String>>()

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val cursor = MatrixCursor(arrayOf("name", "category", "subCategory"))
        if (uri.pathSegments.firstOrNull() == "styles") {
            styles[uri.lastPathSegment]?.let { (name, category, sub) -> cursor.addRow(arrayOf(name, category, sub)) }
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
