/*
 * Holds one style's name, category and sub-category as an immutable value.
 */
package app.style

data class StyleInfo(val name: String, val category:String, val subCategory: String)
