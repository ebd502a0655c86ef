/*
 * Top-level entry points for HardwareMessage: each wraps a builder in the Dsl, runs the caller's
 * block on it, then builds the message.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializehardwareMessage")
@kotlin.jvm.JvmSynthetic
public inline fun hardwareMessage(block: com.zentevio.mesh.HardwareMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.RemoteHardware.HardwareMessage =
  com.zentevio.mesh.HardwareMessageKt.Dsl._create(com.zentevio.mesh.RemoteHardware.HardwareMessage.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver, so the source message is untouched and unset fields carry
 * over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.RemoteHardware.HardwareMessage.copy(block: com.zentevio.mesh.HardwareMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.RemoteHardware.HardwareMessage =
  com.zentevio.mesh.HardwareMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
