@file:kotlin.jvm.JvmName("NetworkConnectionStatusKtKt")

package com.zentevio.mesh

/**
 * Builds a [com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus] using DSL
 * syntax.
 */
@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializenetworkConnectionStatus")
inline fun networkConnectionStatus(block: com.zentevio.mesh.NetworkConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus =
  com.zentevio.mesh.NetworkConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.newBuilder()).apply { block() }._build()

/**
 * Copy of this [com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus] modified
 * using DSL syntax.
 */
inline fun com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.copy(block: com.zentevio.mesh.NetworkConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus =
  com.zentevio.mesh.NetworkConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
