/*
 * Holds one encoded part of a split text message with its position.
 */
package com.zentevio.mesh.text

class TextPartMessage(
    val uuid: String,
    val part: Int,
    val all: Int,
    val textPackage: ByteArray
)
