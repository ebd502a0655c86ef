/*
 * Builds and edits DeviceProfile messages through a Kotlin block. deviceProfile starts from an
 * empty builder, and copy starts from toBuilder() of an existing message. Both wrap that builder
 * in Dsl, run the caller's block against it and call build once at the end. Every Dsl property and
 * has/clear method forwards straight to the one wrapped builder, so the block's writes are the
 * only state. The OrNull extensions turn an unset message field into null instead of a default
 * instance.
 */
package com.zentevio.mesh

/**
 * Example: deviceProfile { longName = "a"; shortName = "b" } yields a profile with those two
 * fields set and hasConfig() false. The hyphen in the JVM name keeps Java source from calling this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializedeviceProfile")
inline fun deviceProfile(block: com.zentevio.mesh.DeviceProfileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile =
  com.zentevio.mesh.DeviceProfileKt.Dsl._create(com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.newBuilder()).apply { block() }._build()
object DeviceProfileKt {
  // The private constructor means a Dsl only comes from _create, so each one works on exactly the
  // builder it was handed. ProtoDslMarker stops a nested block from writing through an outer Dsl
  // receiver without naming it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions can call
       * them from their inlined bodies; JvmSynthetic hides both from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each entry point calls this once, after the block has run, and then drops the Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile = _builder.build()

    var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /**
     * Clearing makes hasLongName false and the getter return the field's default again.
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }
    /**
     * @return Whether the longName field is set.
     */
    public fun hasLongName(): kotlin.Boolean {
      // True once longName was set, either in this block or on the message copied in, so a
      // deliberately set empty string can be told from an unset field.
      return _builder.hasLongName()
    }

    var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    public fun clearShortName() {
      _builder.clearShortName()
    }
    /**
     * @return Whether the shortName field is set.
     */
    public fun hasShortName(): kotlin.Boolean {
      return _builder.hasShortName()
    }

    var channelUrl: kotlin.String
      @JvmName("getChannelUrl")
      get() = _builder.getChannelUrl()
      @JvmName("setChannelUrl")
      set(value) {
        _builder.setChannelUrl(value)
      }
    public fun clearChannelUrl() {
      _builder.clearChannelUrl()
    }
    /**
     * @return Whether the channelUrl field is set.
     */
    public fun hasChannelUrl(): kotlin.Boolean {
      return _builder.hasChannelUrl()
    }

    var config: com.zentevio.mesh.LocalOnlyProtos.LocalConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * Readable only with a Dsl receiver in scope. _builder is a DeviceProfileOrBuilder, so this
     * lands on the top-level configOrNull extension below.
     */
    public val DeviceProfileKt.Dsl.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
      get() = _builder.configOrNull

    var moduleConfig: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    public fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * @return Whether the moduleConfig field is set.
     */
    public fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }
    public val DeviceProfileKt.Dsl.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.moduleConfigOrNull
  }
}
/**
 * Example: profile.copy { clearConfig() } returns a new profile with every other field of profile
 * unchanged and configOrNull null. profile itself is not changed, because toBuilder starts a
 * separate builder.
 */
public inline fun com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.copy(block: com.zentevio.mesh.DeviceProfileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile =
  com.zentevio.mesh.DeviceProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getConfig() on an unset field returns a default LocalConfig, which looks the same as one
 * set to defaults, so hasConfig is checked first. This works on both messages and builders.
 */
public val com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
  get() = if (hasConfig()) getConfig() else null

/**
 * Same has-check as configOrNull, for moduleConfig.
 */
public val com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null
