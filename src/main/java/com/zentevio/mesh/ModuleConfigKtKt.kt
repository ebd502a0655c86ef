/*
 * Gives Kotlin code a builder-block way to create and edit ModuleConfig messages and their nested
 * sub-configs, plus nullable views of the optional sections. Each entry point wraps a protobuf
 * builder in the matching Dsl, runs the caller's block against it, and then builds an immutable
 * message. New messages start from newBuilder(), while copies start from toBuilder(), so an edit
 * never changes the source message. The OrNull properties read through ModuleConfigOrBuilder, so
 * they work both on a built message and on a builder that is still being filled.
 */
package com.zentevio.mesh

import com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
import com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder

/**
 * Starts from an empty builder, so any field the block does not touch keeps its protobuf default;
 * the JvmName fixes the name under which Java callers see this function on the file class.
 */
@JvmName("_initializemoduleConfig")
inline fun moduleConfig(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfig =
    ModuleConfigKt.Dsl._create(ModuleConfig.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with this message's current values, so the result matches the original except
 * for what the block sets or clears; the receiver itself stays unchanged.
 */
inline fun ModuleConfig.copy(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfig =
    ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset singular message field reads as a default instance rather than null, so hasMqtt() is
 * checked first to turn absence into null; every OrNull property below follows the same pattern,
 * e.g. a config with only serial set gives null here but a value from serialOrNull.
 */
val ModuleConfigOrBuilder.mqttOrNull: ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

val ModuleConfigOrBuilder.serialOrNull: ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

val ModuleConfigOrBuilder.externalNotificationOrNull: ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

val ModuleConfigOrBuilder.storeForwardOrNull: ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

val ModuleConfigOrBuilder.rangeTestOrNull: ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

val ModuleConfigOrBuilder.telemetryOrNull: ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

val ModuleConfigOrBuilder.cannedMessageOrNull: ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

val ModuleConfigOrBuilder.audioOrNull: ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

val ModuleConfigOrBuilder.remoteHardwareOrNull: ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

val ModuleConfigOrBuilder.neighborInfoOrNull: ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

val ModuleConfigOrBuilder.ambientLightingOrNull: ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

/**
 * Each nested config has its own copy and its own Dsl, so an edit here rebuilds only that
 * sub-message; the containing ModuleConfig keeps its old section until its own copy or builder
 * takes the new one.
 */
inline fun ModuleConfig.MQTTConfig.copy(block: ModuleConfigKt.MQTTConfigKt.Dsl.() -> Unit):
    ModuleConfig.MQTTConfig =
    ModuleConfigKt.MQTTConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.RemoteHardwareConfig.copy(block: ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> Unit):
    ModuleConfig.RemoteHardwareConfig =
    ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.NeighborInfoConfig.copy(block: ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> Unit):
    ModuleConfig.NeighborInfoConfig =
    ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.AudioConfig.copy(block: ModuleConfigKt.AudioConfigKt.Dsl.() -> Unit):
    ModuleConfig.AudioConfig =
    ModuleConfigKt.AudioConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.SerialConfig.copy(block: ModuleConfigKt.SerialConfigKt.Dsl.() -> Unit):
    ModuleConfig.SerialConfig =
    ModuleConfigKt.SerialConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.ExternalNotificationConfig.copy(block: ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> Unit):
    ModuleConfig.ExternalNotificationConfig =
    ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.StoreForwardConfig.copy(block: ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> Unit):
    ModuleConfig.StoreForwardConfig =
    ModuleConfigKt.StoreForwardConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.RangeTestConfig.copy(block: ModuleConfigKt.RangeTestConfigKt.Dsl.() -> Unit):
    ModuleConfig.RangeTestConfig =
    ModuleConfigKt.RangeTestConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.TelemetryConfig.copy(block: ModuleConfigKt.TelemetryConfigKt.Dsl.() -> Unit):
    ModuleConfig.TelemetryConfig =
    ModuleConfigKt.TelemetryConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.CannedMessageConfig.copy(block: ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> Unit):
    ModuleConfig.CannedMessageConfig =
    ModuleConfigKt.CannedMessageConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ModuleConfig.AmbientLightingConfig.copy(block: ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> Unit):
    ModuleConfig.AmbientLightingConfig =
    ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
