/*
 * Builds and copies DeviceConnectionStatus protobuf messages through the
 * DeviceConnectionStatusKt.Dsl wrapper. It also reads the bluetooth, ethernet, serial and wifi
 * sub-messages as nullable values. Both builders run the caller's block on a wrapped protobuf
 * builder, then call _build.
 */
package com.zentevio.mesh

@JvmName("_initializedeviceConnectionStatus")
inline fun deviceConnectionStatus(block: DeviceConnectionStatusKt.Dsl.() -> Unit): ConnStatusProtos.DeviceConnectionStatus =
    DeviceConnectionStatusKt.Dsl._create(
        com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.newBuilder()
    )
        .apply { block() }
        ._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
inline fun ConnStatusProtos.DeviceConnectionStatus.copy(block: DeviceConnectionStatusKt.Dsl.() -> Unit): ConnStatusProtos.DeviceConnectionStatus =
    DeviceConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check makes an unset field read as null rather than as the empty default message that
 * getBluetooth() returns.
 */
val ConnStatusProtos.DeviceConnectionStatusOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus?
    get() = if (hasBluetooth()) getBluetooth() else null

val ConnStatusProtos.DeviceConnectionStatusOrBuilder.ethernetOrNull: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus?
    get() = if (hasEthernet()) getEthernet() else null

val ConnStatusProtos.DeviceConnectionStatusOrBuilder.serialOrNull: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus?
    get() = if (hasSerial()) getSerial() else null

val ConnStatusProtos.DeviceConnectionStatusOrBuilder.wifiOrNull: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus?
    get() = if (hasWifi()) getWifi() else null
