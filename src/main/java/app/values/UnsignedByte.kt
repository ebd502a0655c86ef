/*
 * Wraps a Byte in an inline value class that compares and prints it as an unsigned 0–255 value.
 */
package app.values

import kotlin.jvm.JvmInline

@JvmInline
value class UnsignedByte private constructor(private val data: Byte): Comparable<UnsignedByte> {
    public companion object {}
    /**
     * Masking with 0xFF turns byte -1 into 255, so it sorts above 1.
     */
    override fun compareTo(other: UnsignedByte): Int =
        (data.toInt() and 0xFF).compareTo(other.data.toInt() and 0xFF)
    override fun toString(): String = (data.toInt() and 0xFF).toString()
}
