/*
 * Wraps a HamParameters protobuf builder in a Kotlin DSL so callers can set call sign, transmit
 * power, frequency and short name as plain properties. Each getter, setter and clear call passes
 * straight to the wrapped builder, so the Dsl keeps no state of its own. The builder enters
 * through _create and leaves as an immutable message through _build. Both are internal but
 * @PublishedApi, so the public inline functions can call them around the caller's block.
 */
package com.zentevio.mesh

public object HamParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AdminProtos.HamParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.HamParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.HamParameters = _builder.build()

    public var callSign: kotlin.String
      @JvmName("getCallSign")
      get() = _builder.getCallSign()
      @JvmName("setCallSign")
      set(value) {
        _builder.setCallSign(value)
      }
    public fun clearCallSign() {
      _builder.clearCallSign()
    }

    public var txPower: kotlin.Int
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    public fun clearTxPower() {
      _builder.clearTxPower()
    }

    public var frequency: kotlin.Float
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    public fun clearFrequency() {
      _builder.clearFrequency()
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
  }
}
