/*
 * Entry points for building a Channel through ChannelKt.Dsl, plus a settings accessor that returns
 * null when unset and works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("ChannelKtKt")
package com.zentevio.mesh

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializechannel")
inline fun channel(block: com.zentevio.mesh.ChannelKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.Channel =
  com.zentevio.mesh.ChannelKt.Dsl._create(com.zentevio.mesh.ChannelProtos.Channel.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so a call like copy { index = 2 } keeps the receiver's role and settings
 * and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ChannelProtos.Channel.copy(block: com.zentevio.mesh.ChannelKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.Channel =
  com.zentevio.mesh.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zentevio.mesh.ChannelProtos.ChannelOrBuilder.settingsOrNull: com.zentevio.mesh.ChannelProtos.ChannelSettings?
  get() = if (hasSettings()) getSettings() else null
