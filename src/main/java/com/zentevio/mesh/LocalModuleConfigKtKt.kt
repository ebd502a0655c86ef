@file:JvmName("LocalModuleConfigKtKt")

package com.zentevio.mesh

/**
 * Java callers cannot use this name because it starts with a hyphen. Fields the block does not set
 * keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializelocalModuleConfig")
inline fun localModuleConfig(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit):
    com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig =
  com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.newBuilder()).apply { block() }._build()

/**
 * The block starts from this message's current values, so untouched fields are kept. The receiver
 * is immutable and stays unchanged.
 */
inline fun com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.copy(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig =
  com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is absent. Returning null here
 * separates "never set" from "set to all defaults", and every OrNull property below follows the
 * same rule.
 */
val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.audioOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.cannedMessageOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.externalNotificationOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.mqttOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.neighborInfoOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.rangeTestOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.remoteHardwareOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.serialOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.storeForwardOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.telemetryOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null
