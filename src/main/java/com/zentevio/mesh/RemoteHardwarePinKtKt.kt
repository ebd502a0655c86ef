/*
 * Copies a RemoteHardwarePin through toBuilder and applies the block to the copy only.
 */
@file:JvmName("RemoteHardwarePinKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun ModuleConfigProtos.RemoteHardwarePin.copy(block: RemoteHardwarePinKt.Dsl.() -> Unit): ModuleConfigProtos.RemoteHardwarePin =
  RemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
