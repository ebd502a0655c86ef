/*
 * Builds MeshProtos.NodeInfo messages through a Kotlin DSL: nodeInfo starts a fresh builder, wraps
 * it in a Dsl, runs the caller's block against it and builds the result. Each Dsl property, clear
 * and has function reads or writes that one wrapped builder directly, so assignments in the block
 * apply in order and the last write to a field wins. The JVM facade name is shared with the file
 * holding copy and the OrNull extensions, so the top-level functions of both files end up in one
 * class.
 */
@file:JvmMultifileClass
@file:JvmName("NodeInfoKtKt")

package com.zentevio.mesh

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * inline builder and use newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializenodeInfo")
inline fun nodeInfo(block: NodeInfoKt.Dsl.() -> Unit): MeshProtos.NodeInfo =
  NodeInfoKt.Dsl._create(MeshProtos.NodeInfo.newBuilder()).apply { block() }._build()
object NodeInfoKt {
  // The DSL marker stops a block nested inside this one from implicitly calling an outer Dsl's
  // members, and the opt-in allows use of the protobuf DSL types restricted to this kind of code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MeshProtos.NodeInfo.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published so that the public inline nodeInfo and copy
       * can call them from other modules; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.NodeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.NodeInfo = _builder.build()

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

    /**
     * Reading an unset message field returns its default instance rather than null; use hasUser or
     * userOrNull to tell an unset user from an empty one.
     */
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
    /**
     * This is a member extension, usable only with a Dsl receiver such as inside the block; it
     * delegates to the OrBuilder extension on the wrapped builder, which returns null when hasUser
     * is false.
     */
    val Dsl.userOrNull: MeshProtos.User?
      get() = _builder.userOrNull

    var position: MeshProtos.Position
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
    val Dsl.positionOrNull: MeshProtos.Position?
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
