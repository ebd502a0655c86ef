/*
 * Kotlin DSL over a MeshProtos.User builder in which _create wraps a builder and each property
 * forwards its get, set and clear to it. _build produces the immutable User once the caller's
 * block has run. No field here has a has-method, so an unset field reads as its default value.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserKt {
  /**
   * Protobuffer message representing [MeshProtos.User].
   */
  @ProtoDslMarker
  public
  class Dsl private constructor(private val _builder: MeshProtos.User.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @PublishedApi internal fun _create(builder: MeshProtos.User.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MeshProtos.User = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    /**
     * A full name for this user
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }

    /**
     * A full name for this user
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }

    public var shortName: kotlin.String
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
     * hwModel and hwModelValue read and write the same stored enum field, and a number with no
     * matching constant reads back here as UNRECOGNIZED.
     */
    public var hwModel: MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }

    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * Without these JvmName annotations, Kotlin would name the Java accessors isLicensed and
     * setLicensed, so they keep the names getIsLicensed and setIsLicensed.
     */
    public var isLicensed: kotlin.Boolean
      @JvmName("getIsLicensed")
      get() = _builder.getIsLicensed()
      @JvmName("setIsLicensed")
      set(value) {
        _builder.setIsLicensed(value)
      }

    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * ByteString is immutable, so the value stored here cannot change after assignment.
     */
    public var macaddr: com.google.protobuf.ByteString
      @JvmName("getMacaddr")
      get() = _builder.getMacaddr()
      @JvmName("setMacaddr")
      set(value) {
        _builder.setMacaddr(value)
      }

    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * There is no clearHwModelValue, because clearHwModel resets the same field.
     */
    public var hwModelValue: kotlin.Int
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        _builder.setHwModelValue(value)
      }
  }
}
