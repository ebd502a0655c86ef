@file:JvmName("OEMStoreKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * Starts from a builder that holds this message's values, so fields the block doesn't touch are
 * kept. The receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceOnly.OEMStore.copy(block: com.zentevio.mesh.OEMStoreKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.OEMStore =
  com.zentevio.mesh.OEMStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * The local config for this device
 * </pre>
 */
val com.zentevio.mesh.DeviceOnly.OEMStoreOrBuilder.oemLocalConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
  get() = if (hasOemLocalConfig()) getOemLocalConfig() else null
/**
 * <pre>
 * The local module config for this device
 * </pre>
 */
val com.zentevio.mesh.DeviceOnly.OEMStoreOrBuilder.oemLocalModuleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasOemLocalModuleConfig()) getOemLocalModuleConfig() else null
