@file:kotlin.jvm.JvmName("NeighborKtKt")

package com.zentevio.mesh

/**
 * Builds a [com.zentevio.mesh.MeshProtos.Neighbor] using DSL syntax.
 */
@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializeneighbor")
inline fun neighbor(block: com.zentevio.mesh.NeighborKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Neighbor =
  com.zentevio.mesh.NeighborKt.Dsl._create(com.zentevio.mesh.MeshProtos.Neighbor.newBuilder()).apply { block() }._build()

/**
 * Copy of this [com.zentevio.mesh.MeshProtos.Neighbor] modified using DSL syntax.
 */
inline fun com.zentevio.mesh.MeshProtos.Neighbor.copy(block: com.zentevio.mesh.NeighborKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Neighbor =
  com.zentevio.mesh.NeighborKt.Dsl._create(this.toBuilder()).apply { block() }._build()
