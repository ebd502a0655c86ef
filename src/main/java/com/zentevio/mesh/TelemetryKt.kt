/*
 * Wraps a TelemetryProtos.Telemetry builder in a Kotlin DSL where each property and has or clear
 * method reads or writes that one builder directly, so a block sees its own earlier writes.
 * Instances come only from _create, and _build turns the accumulated state into an immutable
 * message; the telemetry and copy functions call _build after running the caller's block.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object TelemetryKt {
  /**
   * Protobuffer message representing [TelemetryProtos.Telemetry].
   */
  @ProtoDslMarker
  public
  class Dsl private constructor(private val _builder: TelemetryProtos.Telemetry.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @PublishedApi internal fun _create(builder: TelemetryProtos.Telemetry.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TelemetryProtos.Telemetry = _builder.build()

    public var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }

    public fun clearTime() {
      _builder.clearTime()
    }
    public fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }

    /**
     * When no device metrics are set, the getter returns the default instance rather than null, so
     * use hasDeviceMetrics to tell absence apart.
     */
    public var deviceMetrics: TelemetryProtos.DeviceMetrics
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }

    public fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }

    public fun hasEnvironmentMetrics(): kotlin.Boolean {
      return _builder.hasEnvironmentMetrics()
    }
    public var environmentMetrics: TelemetryProtos.EnvironmentMetrics
      @JvmName("getEnvironmentMetrics")
      get() = _builder.getEnvironmentMetrics()
      @JvmName("setEnvironmentMetrics")
      set(value) {
        _builder.setEnvironmentMetrics(value)
      }
    public fun clearEnvironmentMetrics() {
      _builder.clearEnvironmentMetrics()
    }
    public fun hasAirQualityMetrics(): kotlin.Boolean {
      return _builder.hasAirQualityMetrics()
    }

    /**
     * Air quality metrics
     */
    public var airQualityMetrics: TelemetryProtos.AirQualityMetrics
      @JvmName("getAirQualityMetrics")
      get() = _builder.getAirQualityMetrics()
      @JvmName("setAirQualityMetrics")
      set(value) {
        _builder.setAirQualityMetrics(value)
      }

    /**
     * Air quality metrics
     */
    public fun clearAirQualityMetrics() {
      _builder.clearAirQualityMetrics()
    }
    /**
     * Reports which member of the builder's oneof is currently set, and clearVariant resets it so
     * that no member is set.
     */
    public val variantCase: TelemetryProtos.Telemetry.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()
    public fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
