/*
 * Adds copy, which edits a builder made from an existing NodeInfo and returns a new message while
 * the original stays unchanged, plus OrNull views that return null when the has check reports the
 * field unset.
 */
@file:JvmMultifileClass
@file:JvmName("NodeInfoKtKt")

package com.zentevio.mesh

inline fun MeshProtos.NodeInfo.copy(block: NodeInfoKt.Dsl.() -> Unit): MeshProtos.NodeInfo =
  NodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val MeshProtos.NodeInfoOrBuilder.userOrNull: MeshProtos.User?
  get() = if (hasUser()) getUser() else null

val MeshProtos.NodeInfoOrBuilder.positionOrNull: MeshProtos.Position?
  get() = if (hasPosition()) getPosition() else null

val MeshProtos.NodeInfoOrBuilder.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null
