/*
 * Entry points for building a ChannelSet through ChannelSetKt.Dsl, plus a loraConfig accessor that
 * returns null when unset.
 */
@file:kotlin.jvm.JvmName("ChannelSetKtKt")
package com.zentevio.mesh

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializechannelSet")
inline fun channelSet(block: com.zentevio.mesh.ChannelSetKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AppOnlyProtos.ChannelSet =
  com.zentevio.mesh.ChannelSetKt.Dsl._create(com.zentevio.mesh.AppOnlyProtos.ChannelSet.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so settings already in the receiver stay, and settings += x appends after
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.AppOnlyProtos.ChannelSet.copy(block: com.zentevio.mesh.ChannelSetKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AppOnlyProtos.ChannelSet =
  com.zentevio.mesh.ChannelSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builders match this receiver too, and the Dsl's loraConfigOrNull relies on that.
 */
public val com.zentevio.mesh.AppOnlyProtos.ChannelSetOrBuilder.loraConfigOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLoraConfig()) getLoraConfig() else null
