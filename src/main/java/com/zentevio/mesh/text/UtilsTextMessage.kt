/*
 * Splits a string's bytes into near-equal pieces of at most SIZE bytes each.
 */
package com.zentevio.mesh.text

object UtilsTextMessage {
    const val SIZE = 186

    /**
     * Returns how many pieces are needed: length over SIZE rounded up, but at least 1.
     */
    private fun calculateChunkSize(length: Int): Int = length.div(SIZE).let {
        if (it > 0) {
            if (length % SIZE == 0) it else it + 1
        } else 1
    }

    fun chunkedStr(string: String): List<ByteArray> {
        var stringBytes = string.toByteArray()
        val chunkSize = calculateChunkSize(stringBytes.size)
        // Example: 400 bytes needs 3 pieces, giving a piece size of 134, so the pieces are 134,
        // 134 and 132 bytes; an empty string yields one empty array.
        val normalSize = stringBytes.size / chunkSize
        val size = if (stringBytes.size % chunkSize == 0) normalSize else normalSize + 1
        val list = mutableListOf<ByteArray>()
        do {
            val smallerArray = if (stringBytes.size >= size) stringBytes.copyOf(size) else stringBytes.copyOf(stringBytes.size)
            list.add(smallerArray)
            stringBytes = stringBytes.copyOfRange(smallerArray.size, stringBytes.size)
        } while (stringBytes.isNotEmpty())
        return list
    }
}
