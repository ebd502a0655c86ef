/*
 * Builds AdminProtos.NodeRemoteHardwarePinsResponse messages, whose one field is a repeated list
 * of NodeRemoteHardwarePin entries. The Dsl exposes that list as a DslList tagged with
 * NodeRemoteHardwarePinsProxy, and add, addAll, set, clear and += are member extensions on that
 * tagged type, so they resolve only for this list and only inside a Dsl block. Each operation
 * writes to the wrapped builder at once, so entries keep the order in which they were added.
 */
@file:JvmMultifileClass
@file:JvmName("NodeRemoteHardwarePinsResponseKtKt")

package com.zentevio.mesh

/**
 * Java cannot call this inline entry point because of the hyphenated JVM name.
 */
@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePinsResponse")
inline fun nodeRemoteHardwarePinsResponse(block: NodeRemoteHardwarePinsResponseKt.Dsl.() -> Unit): AdminProtos.NodeRemoteHardwarePinsResponse =
  NodeRemoteHardwarePinsResponseKt.Dsl._create(AdminProtos.NodeRemoteHardwarePinsResponse.newBuilder()).apply { block() }._build()
object NodeRemoteHardwarePinsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AdminProtos.NodeRemoteHardwarePinsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AdminProtos.NodeRemoteHardwarePinsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AdminProtos.NodeRemoteHardwarePinsResponse = _builder.build()

    /**
     * A list of NodeRemoteHardwarePin entries.
     */
     val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      /**
       * Each read wraps the builder's current list view in a new DslList, and changes go through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    /**
     * A list of NodeRemoteHardwarePin entries.
     *
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeRemoteHardwarePins")
    fun com.google.protobuf.kotlin.DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: DeviceOnly.NodeRemoteHardwarePin) {
      // Appends at the end; for example, adding pins a and then b places them at index 0 and index
      // 1.
      _builder.addNodeRemoteHardwarePins(value)
    }
    /**
     * A list of NodeRemoteHardwarePin entries.
     *
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: DeviceOnly.NodeRemoteHardwarePin) {
      // Writing nodeRemoteHardwarePins += pin resolves here and forwards to add.
      add(value)
    }
    /**
     * A list of NodeRemoteHardwarePin entries.
     *
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeRemoteHardwarePins")
    fun com.google.protobuf.kotlin.DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<DeviceOnly.NodeRemoteHardwarePin>) {
      // Appends every element of values in iteration order after any existing entries.
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    /**
     * A list of NodeRemoteHardwarePin entries.
     *
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<DeviceOnly.NodeRemoteHardwarePin>) {
      // With an Iterable operand, += picks this overload and forwards to addAll.
      addAll(values)
    }
    /**
     * A list of NodeRemoteHardwarePin entries.
     *
     * @param value The nodeRemoteHardwarePins to set.
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeRemoteHardwarePins")
    operator fun com.google.protobuf.kotlin.DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: DeviceOnly.NodeRemoteHardwarePin) {
      // Writing list[index] = pin replaces an existing entry, so index must lie within the current
      // size; the builder's set does not grow the list.
      _builder.setNodeRemoteHardwarePins(index, value)
    }
    /**
     * A list of NodeRemoteHardwarePin entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeRemoteHardwarePins")
    fun com.google.protobuf.kotlin.DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      // Removes all entries, so the built message has an empty list.
      _builder.clearNodeRemoteHardwarePins()
    }

    /**
     * Never instantiated because its constructor is private; it serves only as the DslList type
     * argument that binds these extensions to this field.
     */
    class NodeRemoteHardwarePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
