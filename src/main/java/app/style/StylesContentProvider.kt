package app.style

/** Reads map styles from the maps app. */
interface StylesContentProvider {
    suspend fun getStyleInfo(id: String): StyleInfo?
}
