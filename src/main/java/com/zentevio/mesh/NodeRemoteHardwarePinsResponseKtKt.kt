/*
 * Provides copy, which starts from the existing response's entries, so any pins added in the block
 * go after them.
 */
@file:JvmMultifileClass
@file:JvmName("NodeRemoteHardwarePinsResponseKtKt")

package com.zentevio.mesh

inline fun AdminProtos.NodeRemoteHardwarePinsResponse.copy(block: NodeRemoteHardwarePinsResponseKt.Dsl.() -> Unit): AdminProtos.NodeRemoteHardwarePinsResponse =
  NodeRemoteHardwarePinsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
