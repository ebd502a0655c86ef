/*
 * Returns a copy of an RTTTLConfig with the block's changes applied.
 */
@file:JvmName("RTTTLConfigKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun RTTTLConfigProtos.RTTTLConfig.copy(block: RTTTLConfigKt.Dsl.() -> Unit): RTTTLConfigProtos.RTTTLConfig =
  RTTTLConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
