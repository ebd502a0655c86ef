/*
 * Adapts a protobuf message type to DataStore's Serializer, parsing with the given parser and
 * writing the message's bytes.
 */
package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import java.io.InputStream
import java.io.OutputStream

/** Stores one protobuf message in a DataStore file. */
class ProtoSerializer<T : MessageLite>(
    override val defaultValue: T,
    private val parser: Parser<T>,
) : Serializer<T> {
    override suspend fun readFrom(input: InputStream): T = try {
        parser.parseFrom(input)
    } catch (e: InvalidProtocolBufferException) {
        // Bad bytes become CorruptionException, the type DataStore treats as a corrupt file rather
        // than a general read failure.
        throw CorruptionException("Cannot read proto.", e)
    }

    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
