/*
 * Builds DeviceOnly.NodeRemoteHardwarePin messages that pair a nodeNum with a
 * ModuleConfigProtos.RemoteHardwarePin: nodeRemoteHardwarePin runs a block on a Dsl over a new
 * builder and then builds it, and each property writes straight to that builder.
 */
@file:JvmMultifileClass
@file:JvmName("NodeRemoteHardwarePinKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePin")
inline fun nodeRemoteHardwarePin(block: NodeRemoteHardwarePinKt.Dsl.() -> Unit): DeviceOnly.NodeRemoteHardwarePin =
  NodeRemoteHardwarePinKt.Dsl._create(DeviceOnly.NodeRemoteHardwarePin.newBuilder()).apply { block() }._build()
object NodeRemoteHardwarePinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DeviceOnly.NodeRemoteHardwarePin.Builder
  ) {
    /**
     * The private constructor together with the published _create keeps each builder owned by one
     * Dsl, and a Dsl is created only through the inline entry points.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceOnly.NodeRemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceOnly.NodeRemoteHardwarePin = _builder.build()

    var nodeNum: kotlin.Int
      @JvmName("getNodeNum")
      get() = _builder.getNodeNum()
      @JvmName("setNodeNum")
      set(value) {
        _builder.setNodeNum(value)
      }
    fun clearNodeNum() {
      _builder.clearNodeNum()
    }

    /**
     * An unset pin reads as the default RemoteHardwarePin, so use hasPin or pinOrNull to detect
     * absence.
     */
    var pin: ModuleConfigProtos.RemoteHardwarePin
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    fun clearPin() {
      _builder.clearPin()
    }
    /**
     * @return Whether the pin field is set.
     */
    fun hasPin(): kotlin.Boolean {
      return _builder.hasPin()
    }
    val Dsl.pinOrNull: ModuleConfigProtos.RemoteHardwarePin?
      get() = _builder.pinOrNull
  }
}
