package coordinates

import java.util.Locale

object CoordinateFormat {
    /** Degrees with the given number of decimals and a dot as separator. */
    fun format(degrees: Double, decimals: Int): String = String.format(Locale.US, "%.${decimals}f", degrees)
}
