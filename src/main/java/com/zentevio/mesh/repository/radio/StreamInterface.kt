package com.zentevio.mesh.repository.radio

import java.io.ByteArrayOutputStream

/**
 * A radio reached over a byte stream. Each ToRadio and FromRadio message travels framed as
 * START1 START2, its length in two bytes (high byte first), then the protobuf bytes.
 */
abstract class StreamInterface(protected val service: RadioInterfaceService) : IRadioInterface {
    private val frame = ByteArrayOutputStream()
    private var expected = -1

    /** Writes raw bytes to the stream. */
    protected abstract fun sendBytes(bytes: ByteArray)

    override fun handleSendToRadio(p: ByteArray) {
        sendBytes(frame(p))
    }

    /** Feeds one byte read from the stream; a complete frame goes to the service. */
    protected fun readChar(b: Byte) {
        val index = frame.size()
        frame.write(b.toInt())
        when (index) {
            0 -> if (b != START1) frame.reset()
            1 -> if (b != START2) frame.reset()
            2 -> Unit
            3 -> {
                val bytes = frame.toByteArray()
                expected = ((bytes[2].toInt() and 0xff) shl 8) or (bytes[3].toInt() and 0xff)
                if (expected > MAX_LENGTH) frame.reset()
            }
        }
        if (frame.size() > HEADER && frame.size() == HEADER + expected) {
            service.handleFromRadio(frame.toByteArray().copyOfRange(HEADER, HEADER + expected))
            frame.reset()
        } else if (frame.size() == HEADER && expected == 0) {
            frame.reset()
        }
    }

    companion object {
        const val START1: Byte = 0x94.toByte()
        const val START2: Byte = 0xc3.toByte()
        const val HEADER = 4
        const val MAX_LENGTH = 512

        fun frame(payload: ByteArray): ByteArray =
            byteArrayOf(START1, START2, (payload.size shr 8).toByte(), payload.size.toByte()) + payload
    }
}
