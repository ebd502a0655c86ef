/*
 * Builds DeviceOnly.NodeInfoLite messages with the same DSL shape as NodeInfo, except that
 * position holds a DeviceOnly.PositionLite. nodeInfoLite creates a new builder, hands it to a Dsl,
 * runs the block and calls build, and each property setter and clear function mutates that builder
 * immediately. Top-level functions here share the NodeInfoLiteKtKt facade with copy and the OrNull
 * extensions in the companion file.
 */
@file:JvmMultifileClass
@file:JvmName("NodeInfoLiteKtKt")

package com.zentevio.mesh

/**
 * Java cannot call this function because its JVM name starts with a hyphen.
 */
@kotlin.jvm.JvmName("-initializenodeInfoLite")
inline fun nodeInfoLite(block: NodeInfoLiteKt.Dsl.() -> Unit): DeviceOnly.NodeInfoLite =
  NodeInfoLiteKt.Dsl._create(DeviceOnly.NodeInfoLite.newBuilder()).apply { block() }._build()
object NodeInfoLiteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DeviceOnly.NodeInfoLite.Builder
  ) {
    /**
     * Only _create builds a Dsl, since the constructor is private; _create and _build are
     * published for the inline entry points and hidden from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceOnly.NodeInfoLite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceOnly.NodeInfoLite = _builder.build()

    var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    fun clearNum() {
      _builder.clearNum()
    }

    var user: MeshProtos.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    val Dsl.userOrNull: MeshProtos.User?
      get() = _builder.userOrNull

    /**
     * An unset position reads as PositionLite's default instance, not null; hasPosition or
     * positionOrNull tells an absent position apart.
     */
    var position: DeviceOnly.PositionLite
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * Visible only within the Dsl receiver; for example, inside copy on a message without a
     * position it returns null, while position would give the default instance.
     */
    val Dsl.positionOrNull: DeviceOnly.PositionLite?
      get() = _builder.positionOrNull

    var snr: kotlin.Float
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    fun clearSnr() {
      _builder.clearSnr()
    }

    var lastHeard: kotlin.Int
      @JvmName("getLastHeard")
      get() = _builder.getLastHeard()
      @JvmName("setLastHeard")
      set(value) {
        _builder.setLastHeard(value)
      }
    fun clearLastHeard() {
      _builder.clearLastHeard()
    }

    var deviceMetrics: TelemetryProtos.DeviceMetrics
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }
    fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }
    /**
     * @return Whether the deviceMetrics field is set.
     */
    fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }
    val Dsl.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics?
      get() = _builder.deviceMetricsOrNull

    var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
