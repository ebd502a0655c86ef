package com.zentevio.mesh.text.proto

/** One part of a long text: part (1..size) of the message uuid, carrying data. */
class MultiPartDto(
    val uuid: String,
    val part: Int,
    val size: Int,
    val data: ByteArray,
)
