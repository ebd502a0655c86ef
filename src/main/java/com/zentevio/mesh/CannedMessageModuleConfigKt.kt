/*
 * Builder scope for CannedMessageModuleConfig, exposing its single messages string as a property
 * and a clear function. Reads and writes go straight to the wrapped builder, and _create and
 * _build bracket each use.
 */
package com.zentevio.mesh

/**
 * Canned Messages Module Config.
 */
public object CannedMessageModuleConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig = _builder.build()

    /**
     * Predefined messages for canned message module
     */
    public var messages: kotlin.String
      @JvmName("getMessages")
      get() = _builder.getMessages()
      @JvmName("setMessages")
      set(value) {
        // The parameter type is non-null String, so Kotlin callers cannot pass the null that the
        // builder's setter would reject.
        _builder.setMessages(value)
      }
    /**
     * Predefined messages for canned message module
     */
    public fun clearMessages() {
      _builder.clearMessages()
    }
  }
}
