/*
 * Builds MeshProtos.QueueStatus messages through a DSL: queueStatus wraps a fresh builder, runs
 * the block, then builds. Every property passes straight through to the builder's int field of the
 * same name.
 */
@file:JvmName("QueueStatusKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * The hyphenated JVM name hides this entry point from Java callers.
 */
@kotlin.jvm.JvmName("-initializequeueStatus")
inline fun queueStatus(block: QueueStatusKt.Dsl.() -> Unit): MeshProtos.QueueStatus =
  QueueStatusKt.Dsl._create(MeshProtos.QueueStatus.newBuilder()).apply { block() }._build()
object QueueStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MeshProtos.QueueStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline queueStatus and copy call this internal factory after
       * inlining, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.QueueStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.QueueStatus = _builder.build()

    var res: kotlin.Int
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    /**
     * Clearing resets res to its default value, so a later read does not return the old value.
     */
    fun clearRes() {
      _builder.clearRes()
    }

    var free: kotlin.Int
      @JvmName("getFree")
      get() = _builder.getFree()
      @JvmName("setFree")
      set(value) {
        _builder.setFree(value)
      }
    fun clearFree() {
      _builder.clearFree()
    }

    var maxlen: kotlin.Int
      @JvmName("getMaxlen")
      get() = _builder.getMaxlen()
      @JvmName("setMaxlen")
      set(value) {
        _builder.setMaxlen(value)
      }
    fun clearMaxlen() {
      _builder.clearMaxlen()
    }

    var meshPacketId: kotlin.Int
      @JvmName("getMeshPacketId")
      get() = _builder.getMeshPacketId()
      @JvmName("setMeshPacketId")
      set(value) {
        _builder.setMeshPacketId(value)
      }
    fun clearMeshPacketId() {
      _builder.clearMeshPacketId()
    }
  }
}
