/*
 * Builds a new DeviceMetadata from an empty builder, or copies one through toBuilder() so
 * untouched fields keep the original's values.
 */
package com.zentevio.mesh

@JvmName("_initializedeviceMetadata")
inline fun deviceMetadata(block: DeviceMetadataKt.Dsl.() -> Unit): MeshProtos.DeviceMetadata =
    DeviceMetadataKt.Dsl._create(
        com.zentevio.mesh.MeshProtos.DeviceMetadata.newBuilder()
    )
        .apply { block() }
        ._build()

inline fun MeshProtos.DeviceMetadata.copy(block: DeviceMetadataKt.Dsl.() -> Unit): MeshProtos.DeviceMetadata =
    DeviceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
