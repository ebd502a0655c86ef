/*
 * Builds and edits DeviceState messages with a Kotlin block, in the same shape as the
 * DeviceProfile DSL but adding three repeated fields: receiveQueue, nodeDbLite and
 * nodeRemoteHardwarePins. deviceState starts from an empty builder and copy from toBuilder() of a
 * message; both wrap the builder in Dsl, run the block and build once. Reading a list gives a
 * DslList over the builder's current list. Each change goes through an extension whose receiver
 * carries a proxy marker type, so add, set and clear reach the builder method for that field.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Example: deviceState { version = 3; owner = user; receiveQueue += packet } gives a state whose
 * receiveQueue holds one packet and whose hasMyNode() is false.
 */
@kotlin.jvm.JvmName("-initializedeviceState")
inline fun deviceState(block: com.zentevio.mesh.DeviceStateKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.DeviceState =
  com.zentevio.mesh.DeviceStateKt.Dsl._create(com.zentevio.mesh.DeviceOnly.DeviceState.newBuilder()).apply { block() }._build()
object DeviceStateKt {
  // Built only through _create, so each Dsl edits the single builder it wraps. ProtoDslMarker
  // keeps nested blocks from writing to an outer Dsl implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.DeviceState.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the inline deviceState and copy can call _create and _build;
       * JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.DeviceState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.DeviceState = _builder.build()

    var myNode: com.zentevio.mesh.MeshProtos.MyNodeInfo
      @JvmName("getMyNode")
      get() = _builder.getMyNode()
      @JvmName("setMyNode")
      set(value) {
        _builder.setMyNode(value)
      }
    public fun clearMyNode() {
      _builder.clearMyNode()
    }
    /**
     * @return Whether the myNode field is set.
     */
    public fun hasMyNode(): kotlin.Boolean {
      return _builder.hasMyNode()
    }
    /**
     * Readable only with a Dsl receiver in scope. _builder is a DeviceStateOrBuilder, so this
     * resolves to the top-level myNodeOrNull below.
     */
    public val DeviceStateKt.Dsl.myNodeOrNull: com.zentevio.mesh.MeshProtos.MyNodeInfo?
      get() = _builder.myNodeOrNull

    var owner: com.zentevio.mesh.MeshProtos.User
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * @return Whether the owner field is set.
     */
    public fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }
    public val DeviceStateKt.Dsl.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
      get() = _builder.ownerOrNull

    /**
     * Each read builds a new DslList around the list _builder returns at that moment. Writes are
     * not made on that list; they go through the extensions below, which call _builder directly.
     */
    public val receiveQueue: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, ReceiveQueueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceiveQueueList()
      )
    /**
     * JvmName gives every list extension its own JVM name. The three clear() functions, for
     * instance, differ only in DslList type arguments, which the JVM erases, so they would
     * otherwise share one signature.
     */
    @kotlin.jvm.JvmName("addReceiveQueue")
    public fun DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.add(value: MeshProtos.MeshPacket) {
      _builder.addReceiveQueue(value)
    }
    /**
     * += with one packet lands here, and with any Iterable of packets on the overload below. Both
     * append after what is queued: with [p1] queued, receiveQueue += listOf(p2, p3) leaves [p1,
     * p2, p3].
     */
    @kotlin.jvm.JvmName("plusAssignReceiveQueue")
    public operator fun DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.plusAssign(value: MeshProtos.MeshPacket) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllReceiveQueue")
    public fun DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.addAll(values: kotlin.collections.Iterable<MeshProtos.MeshPacket>) {
      _builder.addAllReceiveQueue(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllReceiveQueue")
    public operator fun DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.plusAssign(values: kotlin.collections.Iterable<MeshProtos.MeshPacket>) {
      addAll(values)
    }
    /**
     * Replaces an element at an index that must already exist; it never grows the list. With two
     * packets queued, index 1 replaces the second.
     */
    @kotlin.jvm.JvmName("setReceiveQueue")
    public operator fun DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.set(index: kotlin.Int, value: MeshProtos.MeshPacket) {
      _builder.setReceiveQueue(index, value)
    }
    /**
     * Empties the whole queue; no extension here removes a single element.
     */
    @kotlin.jvm.JvmName("clearReceiveQueue")
    public fun DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.clear() {
      _builder.clearReceiveQueue()
    }

    /**
     * version has no has-method, so an unset version and one set to 0 read the same; clearVersion
     * puts it back to that default.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * The getter never returns null; use hasRxTextMessage or rxTextMessageOrNull to tell an absent
     * packet from a default one.
     */
    var rxTextMessage: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getRxTextMessage")
      get() = _builder.getRxTextMessage()
      @JvmName("setRxTextMessage")
      set(value) {
        _builder.setRxTextMessage(value)
      }
    public fun clearRxTextMessage() {
      _builder.clearRxTextMessage()
    }
    /**
     * @return Whether the rxTextMessage field is set.
     */
    public fun hasRxTextMessage(): kotlin.Boolean {
      return _builder.hasRxTextMessage()
    }
    public val DeviceStateKt.Dsl.rxTextMessageOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
      get() = _builder.rxTextMessageOrNull

    /**
     * Like version, noSave and didGpsReset have no has-method, so clearing one reads the same as
     * setting it to false.
     */
    var noSave: kotlin.Boolean
      @JvmName("getNoSave")
      get() = _builder.getNoSave()
      @JvmName("setNoSave")
      set(value) {
        _builder.setNoSave(value)
      }
    public fun clearNoSave() {
      _builder.clearNoSave()
    }

    var didGpsReset: kotlin.Boolean
      @JvmName("getDidGpsReset")
      get() = _builder.getDidGpsReset()
      @JvmName("setDidGpsReset")
      set(value) {
        _builder.setDidGpsReset(value)
      }
    public fun clearDidGpsReset() {
      _builder.clearDidGpsReset()
    }

    /**
     * Same presence rules as rxTextMessage: check hasRxWaypoint or rxWaypointOrNull rather than
     * the getter.
     */
    var rxWaypoint: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getRxWaypoint")
      get() = _builder.getRxWaypoint()
      @JvmName("setRxWaypoint")
      set(value) {
        _builder.setRxWaypoint(value)
      }
    public fun clearRxWaypoint() {
      _builder.clearRxWaypoint()
    }
    /**
     * @return Whether the rxWaypoint field is set.
     */
    public fun hasRxWaypoint(): kotlin.Boolean {
      return _builder.hasRxWaypoint()
    }
    public val DeviceStateKt.Dsl.rxWaypointOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
      get() = _builder.rxWaypointOrNull

    /**
     * As with receiveQueue, the getter is hidden from Java and each read wraps the builder's
     * current list.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val nodeDbLite: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodeDbLiteProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeDbLiteList()
      )
    @kotlin.jvm.JvmName("addNodeDbLite")
    public fun DslList<DeviceOnly.NodeInfoLite, NodeDbLiteProxy>.add(value: DeviceOnly.NodeInfoLite) {
      _builder.addNodeDbLite(value)
    }
    @kotlin.jvm.JvmName("plusAssignNodeDbLite")
    public operator fun DslList<DeviceOnly.NodeInfoLite, NodeDbLiteProxy>.plusAssign(value: DeviceOnly.NodeInfoLite) {
      add(value)
    }
    /**
     * Example: with nodeDbLite holding [a], nodeDbLite += listOf(b, c) reaches this addAll and
     * leaves [a, b, c].
     */
    @kotlin.jvm.JvmName("addAllNodeDbLite")
    public fun DslList<DeviceOnly.NodeInfoLite, NodeDbLiteProxy>.addAll(values: kotlin.collections.Iterable<DeviceOnly.NodeInfoLite>) {
      _builder.addAllNodeDbLite(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllNodeDbLite")
    public operator fun DslList<DeviceOnly.NodeInfoLite, NodeDbLiteProxy>.plusAssign(values: kotlin.collections.Iterable<DeviceOnly.NodeInfoLite>) {
      addAll(values)
    }
    /**
     * The index must already exist in nodeDbLite. Setting an entry replaces it in place and keeps
     * the list's length.
     */
    @kotlin.jvm.JvmName("setNodeDbLite")
    public operator fun DslList<DeviceOnly.NodeInfoLite, NodeDbLiteProxy>.set(index: kotlin.Int, value: DeviceOnly.NodeInfoLite) {
      _builder.setNodeDbLite(index, value)
    }
    @kotlin.jvm.JvmName("clearNodeDbLite")
    public fun DslList<DeviceOnly.NodeInfoLite, NodeDbLiteProxy>.clear() {
      _builder.clearNodeDbLite()
    }

    /**
     * Same read-then-extension pattern as the other two lists, with NodeRemoteHardwarePinsProxy
     * selecting this field's builder calls.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    @kotlin.jvm.JvmName("addNodeRemoteHardwarePins")
    public fun DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: DeviceOnly.NodeRemoteHardwarePin) {
      _builder.addNodeRemoteHardwarePins(value)
    }
    @kotlin.jvm.JvmName("plusAssignNodeRemoteHardwarePins")
    public operator fun DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: DeviceOnly.NodeRemoteHardwarePin) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllNodeRemoteHardwarePins")
    public fun DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<DeviceOnly.NodeRemoteHardwarePin>) {
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllNodeRemoteHardwarePins")
    public operator fun DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<DeviceOnly.NodeRemoteHardwarePin>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setNodeRemoteHardwarePins")
    public operator fun DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: DeviceOnly.NodeRemoteHardwarePin) {
      _builder.setNodeRemoteHardwarePins(index, value)
    }
    @kotlin.jvm.JvmName("clearNodeRemoteHardwarePins")
    public fun DslList<DeviceOnly.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      _builder.clearNodeRemoteHardwarePins()
    }

    // Marker types that tell the repeated-field extensions apart by receiver
    class NodeDbLiteProxy private constructor() : DslProxy()

    /**
     * The private constructor means no instance is ever made; each proxy serves only as a type
     * argument.
     */
    class NodeRemoteHardwarePinsProxy private constructor() : DslProxy()

    class ReceiveQueueProxy private constructor() : DslProxy()
  }
}
/**
 * Example: state.copy { clearOwner(); nodeDbLite.clear() } returns a new state with the same
 * myNode, queue and other fields, ownerOrNull null and an empty nodeDbLite, while state itself
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceOnly.DeviceState.copy(block: com.zentevio.mesh.DeviceStateKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.DeviceState =
  com.zentevio.mesh.DeviceStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unset message fields read as a default instance through the getter, so the has-method decides
 * between that value and null. This works on messages and builders alike.
 */
public val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.myNodeOrNull: com.zentevio.mesh.MeshProtos.MyNodeInfo?
  get() = if (hasMyNode()) getMyNode() else null

public val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null

/**
 * Null unless rxTextMessage was set; otherwise the stored packet.
 */
public val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.rxTextMessageOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasRxTextMessage()) getRxTextMessage() else null

/**
 * Null unless rxWaypoint was set; otherwise the stored packet.
 */
public val com.zentevio.mesh.DeviceOnly.DeviceStateOrBuilder.rxWaypointOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasRxWaypoint()) getRxWaypoint() else null
