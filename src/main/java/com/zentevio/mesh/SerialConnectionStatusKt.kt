/*
 * Builds and copies ConnStatusProtos.SerialConnectionStatus messages through a Kotlin builder
 * block. serialConnectionStatus starts from an empty builder, and copy starts from toBuilder() of
 * an existing message. Both wrap that builder in a Dsl, run the caller's block on it, then call
 * build(), so every edit must happen inside the block.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializeserialConnectionStatus")
public inline fun serialConnectionStatus(block: SerialConnectionStatusKt.Dsl.() -> Unit):
    ConnStatusProtos.SerialConnectionStatus =
  SerialConnectionStatusKt.Dsl._create(ConnStatusProtos.SerialConnectionStatus.newBuilder()).apply { block() }._build()
public object SerialConnectionStatusKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConnStatusProtos.SerialConnectionStatus.Builder
  ) {
    public companion object {
      /**
       * Internal, but marked PublishedApi so the public inline builder functions can still call it
       * once inlined into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ConnStatusProtos.SerialConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ConnStatusProtos.SerialConnectionStatus = _builder.build()

    public var baud: kotlin.Int
      @JvmName("getBaud")
      get() = _builder.getBaud()
      @JvmName("setBaud")
      set(value) {
        _builder.setBaud(value)
      }
    public fun clearBaud() {
      _builder.clearBaud()
    }
    public var isConnected: kotlin.Boolean
      /**
       * Without this JvmName, Kotlin would name the getter of an is-prefixed property isConnected;
       * this keeps the Java name getIsConnected.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    public fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
public inline fun ConnStatusProtos.SerialConnectionStatus.copy(block: SerialConnectionStatusKt.Dsl.() -> Unit):
    ConnStatusProtos.SerialConnectionStatus =
  SerialConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
