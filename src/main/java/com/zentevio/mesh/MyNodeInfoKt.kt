/*
 * Builds and copies MeshProtos.MyNodeInfo messages through a Kotlin DSL. myNodeInfo starts from a
 * new builder and copy starts from an existing message's builder; both wrap it in Dsl, run the
 * caller's block, then build. Dsl's properties read and write straight through to the wrapped
 * builder, so the block's assignments become the built message's fields.
 */
package com.zentevio.mesh

/**
 * Builds a [MeshProtos.MyNodeInfo] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemyNodeInfo")
public inline fun myNodeInfo(block: MyNodeInfoKt.Dsl.() -> kotlin.Unit): MeshProtos.MyNodeInfo =
  MyNodeInfoKt.Dsl._create(MeshProtos.MyNodeInfo.newBuilder()).apply { block() }._build()
public object MyNodeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.MyNodeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.MyNodeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's field values at call time, so it runs only after the block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.MyNodeInfo = _builder.build()

    public var myNodeNum: kotlin.Int
      @JvmName("getMyNodeNum")
      get() = _builder.getMyNodeNum()
      @JvmName("setMyNodeNum")
      set(value) {
        _builder.setMyNodeNum(value)
      }
    /**
     * Resets the field to its protobuf default rather than leaving the last value set.
     */
    public fun clearMyNodeNum() {
      _builder.clearMyNodeNum()
    }

    public var rebootCount: kotlin.Int
      @JvmName("getRebootCount")
      get() = _builder.getRebootCount()
      @JvmName("setRebootCount")
      set(value) {
        _builder.setRebootCount(value)
      }
    public fun clearRebootCount() {
      _builder.clearRebootCount()
    }

    public var minAppVersion: kotlin.Int
      @JvmName("getMinAppVersion")
      get() = _builder.getMinAppVersion()
      @JvmName("setMinAppVersion")
      set(value) {
        _builder.setMinAppVersion(value)
      }
    public fun clearMinAppVersion() {
      _builder.clearMinAppVersion()
    }
  }
}
/**
 * The receiver is left unchanged, and fields the block does not touch keep their values. For
 * example, copying rebootCount 3 with a block that sets myNodeNum = 7 gives myNodeNum 7 and
 * rebootCount 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MeshProtos.MyNodeInfo.copy(block: MyNodeInfoKt.Dsl.() -> kotlin.Unit): MeshProtos.MyNodeInfo =
  MyNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
