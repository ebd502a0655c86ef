/*
 * Kotlin DSL over a MeshProtos.Waypoint builder in which each property passes its get, set and
 * clear straight to the one wrapped builder. An instance exists only through _create, and _build
 * turns what the block wrote into an immutable Waypoint. Every field here is an Int or String
 * without a has-method, so a cleared or never-set field reads back as 0 or the empty string.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

public object WaypointKt {
  /**
   * Protobuffer message representing [MeshProtos.Waypoint].
   */
  @ProtoDslMarker
  public
  class Dsl private constructor(private val _builder: MeshProtos.Waypoint.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @PublishedApi internal fun _create(builder: MeshProtos.Waypoint.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MeshProtos.Waypoint = _builder.build()

    /**
     * Id of the waypoint
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * Id of the waypoint
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * latitudeI and longitudeI are set and cleared independently, so a copy block that changes
     * only one of them keeps the other's old value.
     */
    public var latitudeI: kotlin.Int
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }

    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }

    public var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }

    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    /**
     * Time the waypoint is to expire
     */
    public var expire: kotlin.Int
      @JvmName("getExpire")
      get() = _builder.getExpire()
      @JvmName("setExpire")
      set(value) {
        _builder.setExpire(value)
      }

    /**
     * Time the waypoint is to expire
     */
    public fun clearExpire() {
      _builder.clearExpire()
    }

    public var lockedTo: kotlin.Int
      @JvmName("getLockedTo")
      get() = _builder.getLockedTo()
      @JvmName("setLockedTo")
      set(value) {
        _builder.setLockedTo(value)
      }

    public fun clearLockedTo() {
      _builder.clearLockedTo()
    }

    /**
     * Name of the waypoint
     */
    public var name: kotlin.String
      /**
       * A Kotlin String is non-null, so the null check of the protobuf setter cannot fail when it
       * is called from Kotlin code.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * Name of the waypoint
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Description of the waypoint
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    /**
     * Description of the waypoint
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var icon: kotlin.Int
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }

    /**
     * Resets icon to 0, the same value a fresh builder holds.
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
