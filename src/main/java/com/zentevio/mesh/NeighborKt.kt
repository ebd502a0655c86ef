/*
 * Wraps a Neighbor builder so that node ID, SNR, last receive time and broadcast interval can be
 * set inside a Kotlin lambda. The neighbor() and copy() functions pass a fresh or copied builder
 * to _create, run the caller's block on the Dsl, then call _build. Every property reads or writes
 * that builder directly, so whatever the block sets last is what the built message holds.
 */
package com.zentevio.mesh

/**
 * ```
 ** Describes a neighbor of this node.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NeighborKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Neighbor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Neighbor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, which is after the caller's block
     * has run in neighbor() and copy().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Neighbor = _builder.build()

    /**
     * ```
     ** The node ID of the neighbor
     * ```
     */
    var nodeId: kotlin.Int
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * Clearing resets the field to its protobuf default, so nodeId then reads back as 0.
     */
    fun clearNodeId() {
      _builder.clearNodeId()
    }

    /**
     * ```
     ** SNR of last heard message
     * ```
     */
    var snr: kotlin.Float
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    fun clearSnr() {
      _builder.clearSnr()
    }

    /**
     * ```
     ** Reception time of last message that was last sent by this ID.
     * ```
     */
    var lastRxTime: kotlin.Int
      @JvmName("getLastRxTime")
      get() = _builder.getLastRxTime()
      @JvmName("setLastRxTime")
      set(value) {
        _builder.setLastRxTime(value)
      }
    fun clearLastRxTime() {
      _builder.clearLastRxTime()
    }

    /**
     * ```
     ** Broadcast interval of the represented node (in seconds)
     * ```
     */
    var nodeBroadcastIntervalSecs: kotlin.Int
      @JvmName("getNodeBroadcastIntervalSecs")
      get() = _builder.getNodeBroadcastIntervalSecs()
      @JvmName("setNodeBroadcastIntervalSecs")
      set(value) {
        _builder.setNodeBroadcastIntervalSecs(value)
      }
    fun clearNodeBroadcastIntervalSecs() {
      _builder.clearNodeBroadcastIntervalSecs()
    }

  }
}
