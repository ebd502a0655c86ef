/*
 * Entry points for building ChannelSettings through ChannelSettingsKt.Dsl.
 */
@file:kotlin.jvm.JvmName("ChannelSettingsKtKt")
package com.zentevio.mesh

/**
 * Starts from an empty builder, so every field the block does not assign keeps its default, such
 * as id 0 and both flags false.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializechannelSettings")
inline fun channelSettings(block: com.zentevio.mesh.ChannelSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ChannelSettings =
  com.zentevio.mesh.ChannelSettingsKt.Dsl._create(com.zentevio.mesh.ChannelProtos.ChannelSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder instead, keeping the receiver's values for fields the block does not
 * touch.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ChannelProtos.ChannelSettings.copy(block: com.zentevio.mesh.ChannelSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ChannelSettings =
  com.zentevio.mesh.ChannelSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
