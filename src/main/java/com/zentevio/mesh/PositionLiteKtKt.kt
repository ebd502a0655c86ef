/*
 * Returns a modified PositionLite copy; toBuilder leaves the receiver unchanged.
 */
@file:JvmName("PositionLiteKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun DeviceOnly.PositionLite.copy(block: PositionLiteKt.Dsl.() -> Unit): DeviceOnly.PositionLite =
  PositionLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
