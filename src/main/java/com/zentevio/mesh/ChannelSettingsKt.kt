/*
 * Exposes a ChannelSettings builder as a Kotlin block scope with six flat fields: channelNum, psk,
 * name, id and the downlink and uplink flags. Each accessor forwards to the wrapped builder, and
 * each clear call resets its field to the default. The Dsl holds no state of its own, and _build
 * produces the immutable message.
 */
package com.zentevio.mesh

object ChannelSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.ChannelSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.ChannelSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.ChannelSettings = _builder.build()

    /**
     * Still readable and writable, but any use of it from Kotlin raises a deprecation warning.
     */
    @kotlin.Deprecated(message = "Field channelNum is deprecated.")
    var channelNum: kotlin.Int
      @JvmName("getChannelNum")
      get() = _builder.getChannelNum()
      @JvmName("setChannelNum")
      set(value) {
        _builder.setChannelNum(value)
      }
    fun clearChannelNum() {
      _builder.clearChannelNum()
    }

    /**
     * Held as a ByteString; assigning it from a ByteArray needs a conversion such as
     * ByteString.copyFrom.
     */
    var psk: com.google.protobuf.ByteString
      @JvmName("getPsk")
      get() = _builder.getPsk()
      @JvmName("setPsk")
      set(value) {
        _builder.setPsk(value)
      }
    fun clearPsk() {
      _builder.clearPsk()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * A plain Int with no checks here, so any value, negative ones included, goes straight to the
     * builder.
     */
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

    /**
     * The two flags are independent; setting one never changes the other.
     */
    var downlinkEnabled: kotlin.Boolean
      @JvmName("getDownlinkEnabled")
      get() = _builder.getDownlinkEnabled()
      @JvmName("setDownlinkEnabled")
      set(value) {
        _builder.setDownlinkEnabled(value)
      }
    fun clearDownlinkEnabled() {
      _builder.clearDownlinkEnabled()
    }

    var uplinkEnabled: kotlin.Boolean
      @JvmName("getUplinkEnabled")
      get() = _builder.getUplinkEnabled()
      @JvmName("setUplinkEnabled")
      set(value) {
        _builder.setUplinkEnabled(value)
      }
    fun clearUplinkEnabled() {
      _builder.clearUplinkEnabled()
    }
  }
}
