/*
 * Wraps a MeshProtos.Data builder in a Kotlin DSL whose properties read and write that builder
 * directly. The inline helpers call _create and then _build, so every setter run in between lands
 * on the same builder instance. ProtoDslMarker stops a nested DSL block from implicitly reaching
 * this receiver.
 */
package com.zentevio.mesh

object DataKt {
  /**
   * Kotlin DSL over a [MeshProtos.Data.Builder].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Data.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions, which are expanded in the caller's module, call
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Data.Builder): com.zentevio.mesh.DataKt.Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; setters used on this Dsl afterwards do not change the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Data = _builder.build()

    /**
     * Enum view of the port field; a number that PortNum does not define reads back as
     * UNRECOGNIZED, while portnumValue returns the raw number.
     */
    var portnum: com.zentevio.mesh.Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    fun clearPortnum() {
      _builder.clearPortnum()
    }
    /**
     * Writes the raw number into the same field that portnum uses, so it can hold values outside
     * the enum; clearPortnum resets both views.
     */
    var portnumValue: kotlin.Int
      @JvmName("getPortnumValue")
      get() = _builder.getPortnumValue()
      @JvmName("setPortnumValue")
      set(value) {
        _builder.setPortnumValue(value)
      }

    var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * Resets payload to an empty ByteString; the other clear functions likewise restore 0 or
     * false.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }

    var wantResponse: kotlin.Boolean
      @JvmName("getWantResponse")
      get() = _builder.getWantResponse()
      @JvmName("setWantResponse")
      set(value) {
        _builder.setWantResponse(value)
      }
    fun clearWantResponse() {
      _builder.clearWantResponse()
    }

    var dest: kotlin.Int
      @JvmName("getDest")
      get() = _builder.getDest()
      @JvmName("setDest")
      set(value) {
        _builder.setDest(value)
      }
    fun clearDest() {
      _builder.clearDest()
    }

    var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }

    var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    var emoji: kotlin.Int
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }
    fun clearEmoji() {
      _builder.clearEmoji()
    }

    var replyId: kotlin.Int
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    fun clearReplyId() {
      _builder.clearReplyId()
    }
  }
}
