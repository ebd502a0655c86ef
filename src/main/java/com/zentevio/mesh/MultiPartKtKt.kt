/*
 * Builds a new MultiPart from an empty builder, or copies an existing one with the block's
 * changes, leaving the source message unchanged.
 */
package com.zentevio.mesh

@JvmName("_initializemultiPart")
inline fun multiPart(block: MultiPartKt.Dsl.() -> Unit): MultiPartProtos.MultiPart =
  MultiPartKt.Dsl._create(MultiPartProtos.MultiPart.newBuilder()).apply { block() }._build()
public inline fun MultiPartProtos.MultiPart.copy(block: MultiPartKt.Dsl.() -> Unit): MultiPartProtos.MultiPart =
  MultiPartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
