/*
 * Entry points for AirQualityMetrics: the builder function starts from an empty builder, while
 * copy starts from this message's toBuilder. The block therefore edits a copy, and the receiver
 * message is left unchanged.
 */
@file:JvmName("AirQualityMetricsKtKt")

package com.zentevio.mesh

/**
 * Air quality metrics
 */
@kotlin.jvm.JvmName("_initializeairQualityMetrics")
public inline fun airQualityMetrics(block: AirQualityMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.AirQualityMetrics =
  AirQualityMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.copy(block: com.zentevio.mesh.AirQualityMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.AirQualityMetrics =
  com.zentevio.mesh.AirQualityMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
