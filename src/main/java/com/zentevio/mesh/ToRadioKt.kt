/*
 * Kotlin DSL over a MeshProtos.ToRadio builder, created only through _create by the toRadio and
 * copy functions and finished by _build. Every property get, set, has and clear forwards to the
 * single wrapped builder, and payloadVariantCase reports which member of the builder's oneof is
 * set at that moment.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object ToRadioKt {
  @ProtoDslMarker
  public
  class Dsl private constructor(private val _builder: MeshProtos.ToRadio.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @PublishedApi internal fun _create(builder: MeshProtos.ToRadio.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MeshProtos.ToRadio = _builder.build()

    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }

    /**
     * Reading packet when hasPacket is false yields the default MeshPacket instance, not null.
     */
    public var packet: MeshProtos.MeshPacket
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }

    public fun clearPacket() {
      _builder.clearPacket()
    }

    public fun hasWantConfigId(): kotlin.Boolean {
      return _builder.hasWantConfigId()
    }

    public var wantConfigId: kotlin.Int
      @JvmName("getWantConfigId")
      get() = _builder.getWantConfigId()
      @JvmName("setWantConfigId")
      set(value) {
        _builder.setWantConfigId(value)
      }

    public fun clearWantConfigId() {
      _builder.clearWantConfigId()
    }

    public fun hasDisconnect(): kotlin.Boolean {
      return _builder.hasDisconnect()
    }

    public var disconnect: kotlin.Boolean
      @JvmName("getDisconnect")
      get() = _builder.getDisconnect()
      @JvmName("setDisconnect")
      set(value) {
        _builder.setDisconnect(value)
      }

    public fun clearDisconnect() {
      _builder.clearDisconnect()
    }
    public fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }

    /**
     * As with packet, reading xmodemPacket while it is unset returns the default XModem instance.
     */
    public var xmodemPacket: XmodemProtos.XModem
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        _builder.setXmodemPacket(value)
      }

    public fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    public fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }

    /**
     * MQTT Client Proxy
     */
    public var mqttClientProxyMessage: MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }

    /**
     * MQTT Client Proxy
     */
    public fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    /**
     * Check this before reading a payload property, since reading an unset member returns its
     * default.
     */
    public val payloadVariantCase: MeshProtos.ToRadio.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()
    /**
     * Clears whichever oneof member is set, after which payloadVariantCase reports that none is
     * set.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
