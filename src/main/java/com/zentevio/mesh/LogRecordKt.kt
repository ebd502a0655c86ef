/*
 * Gives LogRecord messages a Kotlin builder-block syntax. Dsl keeps no state of its own: each
 * property and clear call reads or writes the wrapped LogRecord.Builder. Once the block has run,
 * _build turns that builder into an immutable message. Callers reach a Dsl only through _create.
 */
package com.zentevio.mesh

object LogRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.LogRecord.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline functions in LogRecordKtKt can call it;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.LogRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.LogRecord = _builder.build()

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }

    fun clearMessage() {
      _builder.clearMessage()
    }

    var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }

    fun clearTime() {
      _builder.clearTime()
    }

    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }

    fun clearSource() {
      _builder.clearSource()
    }

    var level: com.zentevio.mesh.MeshProtos.LogRecord.Level
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }

    /**
     * Same stored field as level, read and written as a raw number, so a number with no Level
     * constant can still be kept; clearLevel resets both views.
     */
    var levelValue: kotlin.Int
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }

    fun clearLevel() {
      _builder.clearLevel()
    }
  }
}
