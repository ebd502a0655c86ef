/*
 * Runs a TCP radio link on a daemon reader thread that starts as soon as the object is built. The
 * thread connects with a timeout, publishes the socket and output stream, and reports the
 * connection. It then feeds each byte read into the stream framing until end of stream or close.
 * Sends write from the caller's thread and are only logged until the output is set.
 */
package com.zentevio.mesh.repository.radio

import java.io.IOException
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import timber.log.Timber

/** A radio on the network, reached by TCP at host[:port] (port 4403 if none is given). */
class TCPInterface(service: RadioInterfaceService, private val address: String) : StreamInterface(service) {
    @Volatile private var socket: Socket? = null
    @Volatile private var output: OutputStream? = null
    @Volatile private var closed = false

    private val reader = Thread({ run() }, "TCPInterface $address").apply {
        isDaemon = true
        start()
    }

    private fun run() {
        val host = address.substringBeforeLast(':', address)
        // For "myhost:4500" the host is myhost and the port is 4500. With no colon, or a port that
        // is not a number, the port is 4403.
        val port = address.substringAfterLast(':', "").toIntOrNull() ?: SERVICE_PORT
        try {
            Socket().use { s ->
                s.connect(InetSocketAddress(host, port), TIMEOUT_MS)
                socket = s
                output = s.getOutputStream()
                service.onConnect()
                val input = s.getInputStream()
                while (!closed) {
                    val b = input.read()
                    if (b < 0) break
                    readChar(b.toByte())
                }
            }
        } catch (e: IOException) {
            if (!closed) Timber.tag(TAG).w("TCP radio $address: ${e.message}")
        }
        if (!closed) service.onDisconnect()
    }

    override fun sendBytes(bytes: ByteArray) {
        try {
            output?.apply {
                write(bytes)
                flush()
            } ?: Timber.tag(TAG).w("TCP radio $address not connected")
        } catch (e: IOException) {
            Timber.tag(TAG).w("TCP send: ${e.message}")
        }
    }

    override fun close() {
        // This is set before the socket is closed, so the reader's resulting failure is neither
        // logged nor reported as a disconnect.
        closed = true
        socket?.close()
    }

    companion object {
        private const val TAG = "TCPInterface"
        const val SERVICE_PORT = 4403
        private const val TIMEOUT_MS = 5000
    }
}
