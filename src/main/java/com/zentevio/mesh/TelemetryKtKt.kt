/*
 * Entry points for the Telemetry DSL. telemetry starts from an empty builder and copy starts from
 * this message's toBuilder copy; each runs the block and then builds, so the receiver of copy
 * stays unchanged.
 */
package com.zentevio.mesh

/**
 * An instance of the [TelemetryProtos.Telemetry] to be modified in the [block].
 */
@JvmName("_initializetelemetry")
public inline fun telemetry(block: TelemetryKt.Dsl.() -> Unit): TelemetryProtos.Telemetry =
  TelemetryKt.Dsl._create(TelemetryProtos.Telemetry.newBuilder()).apply { block() }._build()

public inline fun TelemetryProtos.Telemetry.copy(block: TelemetryKt.Dsl.() -> kotlin.Unit):
    TelemetryProtos.Telemetry =
  TelemetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check is needed because an unset message field reads as its default instance, never
 * null.
 */
public val TelemetryProtos.TelemetryOrBuilder.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) {
    deviceMetrics
  } else {
    null
  }

public val TelemetryProtos.TelemetryOrBuilder.environmentMetricsOrNull: TelemetryProtos.EnvironmentMetrics?
  get() = if (hasEnvironmentMetrics()) {
    environmentMetrics
  } else {
    null
  }

/**
 * Air quality metrics
 */
public val TelemetryProtos.TelemetryOrBuilder.airQualityMetricsOrNull: TelemetryProtos.AirQualityMetrics?
  get() = if (hasAirQualityMetrics()) {
    airQualityMetrics
  } else {
    null
  }
