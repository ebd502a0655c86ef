/*
 * Wraps a HardwareMessage protobuf builder in a Kotlin DSL that exposes a GPIO mask, a GPIO value
 * and a message type as properties reading and writing the wrapped builder directly. The type can
 * be reached two ways: as the enum through type, and as its raw number through typeValue. Both are
 * backed by the same builder field, so setting one changes what the other returns, and clearType
 * resets both. Instances come only from _create and end with _build.
 */
package com.zentevio.mesh

public object HardwareMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.RemoteHardware.HardwareMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.RemoteHardware.HardwareMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.RemoteHardware.HardwareMessage = _builder.build()

    public var gpioMask: kotlin.Long
      @JvmName("getGpioMask")
      get() = _builder.getGpioMask()
      @JvmName("setGpioMask")
      set(value) {
        _builder.setGpioMask(value)
      }
    public fun clearGpioMask() {
      _builder.clearGpioMask()
    }

    public var gpioValue: kotlin.Long
      @JvmName("getGpioValue")
      get() = _builder.getGpioValue()
      @JvmName("setGpioValue")
      set(value) {
        _builder.setGpioValue(value)
      }
    public fun clearGpioValue() {
      _builder.clearGpioValue()
    }

    /**
     * The type of hardware message being sent
     */
    public var type: com.zentevio.mesh.RemoteHardware.HardwareMessage.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The type of hardware message being sent
     */
    public var typeValue: kotlin.Int
      /**
       * typeValue accepts numbers with no matching enum constant; in that case the getter behind
       * type returns UNRECOGNIZED instead of throwing.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * The type of hardware message being sent
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
