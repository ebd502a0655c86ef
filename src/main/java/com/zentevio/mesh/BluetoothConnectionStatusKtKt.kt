/*
 * Entry points for BluetoothConnectionStatus: one runs the block on a new builder, the other on
 * toBuilder of an existing status. For example, copy { rssi = -70 } returns a new message with pin
 * and isConnected carried over unchanged.
 */
@file:JvmName("BluetoothConnectionStatusKtKt")

package com.zentevio.mesh

/**
 * Bluetooth connection status
 */
@kotlin.jvm.JvmName("_initializebluetoothConnectionStatus")
public inline fun bluetoothConnectionStatus(block: BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus =
  BluetoothConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.copy(block: com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus =
  com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
