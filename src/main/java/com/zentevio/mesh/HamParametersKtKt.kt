/*
 * Top-level entry points for HamParameters: each wraps a builder in the Dsl, applies the caller's
 * block, then builds the message.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializehamParameters")
@kotlin.jvm.JvmSynthetic
public inline fun hamParameters(block: com.zentevio.mesh.HamParametersKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.HamParameters =
  com.zentevio.mesh.HamParametersKt.Dsl._create(com.zentevio.mesh.AdminProtos.HamParameters.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the original stays unchanged and fields the block leaves alone keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.AdminProtos.HamParameters.copy(block: com.zentevio.mesh.HamParametersKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.HamParameters =
  com.zentevio.mesh.HamParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
