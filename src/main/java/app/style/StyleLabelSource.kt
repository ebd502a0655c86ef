package app.style

/** The readable label of a map style. */
interface StyleLabelSource {
    fun getStyleLabel(id: String): String
}
