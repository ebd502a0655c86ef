/*
 * Builds RTTTLConfigProtos.RTTTLConfig messages with a DSL whose only property, ringtone, reads
 * and writes the wrapped builder's string field.
 */
@file:JvmName("RTTTLConfigKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * The hyphenated JVM name hides this entry point from Java.
 */
@kotlin.jvm.JvmName("-initializerTTTLConfig")
inline fun rTTTLConfig(block: RTTTLConfigKt.Dsl.() -> Unit): RTTTLConfigProtos.RTTTLConfig =
  RTTTLConfigKt.Dsl._create(RTTTLConfigProtos.RTTTLConfig.newBuilder()).apply { block() }._build()
object RTTTLConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RTTTLConfigProtos.RTTTLConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RTTTLConfigProtos.RTTTLConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RTTTLConfigProtos.RTTTLConfig = _builder.build()

    var ringtone: kotlin.String
      @JvmName("getRingtone")
      get() = _builder.getRingtone()
      @JvmName("setRingtone")
      set(value) {
        _builder.setRingtone(value)
      }
    /**
     * After clearing, the getter returns the field's default string.
     */
    fun clearRingtone() {
      _builder.clearRingtone()
    }
  }
}
