/*
 * Returns a RouteDiscovery copy; the block may edit the copied route list.
 */
@file:JvmName("RouteDiscoveryKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun MeshProtos.RouteDiscovery.copy(block: RouteDiscoveryKt.Dsl.() -> Unit): MeshProtos.RouteDiscovery =
  RouteDiscoveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
