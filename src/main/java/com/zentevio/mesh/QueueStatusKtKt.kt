/*
 * Returns a changed QueueStatus copy, leaving the original message untouched.
 */
@file:JvmName("QueueStatusKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun MeshProtos.QueueStatus.copy(block: QueueStatusKt.Dsl.() -> Unit): MeshProtos.QueueStatus =
  QueueStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
