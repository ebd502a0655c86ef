/*
 * toRadio builds a ToRadio from an empty builder, and copy builds one from a builder copy of this
 * message. Each runs the block on ToRadioKt.Dsl before building, and the OrNull extensions map
 * unset message fields to null.
 */
package com.zentevio.mesh

/**
 * An instance of the [MeshProtos.ToRadio] to be modified in the [block].
 */
@JvmName("_initializetoRadio")
public inline fun toRadio(block: ToRadioKt.Dsl.() -> Unit): MeshProtos.ToRadio =
  ToRadioKt.Dsl._create(MeshProtos.ToRadio.newBuilder()).apply { block() }._build()

public inline fun MeshProtos.ToRadio.copy(block: ToRadioKt.Dsl.() -> kotlin.Unit): MeshProtos.ToRadio =
  ToRadioKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasPacket is checked because the packet getter alone returns a default instance when the field
 * is unset.
 */
public val MeshProtos.ToRadioOrBuilder.packetOrNull: MeshProtos.MeshPacket?
  get() = if (hasPacket()) {
    packet
  } else {
    null
  }

public val MeshProtos.ToRadioOrBuilder.xmodemPacketOrNull: XmodemProtos.XModem?
  get() = if (hasXmodemPacket()) {
    xmodemPacket
  } else {
    null
  }

/**
 * MQTT Client Proxy
 */
public val MeshProtos.ToRadioOrBuilder.mqttClientProxyMessageOrNull: MeshProtos.MqttClientProxyMessage?
  get() = if (hasMqttClientProxyMessage()) {
    mqttClientProxyMessage
  } else {
    null
  }
