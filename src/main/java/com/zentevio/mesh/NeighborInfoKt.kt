package com.zentevio.mesh

/**
 * ```
 ** Neighbors near the node
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NeighborInfoKt {
  /**
   * Wraps one builder and keeps no other state; every property and list operation writes straight
   * into it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.NeighborInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline neighborInfo and copy reach this internal factory;
       * JvmSynthetic keeps it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.NeighborInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment; later changes to the
     * builder do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.NeighborInfo = _builder.build()

    /**
     * ```
     ** The node ID of the node sending info on its neighbors
     * ```
     */
    var nodeId: kotlin.Int
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    fun clearNodeId() {
      // Resets the field to its default value.
      _builder.clearNodeId()
    }

    /**
     * ```
     ** Field set by the node which last transmitted info on its neighbors
     * ```
     */
    var lastSentById: kotlin.Int
      @JvmName("getLastSentById")
      get() = _builder.getLastSentById()
      @JvmName("setLastSentById")
      set(value) {
        _builder.setLastSentById(value)
      }
    fun clearLastSentById() {
      _builder.clearLastSentById()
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

    /**
     * ```
     ** The list of our neighbors
     * ```
     */
    val neighbors: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>
      /**
       * The getter wraps the builder's current list in a DslList; changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNeighborsList()
      )
    /**
     * ```
     ** The list of our neighbors
     * ```
     *
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNeighbors")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.add(value: com.zentevio.mesh.MeshProtos.Neighbor) {
      // The NeighborsProxy type argument ties this extension to the neighbors list only. The
      // JvmName keeps its JVM signature apart from other DslList extensions, which erase to the
      // same type.
      _builder.addNeighbors(value)
    }
    /**
     * ```
     ** The list of our neighbors
     * ```
     *
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNeighbors")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.Neighbor) {
      // Lets neighbors += item read like collection code; it still ends in the builder.
      add(value)
    }
    /**
     * ```
     ** The list of our neighbors
     * ```
     *
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNeighbors")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.Neighbor>) {
      // Appends in iteration order; a null element throws NullPointerException.
      _builder.addAllNeighbors(values)
    }
    /**
     * ```
     ** The list of our neighbors
     * ```
     *
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNeighbors")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.Neighbor>) {
      addAll(values)
    }
    /**
     * ```
     ** The list of our neighbors
     * ```
     *
     * @param index The index to set the value at.
     * @param value The neighbors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNeighbors")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.Neighbor) {
      // Replaces the element at index; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setNeighbors(index, value)
    }
    /**
     * ```
     ** The list of our neighbors
     * ```
     */
    @JvmName("clearNeighbors")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.clear() {
      // Removes every neighbor; nodeId and the other scalar fields keep their values.
      _builder.clearNeighbors()
    }

    /**
     * Marker type for the neighbors [com.google.protobuf.kotlin.DslList].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NeighborsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
