/*
 * Turns a style id into a display label by blocking on the suspend lookup. Any exception or
 * missing style gives an empty string; otherwise the label is "name, category", leaving out the
 * sub-category.
 */
package app.style

import kotlinx.coroutines.runBlocking

class StyleLabelProvider(
    private val stylesContentProvider: StylesContentProvider
): StyleLabelSource {

    override fun getStyleLabel(id: String): String {
        val styleInfo: StyleInfo? =
            try {
                // Blocks the calling thread until the lookup, and any dispatcher switch inside it,
                // finishes.
                runBlocking {
                    stylesContentProvider.getStyleInfo(id)
                }
            } catch (ex: Exception) {
                // Lookup failures are ignored; the style info stays null
                null
            }
        return if (styleInfo == null) {
            ""
        } else {
            "${styleInfo.name}, ${styleInfo.category}"
        }
    }
}
