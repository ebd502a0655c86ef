/*
 * Provides copy for NodeInfoLite, which seeds the Dsl with toBuilder so untouched fields keep the
 * source's values, and OrNull readers that check the has flag before the getter and return null
 * when the field is unset.
 */
@file:JvmMultifileClass
@file:JvmName("NodeInfoLiteKtKt")

package com.zentevio.mesh

inline fun DeviceOnly.NodeInfoLite.copy(block: NodeInfoLiteKt.Dsl.() -> Unit): DeviceOnly.NodeInfoLite =
  NodeInfoLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val DeviceOnly.NodeInfoLiteOrBuilder.userOrNull: MeshProtos.User?
  get() = if (hasUser()) getUser() else null

val DeviceOnly.NodeInfoLiteOrBuilder.positionOrNull: DeviceOnly.PositionLite?
  get() = if (hasPosition()) getPosition() else null

val DeviceOnly.NodeInfoLiteOrBuilder.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null
