/*
 * Exposes a ChannelSet builder as a Kotlin block scope with a repeated settings list and a single
 * loraConfig field. Reading settings wraps the builder's list in a DslList. The add, plusAssign,
 * set and clear extensions write through the builder, so changes made inside the block land in the
 * message that _build produces. The SettingsProxy type argument ties those extensions to this
 * field's list alone.
 */
package com.zentevio.mesh

object ChannelSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AppOnlyProtos.ChannelSet.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AppOnlyProtos.ChannelSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AppOnlyProtos.ChannelSet = _builder.build()

     /**
      * DslList gives read access only; every change goes through the extensions below, which call
      * the builder.
      */
     val settings: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsList()
      )
    /**
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.add(value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      _builder.addSettings(value)
    }

    /**
     * Lets settings += x append one element by forwarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettings")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.plusAssign(value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      add(value)
    }

    /**
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.ChannelSettings>) {
      _builder.addAllSettings(values)
    }

    /**
     * Iterable overload: settings += listOf(a, b) appends a and then b, in that order, through
     * addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettings")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.ChannelSettings>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The settings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettings")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      // Replaces the element already at index rather than appending, so for a list of two, index
      // must be 0 or 1.
      _builder.setSettings(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.clear() {
      // Removes every settings element and leaves loraConfig untouched.
      _builder.clearSettings()
    }


    var loraConfig: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig
      @JvmName("getLoraConfig")
      get() = _builder.getLoraConfig()
      @JvmName("setLoraConfig")
      set(value) {
        _builder.setLoraConfig(value)
      }
    /**
     * Unlike the list, loraConfig has presence; its getter returns a default instance when unset,
     * so check this first.
     */
    public fun hasLoraConfig(): kotlin.Boolean {
      return _builder.hasLoraConfig()
    }
    public fun clearLoraConfig() {
      _builder.clearLoraConfig()
    }
    /**
     * The LoRa config, or null if the field is not set.
     */
    public val com.zentevio.mesh.ChannelSetKt.Dsl.loraConfigOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
        get() = _builder.loraConfigOrNull
    /**
     * The private constructor keeps this class from being created outside, so it serves only as a
     * type marker in the DslList signature, setting this list apart from any other list of the
     * same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
