@file:JvmName("OEMStoreKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call this. It
 * starts from an empty builder, so any field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmName("-initializeoEMStore")
inline fun oEMStore(block: com.zentevio.mesh.OEMStoreKt.Dsl.() -> Unit): com.zentevio.mesh.DeviceOnly.OEMStore =
  com.zentevio.mesh.OEMStoreKt.Dsl._create(com.zentevio.mesh.DeviceOnly.OEMStore.newBuilder()).apply { block() }._build()
object OEMStoreKt {
  // The private constructor means a Dsl only ever wraps a builder handed to _create. Every
  // property below reads and writes that builder directly and keeps no state of its own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.OEMStore.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from the
       * caller's module. JvmSynthetic keeps it out of reach from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.OEMStore.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so everything the block set is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.OEMStore = _builder.build()

    /**
     * <pre>
     * The bits for the custom OEM icon
     * </pre>
     */
    var oemIconBits: com.google.protobuf.ByteString
      @JvmName("getOemIconBits")
      get() = _builder.getOemIconBits()
      @JvmName("setOemIconBits")
      set(value) {
        _builder.setOemIconBits(value)
      }
    /**
     * <pre>
     * The bits for the custom OEM icon
     * </pre>
     */
    fun clearOemIconBits() {
      _builder.clearOemIconBits()
    }

    /**
     * <pre>
     * The oem icon height
     * </pre>
     */
    var oemIconHeight: kotlin.Int
      @JvmName("getOemIconHeight")
      get() = _builder.getOemIconHeight()
      @JvmName("setOemIconHeight")
      set(value) {
        _builder.setOemIconHeight(value)
      }
    /**
     * <pre>
     * The oem icon height
     * </pre>
     */
    fun clearOemIconHeight() {
      _builder.clearOemIconHeight()
    }

    /**
     * <pre>
     * The oem icon width
     * </pre>
     */
    var oemIconWidth: kotlin.Int
      @JvmName("getOemIconWidth")
      get() = _builder.getOemIconWidth()
      @JvmName("setOemIconWidth")
      set(value) {
        _builder.setOemIconWidth(value)
      }
    /**
     * <pre>
     * The oem icon width
     * </pre>
     */
    fun clearOemIconWidth() {
      _builder.clearOemIconWidth()
    }

    /**
     * <pre>
     * The font to use on the screen
     * </pre>
     */
    var oemFont: com.zentevio.mesh.DeviceOnly.ScreenFonts
      /**
       * oemFont and oemFontValue are two views of one field, and writing either changes what the
       * other returns. A number with no named ScreenFonts constant reads back here as
       * UNRECOGNIZED, and assigning UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getOemFont")
      get() = _builder.getOemFont()
      @JvmName("setOemFont")
      set(value) {
        _builder.setOemFont(value)
      }
    /**
     * <pre>
     * The font to use on the screen
     * </pre>
     */
    var oemFontValue: kotlin.Int
      @JvmName("getOemFontValue")
      get() = _builder.getOemFontValue()
      @JvmName("setOemFontValue")
      set(value) {
        _builder.setOemFontValue(value)
      }
    /**
     * <pre>
     * The font to use on the screen
     * </pre>
     */
    fun clearOemFont() {
      // Resets the one field behind both oemFont and oemFontValue.
      _builder.clearOemFont()
    }

    var oemText: kotlin.String
      @JvmName("getOemText")
      get() = _builder.getOemText()
      @JvmName("setOemText")
      set(value) {
        _builder.setOemText(value)
      }
    fun clearOemText() {
      _builder.clearOemText()
    }

    /**
     * <pre>
     * The oem AES key
     * </pre>
     */
    var oemAesKey: com.google.protobuf.ByteString
      @JvmName("getOemAesKey")
      get() = _builder.getOemAesKey()
      @JvmName("setOemAesKey")
      set(value) {
        _builder.setOemAesKey(value)
      }
    /**
     * <pre>
     * The oem AES key
     * </pre>
     */
    fun clearOemAesKey() {
      _builder.clearOemAesKey()
    }

    /**
     * <pre>
     * The local config for this device
     * </pre>
     */
     var oemLocalConfig: com.zentevio.mesh.LocalOnlyProtos.LocalConfig
      /**
       * When the field is not set, the getter returns the default LocalConfig rather than null.
       * Use hasOemLocalConfig or oemLocalConfigOrNull to tell unset from empty.
       */
      @JvmName("getOemLocalConfig")
      get() = _builder.getOemLocalConfig()
      @JvmName("setOemLocalConfig")
      set(value) {
        _builder.setOemLocalConfig(value)
      }
    /**
     * <pre>
     * The local config for this device
     * </pre>
     */
    fun clearOemLocalConfig() {
      _builder.clearOemLocalConfig()
    }
    /**
     * <pre>
     * The local config for this device
     * </pre>
     *
     * @return Whether the oemLocalConfig field is set.
     */
    fun hasOemLocalConfig(): kotlin.Boolean {
      return _builder.hasOemLocalConfig()
    }
    /**
     * <pre>
     * The local config for this device
     * </pre>
     */
     val com.zentevio.mesh.OEMStoreKt.Dsl.oemLocalConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
      get() = _builder.oemLocalConfigOrNull

    /**
     * <pre>
     * The local module config for this device
     * </pre>
     */
     var oemLocalModuleConfig: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
      /**
       * As with oemLocalConfig, an unset field reads as the default instance and never as null.
       */
      @JvmName("getOemLocalModuleConfig")
      get() = _builder.getOemLocalModuleConfig()
      @JvmName("setOemLocalModuleConfig")
      set(value) {
        _builder.setOemLocalModuleConfig(value)
      }
    /**
     * <pre>
     * The local module config for this device
     * </pre>
     */
    fun clearOemLocalModuleConfig() {
      _builder.clearOemLocalModuleConfig()
    }
    /**
     * <pre>
     * The local module config for this device
     * </pre>
     *
     * @return Whether the oemLocalModuleConfig field is set.
     */
    fun hasOemLocalModuleConfig(): kotlin.Boolean {
      return _builder.hasOemLocalModuleConfig()
    }
    /**
     * <pre>
     * The local module config for this device
     * </pre>
     */
     val com.zentevio.mesh.OEMStoreKt.Dsl.oemLocalModuleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.oemLocalModuleConfigOrNull

  }
}
