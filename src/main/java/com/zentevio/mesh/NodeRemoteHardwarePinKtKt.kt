/*
 * Supplies copy, which edits a builder cloned from an existing pin entry, and pinOrNull, which
 * returns null unless hasPin is true.
 */
@file:JvmMultifileClass
@file:JvmName("NodeRemoteHardwarePinKtKt")

package com.zentevio.mesh

inline fun DeviceOnly.NodeRemoteHardwarePin.copy(block: NodeRemoteHardwarePinKt.Dsl.() -> Unit): DeviceOnly.NodeRemoteHardwarePin =
  NodeRemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val DeviceOnly.NodeRemoteHardwarePinOrBuilder.pinOrNull: ModuleConfigProtos.RemoteHardwarePin?
  get() = if (hasPin()) getPin() else null
