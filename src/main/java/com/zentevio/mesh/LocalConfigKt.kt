package com.zentevio.mesh

/**
 * Builds a LocalConfig from a fresh builder, so any field the block leaves alone keeps its
 * protobuf default and every message-typed field stays unset. The JVM name starts with a dash,
 * which is not a valid Java identifier, so Java code cannot call this entry point.
 */
@kotlin.jvm.JvmName("-initializelocalConfig")
inline fun localConfig(block: LocalConfigKt.Dsl.() -> kotlin.Unit): LocalOnlyProtos.LocalConfig =
  LocalConfigKt.Dsl._create(LocalOnlyProtos.LocalConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 * LocalConfig should holds all of the configuration data for the current
 * device
 * ```
 */
public object LocalConfigKt {
  // Marks a DSL scope: inside nested builder blocks, members of this outer receiver cannot be
  // called implicitly, so a setter cannot silently land on the wrong message.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LocalOnlyProtos.LocalConfig.Builder
  ) {
    public companion object {
      /**
       * Published because the inline localConfig and copy expand at call sites outside this class
       * and must reach the private constructor through it; synthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LocalOnlyProtos.LocalConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block has run, so every assignment made in the block is in
     * the result; later changes to the builder do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LocalOnlyProtos.LocalConfig = _builder.build()

    /**
     * ```
     * Version of the config format
     * ```
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // Overwrites the stored value; clearVersion instead restores the field default.
        _builder.setVersion(value)
      }
    /**
     * ```
     * Version of the config format
     * ```
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ```
     * Part of the Config message.  Holds user-tuneable settings for LoRa.
     * ```
     */
    public var lora: ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        // Replaces the whole LoRa message. To change one LoRa setting, copy the current value,
        // edit the copy and assign it back, since the getter returns an immutable message.
        _builder.setLora(value)
      }
    /**
     * ```
     * Part of the Config message.  Holds user-tuneable settings for LoRa.
     * ```
     */
    public fun clearLora() {
      // After this, hasLora is false and the getter returns the default instance.
      _builder.clearLora()
    }
    /**
     * ```
     * Part of the Config message.  Holds user-tuneable settings for LoRa.
     * ```
     */
    public fun hasLora(): kotlin.Boolean {
      // Tells an unset field apart from one set to a message equal to the default instance; the
      // getter cannot, as it returns the default instance when unset.
      return _builder.hasLora()
    }
    /**
     * Reads the builder as edited so far in this block, so it sees earlier assignments, and gives
     * null rather than a default instance when lora is unset.
     */
    public val LocalConfigKt.Dsl.loraOrNull: ConfigProtos.Config.LoRaConfig?
      get() = _builder.loraOrNull

    /**
     * ```
     * Part of the Config message.  Configuration info for miscellaneous device settings.
     * ```
     */
    public var device: ConfigProtos.Config.DeviceConfig
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * ```
     * Part of the Config message.  Configuration info for miscellaneous device settings.
     * ```
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * ```
     * Part of the Config message.  Configuration info for miscellaneous device settings.
     * ```
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    public val LocalConfigKt.Dsl.deviceOrNull: ConfigProtos.Config.DeviceConfig?
      get() = _builder.deviceOrNull

    /**
     * ```
     * Part of the Config message.  Configuration info for the GPS device. Or to disable the GPS device.
     * ```
     */
    public var position: ConfigProtos.Config.PositionConfig
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * ```
     * Part of the Config message.  Configuration info for the GPS device. Or to disable the GPS device.
     * ```
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * ```
     * Part of the Config message.  Configuration info for the GPS device. Or to disable the GPS device.
     * ```
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    public val LocalConfigKt.Dsl.positionOrNull: ConfigProtos.Config.PositionConfig?
      get() = _builder.positionOrNull

    /**
     * ```
     * Part of the Config message.  Configuration info for the Power management module.
     * ```
     */
    public var power: ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    /**
     * ```
     * Part of the Config message.  Configuration info for the Power management module.
     * ```
     */
    public fun clearPower() {
      _builder.clearPower()
    }
    /**
     * ```
     * Part of the Config message.  Configuration info for the Power management module.
     * ```
     */
    public fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }
    public val LocalConfigKt.Dsl.powerOrNull: ConfigProtos.Config.PowerConfig?
      get() = _builder.powerOrNull

    /**
     * ```
     * Part of the Config message.  Configuration info for the network settings.
     * ```
     */
    public var network: ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    /**
     * ```
     * Part of the Config message.  Configuration info for the network settings.
     * ```
     */
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * ```
     * Part of the Config message.  Configuration info for the network settings.
     * ```
     */
    public fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }
    public val LocalConfigKt.Dsl.networkOrNull: ConfigProtos.Config.NetworkConfig?
      get() = _builder.networkOrNull

    /**
     * ```
     * Part of the Config message.  Configuration info for the Display Settings module.
     * ```
     */
    public var display: ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    /**
     * ```
     * Part of the Config message.  Configuration info for the Display Settings module.
     * ```
     */
    public fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * ```
     * Part of the Config message.  Configuration info for the Display Settings module.
     * ```
     */
    public fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }
    public val LocalConfigKt.Dsl.displayOrNull: ConfigProtos.Config.DisplayConfig?
      get() = _builder.displayOrNull

    /**
     * ```
     * Part of the Config message. Configuration info for the Bluetooth Settings module.
     * ```
     */
    public var bluetooth: ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    /**
     * ```
     * Part of the Config message. Configuration info for the Bluetooth Settings module.
     * ```
     */
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * ```
     * Part of the Config message. Configuration info for the Bluetooth Settings module.
     * ```
     */
    public fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }
    public val LocalConfigKt.Dsl.bluetoothOrNull: ConfigProtos.Config.BluetoothConfig?
      get() = _builder.bluetoothOrNull
  }
}
/**
 * Starts from a builder holding this message's fields, so only the fields the block touches differ
 * in the result; the receiver itself is left unchanged.
 */
public inline fun LocalOnlyProtos.LocalConfig.copy(block: com.zentevio.mesh.LocalConfigKt.Dsl.() -> kotlin.Unit): LocalOnlyProtos.LocalConfig =
  com.zentevio.mesh.LocalConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when lora was never set; getLora would return the default instance instead, which looks
 * like a real but empty config. The same rule holds for the other OrNull properties below.
 */
public val LocalOnlyProtos.LocalConfigOrBuilder.loraOrNull: ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null

public val LocalOnlyProtos.LocalConfigOrBuilder.deviceOrNull: ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null

public val LocalOnlyProtos.LocalConfigOrBuilder.positionOrNull: ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null

public val LocalOnlyProtos.LocalConfigOrBuilder.powerOrNull: ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null

public val LocalOnlyProtos.LocalConfigOrBuilder.networkOrNull: ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null

public val LocalOnlyProtos.LocalConfigOrBuilder.displayOrNull: ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null

public val LocalOnlyProtos.LocalConfigOrBuilder.bluetoothOrNull: ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null
