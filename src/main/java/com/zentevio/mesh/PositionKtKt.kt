@file:JvmName("PositionKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeposition")
inline fun position(block: PositionKt.Dsl.() -> Unit): MeshProtos.Position = PositionKt.Dsl._create(MeshProtos.Position.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values; the receiver itself is unchanged.
 */
inline fun MeshProtos.Position.copy(block: PositionKt.Dsl.() -> Unit): MeshProtos.Position = PositionKt.Dsl._create(toBuilder()).apply { block() }._build()
