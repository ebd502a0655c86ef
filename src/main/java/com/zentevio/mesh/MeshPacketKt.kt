/*
 * Gives MeshPacket messages a Kotlin builder-block syntax, shaped like the LogRecord DSL. Each
 * property forwards to the wrapped MeshPacket.Builder, so reads inside a block see earlier writes
 * from that block. decoded and encrypted are the two arms of one payload variant, and the builder
 * keeps at most one of them. payloadVariantCase, the has checks and clearPayloadVariant expose
 * which arm is set. Each enum field comes as a pair: an enum view and an Int view of one stored
 * number.
 */
package com.zentevio.mesh

object MeshPacketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.MeshPacket.Builder
  ) {
    companion object {
      /**
       * Stores the given builder itself rather than a copy, so writes through the Dsl land in that
       * builder; the inline functions in MeshPacketKtKt supply it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.MeshPacket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.MeshPacket = _builder.build()

    var from: kotlin.Int
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }

    fun clearFrom() {
      _builder.clearFrom()
    }

    var to: kotlin.Int
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }

    fun clearTo() {
      _builder.clearTo()
    }

    var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }

    fun clearChannel() {
      _builder.clearChannel()
    }

    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    fun clearId() {
      _builder.clearId()
    }

    var rxTime: kotlin.Int
      @JvmName("getRxTime")
      get() = _builder.getRxTime()
      @JvmName("setRxTime")
      set(value) {
        _builder.setRxTime(value)
      }

    fun clearRxTime() {
      _builder.clearRxTime()
    }

    var rxSnr: kotlin.Float
      @JvmName("getRxSnr")
      get() = _builder.getRxSnr()
      @JvmName("setRxSnr")
      set(value) {
        _builder.setRxSnr(value)
      }

    fun clearRxSnr() {
      _builder.clearRxSnr()
    }

    var hopLimit: kotlin.Int
      @JvmName("getHopLimit")
      get() = _builder.getHopLimit()
      @JvmName("setHopLimit")
      set(value) {
        _builder.setHopLimit(value)
      }

    fun clearHopLimit() {
      _builder.clearHopLimit()
    }

    var wantAck: kotlin.Boolean
      @JvmName("getWantAck")
      get() = _builder.getWantAck()
      @JvmName("setWantAck")
      set(value) {
        _builder.setWantAck(value)
      }

    fun clearWantAck() {
      _builder.clearWantAck()
    }

    var delayed: com.zentevio.mesh.MeshProtos.MeshPacket.Delayed
      @JvmName("getDelayed")
      get() = _builder.getDelayed()
      @JvmName("setDelayed")
      set(value) {
        _builder.setDelayed(value)
      }

    /**
     * Same stored field as delayed: writing a number here replaces the enum, and a number with no
     * Delayed constant is kept as is.
     */
    var delayedValue: kotlin.Int
      @JvmName("getDelayedValue")
      get() = _builder.getDelayedValue()
      @JvmName("setDelayedValue")
      set(value) {
        _builder.setDelayedValue(value)
      }

    fun clearDelayed() {
      _builder.clearDelayed()
    }

    /**
     * Setting decoded makes it the active payload variant and drops any encrypted bytes. While
     * another variant is active, reading it gives the default Data instance rather than null, so
     * check hasDecoded first.
     */
    var decoded: com.zentevio.mesh.MeshProtos.Data
      @JvmName("getDecoded")
      get() = _builder.getDecoded()
      @JvmName("setDecoded")
      set(value) {
        _builder.setDecoded(value)
      }

    /**
     * Clears decoded only when it is the active variant; an encrypted payload is left in place.
     */
    fun clearDecoded() {
      _builder.clearDecoded()
    }

    fun hasDecoded(): kotlin.Boolean {
      return _builder.hasDecoded()
    }

    /**
     * The other payload variant: setting it discards decoded, and when it is not active the getter
     * returns an empty ByteString.
     */
    var encrypted: com.google.protobuf.ByteString
      @JvmName("getEncrypted")
      get() = _builder.getEncrypted()
      @JvmName("setEncrypted")
      set(value) {
        _builder.setEncrypted(value)
      }

    fun clearEncrypted() {
      _builder.clearEncrypted()
    }

    fun hasEncrypted(): kotlin.Boolean {
      return _builder.hasEncrypted()
    }

    var priority: com.zentevio.mesh.MeshProtos.MeshPacket.Priority
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }

    /**
     * Raw number of the priority field; priority and priorityValue read and write one stored
     * value, so they stay in step.
     */
    var priorityValue: kotlin.Int
      @JvmName("getPriorityValue")
      get() = _builder.getPriorityValue()
      @JvmName("setPriorityValue")
      set(value) {
        _builder.setPriorityValue(value)
      }

    fun clearPriority() {
      _builder.clearPriority()
    }

    var rxRssi: kotlin.Int
      @JvmName("getRxRssi")
      get() = _builder.getRxRssi()
      @JvmName("setRxRssi")
      set(value) {
        _builder.setRxRssi(value)
      }

    fun clearRxRssi() {
      _builder.clearRxRssi()
    }

    /**
     * Tells whether decoded, encrypted or neither is set; clearPayloadVariant returns it to the
     * neither state.
     */
    val payloadVariantCase: com.zentevio.mesh.MeshProtos.MeshPacket.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
