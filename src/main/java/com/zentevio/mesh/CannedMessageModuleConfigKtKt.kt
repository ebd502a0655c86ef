/*
 * Entry points for CannedMessageModuleConfig: the builder function runs the block on a new
 * builder, while copy runs it on this config's toBuilder. So copy { clearMessages() } yields a
 * config with messages back at its default, and the source config is left unchanged.
 */
@file:JvmName("CannedMessageModuleConfigKtKt")

package com.zentevio.mesh

/**
 * Canned Messages Module Config.
 */
@kotlin.jvm.JvmName("_initializecannedMessageModuleConfig")
public inline fun cannedMessageModuleConfig(block: CannedMessageModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig =
  CannedMessageModuleConfigKt.Dsl._create(com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.copy(block: com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig =
  com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
