/*
 * Kotlin DSL over a MultiPart builder: each property delegates its get and set to the wrapped
 * builder. Only _create and _build, reached from the inline entry points, open and close that
 * builder.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

object MultiPartKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MultiPartProtos.MultiPart.Builder
  ) {
    companion object {
      /**
       * The private constructor together with this PublishedApi factory limits construction to the
       * inline builder functions.
       */
      @PublishedApi
      internal fun _create(builder: MultiPartProtos.MultiPart.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): MultiPartProtos.MultiPart = _builder.build()

    /**
     * None of these fields has a has method, so a value cleared back to its default cannot be told
     * apart from one that was never set.
     */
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

    public var uuid: com.google.protobuf.ByteString
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }

    public var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var part: kotlin.Int
      @JvmName("getPart")
      get() = _builder.getPart()
      @JvmName("setPart")
      set(value) {
        _builder.setPart(value)
      }
    public fun clearPart() {
      _builder.clearPart()
    }
  }
}
