/*
 * Holds three values as a serializable data class that prints as "(first, second, third)".
 */
package app.values

import java.io.Serializable

data class Tuple3<A, B, C>(val first: A, val second: B, val third: C) :
    Serializable {
    override fun toString(): String = "($first, $second, $third)"
}
