/*
 * Exposes a Compressed builder as a Kotlin block scope holding a portnum enum and a data byte
 * string. Accessors forward to the wrapped builder, and _build yields the immutable message.
 * Nothing here alters the bytes given to data.
 */
package com.zentevio.mesh

object CompressedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Compressed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Compressed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Compressed = _builder.build()

    var portnum: com.zentevio.mesh.Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    /**
     * Raw number of the same field that portnum reads, so values outside the known constants can
     * still be set and read.
     */
    var portnumValue: kotlin.Int
      @JvmName("getPortnumValue")
      get() = _builder.getPortnumValue()
      @JvmName("setPortnumValue")
      set(value) {
        _builder.setPortnumValue(value)
      }
    /**
     * Clears portnum and portnumValue together, because they share one field.
     */
    fun clearPortnum() {
      _builder.clearPortnum()
    }

    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
  }
}
