/*
 * Builds and copies MQTTProtos.ServiceEnvelope messages, which carry a MeshPacket plus channel and
 * gateway strings. serviceEnvelope starts from a fresh builder and copy from toBuilder() of an
 * existing envelope. Both run the caller's block on a Dsl that writes straight into that builder
 * before build(). packetOrNull exists at top level and on Dsl, and turns an absent packet into
 * null by checking hasPacket() first.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializeserviceEnvelope")
public inline fun serviceEnvelope(block: ServiceEnvelopeKt.Dsl.() -> Unit): MQTTProtos.ServiceEnvelope =
  ServiceEnvelopeKt.Dsl._create(MQTTProtos.ServiceEnvelope.newBuilder()).apply { block() }._build()
public object ServiceEnvelopeKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MQTTProtos.ServiceEnvelope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MQTTProtos.ServiceEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MQTTProtos.ServiceEnvelope = _builder.build()

    public var packet: MeshProtos.MeshPacket
      /**
       * Reading packet when hasPacket() is false returns a default MeshPacket, not null, so use
       * packetOrNull or hasPacket() to tell an unset packet apart.
       */
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    // Reads the receiver's builder, so the packet is null when it is not set.
    public val Dsl.packetOrNull: MeshProtos.MeshPacket?
      get() = _builder.packetOrNull
    public fun clearPacket() {
      _builder.clearPacket()
    }
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    public fun clearChannelId() {
      _builder.clearChannelId()
    }
    public var gatewayId: kotlin.String
      @JvmName("getGatewayId")
      get() = _builder.getGatewayId()
      @JvmName("setGatewayId")
      set(value) {
        _builder.setGatewayId(value)
      }
    public fun clearGatewayId() {
      _builder.clearGatewayId()
    }
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }
  }
}
/**
 * Works on both the message and its builder, since each implements ServiceEnvelopeOrBuilder.
 */
public val MQTTProtos.ServiceEnvelopeOrBuilder.packetOrNull: MeshProtos.MeshPacket?
  get() = if (hasPacket()) getPacket() else null
/**
 * Starts from toBuilder(), so fields the block does not touch keep the original's values, and the
 * original envelope stays as it was.
 */
public inline fun MQTTProtos.ServiceEnvelope.copy(block: ServiceEnvelopeKt.Dsl.() -> Unit):
    MQTTProtos.ServiceEnvelope =
  ServiceEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
