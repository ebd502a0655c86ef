/*
 * Wraps a MqttClientProxyMessage builder in a Kotlin DSL whose properties read and write straight
 * through to that builder. Instances come only from _create, and _build produces the finished
 * message, so the inline entry points call _create, then the caller's block, then _build, in that
 * order.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object MqttClientProxyMessageKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.MqttClientProxyMessage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions, once inlined into calling code, still reach
       * this internal factory.
       */
      @PublishedApi
      internal fun _create(builder: MeshProtos.MqttClientProxyMessage.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): MeshProtos.MqttClientProxyMessage = _builder.build()

    public var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    public fun clearTopic() {
      _builder.clearTopic()
    }

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    public var retained: kotlin.Boolean
      @JvmName("getRetained")
      get() = _builder.getRetained()
      @JvmName("setRetained")
      set(value) {
        _builder.setRetained(value)
      }
    public fun clearRetained() {
      _builder.clearRetained()
    }

    /**
     * Reports which payload member the builder currently holds, so callers can branch on it
     * instead of testing hasData and hasText in turn.
     */
    public val payloadVariantCase: MeshProtos.MqttClientProxyMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever payload member is set, for when the caller does not know which one that is.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
