/*
 * Builds and edits LocalOnlyProtos.LocalModuleConfig messages through a Kotlin DSL.
 * localModuleConfig starts from an empty builder and copy starts from toBuilder() of an existing
 * message. Both wrap that builder in a Dsl through _create, run the caller's block against it,
 * then call _build, so the builder is the only state and every property and method of Dsl reads or
 * writes it directly. The top-level OrNull extensions turn an unset submessage into null instead
 * of a default instance.
 */
package com.zentevio.mesh

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so only Kotlin code calls
 * this by its Kotlin name.
 */
@kotlin.jvm.JvmName("-initializelocalModuleConfig")
inline fun localModuleConfig(block: LocalModuleConfigKt.Dsl.() -> kotlin.Unit): LocalOnlyProtos.LocalModuleConfig =
  LocalModuleConfigKt.Dsl._create(LocalOnlyProtos.LocalModuleConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 * ModuleConfig object, for local config
 * ```
 */
public object LocalModuleConfigKt {
  // As a DSL marker, this stops a lambda nested inside the block from silently calling members of
  // an outer Dsl receiver; an outer receiver has to be named explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LocalOnlyProtos.LocalModuleConfig.Builder
  ) {
    /**
     * The constructor is private, so the public inline builders can only reach it through _create,
     * which is marked PublishedApi so inlined call sites may use it.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers; Kotlin callers get the Dsl only through
       * localModuleConfig or copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LocalOnlyProtos.LocalModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL session by building an immutable message from the builder; editing the builder
     * afterwards does not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LocalOnlyProtos.LocalModuleConfig = _builder.build()

    /**
     * ```
     * Version of the config format
     * ```
     */
    public var version: kotlin.Int
      /**
       * Fixes the Java-facing accessor names to getVersion and setVersion, matching the builder's
       * own methods.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * Version of the config format
     * ```
     */
    public fun clearVersion() {
      // version is a plain int with no has-method, so clearing it makes the getter return 0, which
      // cannot be told apart from an explicit 0.
      _builder.clearVersion()
    }

    /**
     * Reading an unset submessage yields the default MQTTConfig instance, never null; use hasMqtt
     * or mqttOrNull to tell "unset" from "set to defaults".
     */
    public var mqtt: ModuleConfigProtos.ModuleConfig.MQTTConfig
      @JvmName("getMqtt")
      get() = _builder.getMqtt()
      @JvmName("setMqtt")
      set(value) {
        // Replaces the whole MQTTConfig; to change one inner field, read it, edit a toBuilder()
        // copy and assign the built result back here.
        _builder.setMqtt(value)
      }
    /**
     * After clearing, hasMqtt returns false and the getter falls back to the default instance.
     */
    public fun clearMqtt() {
      _builder.clearMqtt()
    }
    public fun hasMqtt(): kotlin.Boolean {
      return _builder.hasMqtt()
    }
    /**
     * This member extension is visible only inside a Dsl block and delegates to the top-level
     * mqttOrNull on the builder, because the builder also implements LocalModuleConfigOrBuilder.
     */
    public val LocalModuleConfigKt.Dsl.mqttOrNull: ModuleConfigProtos.ModuleConfig.MQTTConfig?
      get() = _builder.mqttOrNull

    public var serial: ModuleConfigProtos.ModuleConfig.SerialConfig
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }
    public fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }
    public val LocalModuleConfigKt.Dsl.serialOrNull: ModuleConfigProtos.ModuleConfig.SerialConfig?
      get() = _builder.serialOrNull

    public var externalNotification: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
      @JvmName("getExternalNotification")
      get() = _builder.getExternalNotification()
      @JvmName("setExternalNotification")
      set(value) {
        _builder.setExternalNotification(value)
      }
    public fun clearExternalNotification() {
      _builder.clearExternalNotification()
    }
    public fun hasExternalNotification(): kotlin.Boolean {
      return _builder.hasExternalNotification()
    }
    public val LocalModuleConfigKt.Dsl.externalNotificationOrNull: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
      get() = _builder.externalNotificationOrNull

    /**
     * Follows the same rules as mqtt: assignment replaces the whole StoreForwardConfig, and
     * reading while unset returns its default instance.
     */
    public var storeForward: ModuleConfigProtos.ModuleConfig.StoreForwardConfig
      @JvmName("getStoreForward")
      get() = _builder.getStoreForward()
      @JvmName("setStoreForward")
      set(value) {
        _builder.setStoreForward(value)
      }
    public fun clearStoreForward() {
      _builder.clearStoreForward()
    }
    public fun hasStoreForward(): kotlin.Boolean {
      return _builder.hasStoreForward()
    }
    public val LocalModuleConfigKt.Dsl.storeForwardOrNull: ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
      get() = _builder.storeForwardOrNull

    public var rangeTest: ModuleConfigProtos.ModuleConfig.RangeTestConfig
      @JvmName("getRangeTest")
      get() = _builder.getRangeTest()
      @JvmName("setRangeTest")
      set(value) {
        _builder.setRangeTest(value)
      }
    public fun clearRangeTest() {
      _builder.clearRangeTest()
    }
    public fun hasRangeTest(): kotlin.Boolean {
      return _builder.hasRangeTest()
    }
    public val LocalModuleConfigKt.Dsl.rangeTestOrNull: ModuleConfigProtos.ModuleConfig.RangeTestConfig?
      get() = _builder.rangeTestOrNull

    public var telemetry: ModuleConfigProtos.ModuleConfig.TelemetryConfig
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }
    public val LocalModuleConfigKt.Dsl.telemetryOrNull: ModuleConfigProtos.ModuleConfig.TelemetryConfig?
      get() = _builder.telemetryOrNull

    public var cannedMessage: ModuleConfigProtos.ModuleConfig.CannedMessageConfig
      @JvmName("getCannedMessage")
      get() = _builder.getCannedMessage()
      @JvmName("setCannedMessage")
      set(value) {
        _builder.setCannedMessage(value)
      }
    public fun clearCannedMessage() {
      _builder.clearCannedMessage()
    }
    public fun hasCannedMessage(): kotlin.Boolean {
      return _builder.hasCannedMessage()
    }
    public val LocalModuleConfigKt.Dsl.cannedMessageOrNull: ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
      get() = _builder.cannedMessageOrNull

    public var audio: ModuleConfigProtos.ModuleConfig.AudioConfig
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }
    public val LocalModuleConfigKt.Dsl.audioOrNull: ModuleConfigProtos.ModuleConfig.AudioConfig?
      get() = _builder.audioOrNull

    /**
     * Like the other submessage properties, this writes straight into the shared builder, so
     * within one block the last assignment wins and an earlier read reflects only what had been
     * set so far.
     */
    public var remoteHardware: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
      @JvmName("getRemoteHardware")
      get() = _builder.getRemoteHardware()
      @JvmName("setRemoteHardware")
      set(value) {
        _builder.setRemoteHardware(value)
      }
    public fun clearRemoteHardware() {
      _builder.clearRemoteHardware()
    }
    public fun hasRemoteHardware(): kotlin.Boolean {
      return _builder.hasRemoteHardware()
    }
    public val LocalModuleConfigKt.Dsl.remoteHardwareOrNull: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
      get() = _builder.remoteHardwareOrNull

    public var neighborInfo: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
      @JvmName("getNeighborInfo")
      get() = _builder.getNeighborInfo()
      @JvmName("setNeighborInfo")
      set(value) {
        _builder.setNeighborInfo(value)
      }
    public fun clearNeighborInfo() {
      _builder.clearNeighborInfo()
    }
    public fun hasNeighborInfo(): kotlin.Boolean {
      return _builder.hasNeighborInfo()
    }
    public val LocalModuleConfigKt.Dsl.neighborInfoOrNull: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
      get() = _builder.neighborInfoOrNull
  }
}
/**
 * Leaves the receiver unchanged and returns a new message with the block's edits applied. For
 * example, cfg.copy { clearAudio() } keeps every field of cfg except audio, which becomes unset.
 */
public inline fun LocalOnlyProtos.LocalModuleConfig.copy(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): LocalOnlyProtos.LocalModuleConfig =
  com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: on a message where mqtt was never set, hasMqtt() is false, so this gives null, while
 * getMqtt() would give a default MQTTConfig.
 */
public val LocalOnlyProtos.LocalModuleConfigOrBuilder.mqttOrNull: ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

public val LocalOnlyProtos.LocalModuleConfigOrBuilder.serialOrNull: ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

public val LocalOnlyProtos.LocalModuleConfigOrBuilder.externalNotificationOrNull: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

public val LocalOnlyProtos.LocalModuleConfigOrBuilder.storeForwardOrNull: ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

public val LocalOnlyProtos.LocalModuleConfigOrBuilder.rangeTestOrNull: ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

public val LocalOnlyProtos.LocalModuleConfigOrBuilder.telemetryOrNull: ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

public val LocalOnlyProtos.LocalModuleConfigOrBuilder.cannedMessageOrNull: ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

public val LocalOnlyProtos.LocalModuleConfigOrBuilder.audioOrNull: ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

public val LocalOnlyProtos.LocalModuleConfigOrBuilder.remoteHardwareOrNull: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

/**
 * Takes the OrBuilder type, so it works on both built messages and live builders; the Dsl member
 * extension neighborInfoOrNull relies on the builder case.
 */
public val LocalOnlyProtos.LocalModuleConfigOrBuilder.neighborInfoOrNull: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null
