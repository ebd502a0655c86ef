/*
 * Builds DeviceOnly.PositionLite messages with a Kotlin DSL: positionLite wraps a fresh builder in
 * Dsl, runs the caller's block against it and returns the built message. Each Dsl property reads
 * and writes the wrapped builder directly, so assignments take effect in order and the last write
 * to a field wins. The JVM facade name is shared with PositionLiteKtKt.kt, so the top-level
 * functions of both files end up in one class.
 */
@file:JvmName("PositionLiteKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * The leading hyphen makes this name unusable from Java, so only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializepositionLite")
inline fun positionLite(block: PositionLiteKt.Dsl.() -> Unit): DeviceOnly.PositionLite =
  PositionLiteKt.Dsl._create(DeviceOnly.PositionLite.newBuilder()).apply { block() }._build()
object PositionLiteKt {
  // The constructor is private, so instances come only from _create, and each one owns a single
  // builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DeviceOnly.PositionLite.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceOnly.PositionLite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceOnly.PositionLite = _builder.build()

    var latitudeI: kotlin.Int
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }

    var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    fun clearAltitude() {
      _builder.clearAltitude()
    }

    var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }

    /**
     * Setting an enum constant the builder cannot encode, such as UNRECOGNIZED, makes the builder
     * throw. locationSourceValue accepts any raw number, and for a number the enum does not
     * define, this getter then reports UNRECOGNIZED.
     */
    var locationSource: MeshProtos.Position.LocSource
      @JvmName("getLocationSource")
      get() = _builder.getLocationSource()
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    var locationSourceValue: kotlin.Int
      @JvmName("getLocationSourceValue")
      get() = _builder.getLocationSourceValue()
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.setLocationSourceValue(value)
      }
    fun clearLocationSource() {
      _builder.clearLocationSource()
    }
  }
}
