/*
 * Builds and modifies Config messages and their nested sections through Kotlin DSL blocks. Each
 * builder function hands a new or copied protobuf builder to the matching Dsl via _create, runs
 * the caller's block against it, then calls _build to produce the message. The OrNull properties
 * check the has-flag first, so callers can tell an absent section from one left at default values.
 * Every builder function here is inline and JvmSynthetic, so it is meant for Kotlin callers only.
 */
package com.zentevio.mesh

/**
 * Starts from Config.newBuilder(), so any field the block leaves untouched stays at its protobuf
 * default; the message is built only after the block returns.
 */
@kotlin.jvm.JvmName("_initializeconfig")
@kotlin.jvm.JvmSynthetic
inline fun config(block: com.zentevio.mesh.ConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config =
  com.zentevio.mesh.ConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is left unchanged and the result holds its fields plus
 * whatever the block sets; for example, copy {} with an empty block yields an equal message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.copy(block: com.zentevio.mesh.ConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config =
  com.zentevio.mesh.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on ConfigOrBuilder, so it works on both a built Config and a builder; without the
 * hasBluetooth() check the plain getter would return a default instance instead of signalling
 * absence.
 */
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.deviceOrNull: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.displayOrNull: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null
/**
 * Unlike its neighbours, this extends NetworkConfigOrBuilder, reading the ipv4Config submessage of
 * a network section rather than a top-level Config field.
 */
val com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder.ipv4ConfigOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config?
  get() = if (hasIpv4Config()) getIpv4Config() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.loraOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.networkOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.positionOrNull: com.zentevio.mesh.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.powerOrNull: com.zentevio.mesh.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null
/**
 * Each per-section copy repeats the toBuilder, block, build sequence, but runs the block against
 * that section's own Dsl type.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.copy(block: com.zentevio.mesh.ConfigKt.DeviceConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.DeviceConfig =
  com.zentevio.mesh.ConfigKt.DeviceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.PositionConfig.copy(block: com.zentevio.mesh.ConfigKt.PositionConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.PositionConfig =
  com.zentevio.mesh.ConfigKt.PositionConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.PowerConfig.copy(block: com.zentevio.mesh.ConfigKt.PowerConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.PowerConfig =
  com.zentevio.mesh.ConfigKt.PowerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.copy(block: com.zentevio.mesh.ConfigKt.NetworkConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig =
  com.zentevio.mesh.ConfigKt.NetworkConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the IPv4 submessage on its own; to place the result in a Config, the caller must set it
 * on a NetworkConfig and that NetworkConfig on the Config.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config.copy(block: com.zentevio.mesh.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config =
  com.zentevio.mesh.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.copy(block: com.zentevio.mesh.ConfigKt.DisplayConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.DisplayConfig =
  com.zentevio.mesh.ConfigKt.DisplayConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.copy(block: com.zentevio.mesh.ConfigKt.LoRaConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.LoRaConfig =
  com.zentevio.mesh.ConfigKt.LoRaConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.copy(block: com.zentevio.mesh.ConfigKt.BluetoothConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig =
  com.zentevio.mesh.ConfigKt.BluetoothConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
