/*
 * Entry points for ChannelFile: channelFile starts empty, while copy starts from toBuilder.
 * Channels added in a copy block are therefore appended after the existing ones rather than
 * replacing them.
 */
@file:JvmName("ChannelFileKtKt")

package com.zentevio.mesh

/**
 * A list of channels with a version.
 */
@kotlin.jvm.JvmName("_initializechannelFile")
public inline fun channelFile(block: com.zentevio.mesh.ChannelFileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.ChannelFile =
  com.zentevio.mesh.ChannelFileKt.Dsl._create(com.zentevio.mesh.DeviceOnly.ChannelFile.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceOnly.ChannelFile.copy(block: com.zentevio.mesh.ChannelFileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.ChannelFile =
  com.zentevio.mesh.ChannelFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
