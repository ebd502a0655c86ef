/*
 * meshPacket builds a packet from an empty builder. copy edits a builder taken from an existing
 * packet and leaves that packet unchanged.
 */
@file:JvmName("MeshPacketKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializemeshPacket")
inline fun meshPacket(block: com.zentevio.mesh.MeshPacketKt.Dsl.() -> kotlin.Unit):
    com.zentevio.mesh.MeshProtos.MeshPacket =
  com.zentevio.mesh.MeshPacketKt.Dsl._create(com.zentevio.mesh.MeshProtos.MeshPacket.newBuilder()).apply { block() }._build()

inline fun com.zentevio.mesh.MeshProtos.MeshPacket.copy(block: com.zentevio.mesh.MeshPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MeshPacket =
  com.zentevio.mesh.MeshPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on MeshPacketOrBuilder, so it works on messages and builders alike; it gives null
 * instead of the default Data when decoded is not the active variant.
 */
val com.zentevio.mesh.MeshProtos.MeshPacketOrBuilder.decodedOrNull: com.zentevio.mesh.MeshProtos.Data?
  get() = if (hasDecoded()) getDecoded() else null
