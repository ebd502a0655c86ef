/*
 * Builds ModuleConfigProtos.RemoteHardwarePin messages via a DSL: remoteHardwarePin wraps a new
 * builder, the block sets gpioPin, name and type on it, and the built message is returned. The JVM
 * facade class is shared with RemoteHardwarePinKtKt.kt.
 */
@file:JvmName("RemoteHardwarePinKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeremoteHardwarePin")
inline fun remoteHardwarePin(block: RemoteHardwarePinKt.Dsl.() -> Unit): ModuleConfigProtos.RemoteHardwarePin =
  RemoteHardwarePinKt.Dsl._create(ModuleConfigProtos.RemoteHardwarePin.newBuilder()).apply { block() }._build()
object RemoteHardwarePinKt {
  // The DSL marker stops nested DSL blocks from implicitly calling this receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModuleConfigProtos.RemoteHardwarePin.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleConfigProtos.RemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleConfigProtos.RemoteHardwarePin = _builder.build()

    var gpioPin: kotlin.Int
      @JvmName("getGpioPin")
      get() = _builder.getGpioPin()
      @JvmName("setGpioPin")
      set(value) {
        _builder.setGpioPin(value)
      }
    fun clearGpioPin() {
      _builder.clearGpioPin()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * type and typeValue are two views of one field. Assigning typeValue = 42 stores 42 even if no
     * constant has that number, and the type getter then yields UNRECOGNIZED. Assigning
     * UNRECOGNIZED to type makes the builder throw.
     */
    var type: ModuleConfigProtos.RemoteHardwarePinType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }
  }
}
