/*
 * Kotlin entry points for building, copying and reading AdminMessage values. The builder and copy
 * functions take the same path: wrap a protobuf builder in AdminMessageKt.Dsl with _create, run
 * the caller's block against it, then produce an immutable message with _build. The OrNull
 * properties work on anything implementing AdminMessageOrBuilder, so they serve both built
 * messages and builders. Each property checks the matching has-method first, so an unset field
 * reads as null rather than as a default instance.
 */
@file:JvmName("AdminMessageKtKt")

package com.zentevio.mesh

/**
 * Starts from a new, empty builder, so any field the block does not touch keeps its default value
 * in the returned message.
 */
@kotlin.jvm.JvmName("_initializeadminMessage")
public inline fun adminMessage(block: AdminMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.AdminMessage =
  AdminMessageKt.Dsl._create(com.zentevio.mesh.AdminProtos.AdminMessage.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message where each field is updated with the result of invoking the
 * corresponding lambda function.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.AdminProtos.AdminMessage.copy(block: com.zentevio.mesh.AdminMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.AdminMessage =
  com.zentevio.mesh.AdminMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check matters because the plain getter of a message field returns an empty default
 * instance when the field is unset. That instance could not be told apart from one that was set
 * but left empty. Every OrNull property below uses the same check.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getDeviceMetadataResponseOrNull: com.zentevio.mesh.MeshProtos.DeviceMetadata?
  get() = if (hasGetDeviceMetadataResponse()) getGetDeviceMetadataResponse() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getOwnerResponseOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasGetOwnerResponse()) getGetOwnerResponse() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setOwnerOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasSetOwner()) getSetOwner() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getChannelResponseOrNull: com.zentevio.mesh.ChannelProtos.Channel?
  get() = if (hasGetChannelResponse()) getGetChannelResponse() else null
/**
 * JvmSynthetic hides these properties from Java callers, who call the has and get methods such as
 * hasSetChannel and getSetChannel directly.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setChannelOrNull: com.zentevio.mesh.ChannelProtos.Channel?
  get() = if (hasSetChannel()) getSetChannel() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getConfigResponseOrNull: com.zentevio.mesh.ConfigProtos.Config?
  get() = if (hasGetConfigResponse()) getGetConfigResponse() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getModuleConfigResponseOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig?
  get() = if (hasGetModuleConfigResponse()) getGetModuleConfigResponse() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setConfigOrNull: com.zentevio.mesh.ConfigProtos.Config?
  get() = if (hasSetConfig()) getSetConfig() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setModuleConfigOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig?
  get() = if (hasSetModuleConfig()) getSetModuleConfig() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getNodeRemoteHardwarePinsResponseOrNull: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse?
  get() = if (hasGetNodeRemoteHardwarePinsResponse()) getGetNodeRemoteHardwarePinsResponse() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.setHamModeOrNull: com.zentevio.mesh.AdminProtos.HamParameters?
  get() = if (hasSetHamMode()) getSetHamMode() else null
@get:kotlin.jvm.JvmSynthetic
public inline val com.zentevio.mesh.AdminProtos.AdminMessageOrBuilder.getDeviceConnectionStatusResponseOrNull: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus?
  get() = if (hasGetDeviceConnectionStatusResponse()) getGetDeviceConnectionStatusResponse() else null
