@file:kotlin.jvm.JvmName("NeighborInfoKtKt")

package com.zentevio.mesh

/**
 * Builds a [com.zentevio.mesh.MeshProtos.NeighborInfo] using DSL syntax.
 */
@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializeneighborInfo")
inline fun neighborInfo(block: com.zentevio.mesh.NeighborInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NeighborInfo =
  com.zentevio.mesh.NeighborInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.NeighborInfo.newBuilder()).apply { block() }._build()

/**
 * Copy of this [com.zentevio.mesh.MeshProtos.NeighborInfo] modified using DSL syntax.
 */
inline fun com.zentevio.mesh.MeshProtos.NeighborInfo.copy(block: com.zentevio.mesh.NeighborInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NeighborInfo =
  com.zentevio.mesh.NeighborInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
