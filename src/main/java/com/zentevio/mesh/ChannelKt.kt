/*
 * Exposes a Channel builder as a Kotlin block scope where index, role and settings are assigned as
 * plain properties. Every accessor forwards to the wrapped builder, so the Dsl keeps no state of
 * its own. _build turns the builder into the finished immutable message. Instances come only from
 * _create, which the channel and copy functions call.
 */
package com.zentevio.mesh

object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.Channel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.Channel = _builder.build()

    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }

    var role: com.zentevio.mesh.ChannelProtos.Channel.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * Raw number of the same field that role reads, so it can hold numbers outside the known
     * constants.
     */
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }

    var settings: com.zentevio.mesh.ChannelProtos.ChannelSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * The settings getter returns a default instance when the field is unset, so use this or
     * settingsOrNull to tell unset apart from set.
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * The settings, or null if the field is not set.
     */
    public val com.zentevio.mesh.ChannelKt.Dsl.settingsOrNull: com.zentevio.mesh.ChannelProtos.ChannelSettings?
        get() = _builder.settingsOrNull
  }
}
