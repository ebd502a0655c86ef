/*
 * Builds a new DeviceMetrics message from an empty builder, or copies one through toBuilder() so
 * fields the block leaves alone keep their values.
 */
package com.zentevio.mesh

@JvmName("_initializedeviceMetrics")
inline fun deviceMetrics(block: DeviceMetricsKt.Dsl.() -> Unit): TelemetryProtos.DeviceMetrics =
    DeviceMetricsKt.Dsl._create(
        com.zentevio.mesh.TelemetryProtos.DeviceMetrics.newBuilder()
    )
        .apply { block() }
        ._build()

inline fun TelemetryProtos.DeviceMetrics.copy(block: DeviceMetricsKt.Dsl.() -> Unit): TelemetryProtos.DeviceMetrics =
    DeviceMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
