/*
 * Entry points for building a Compressed message through CompressedKt.Dsl.
 */
@file:kotlin.jvm.JvmName("CompressedKtKt")
package com.zentevio.mesh

/**
 * A leading hyphen is not legal in a Java identifier, so Java source cannot call this function by
 * its JVM name.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializecompressed")
inline fun compressed(block: com.zentevio.mesh.CompressedKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Compressed =
  com.zentevio.mesh.CompressedKt.Dsl._create(com.zentevio.mesh.MeshProtos.Compressed.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so copy { data = x } keeps the receiver's portnum.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.Compressed.copy(block: com.zentevio.mesh.CompressedKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Compressed =
  com.zentevio.mesh.CompressedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
