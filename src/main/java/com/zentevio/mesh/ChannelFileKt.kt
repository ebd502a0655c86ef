package com.zentevio.mesh

/**
 * A list of channels with a version.
 */
public object ChannelFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.ChannelFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.ChannelFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.ChannelFile = _builder.build()

    /**
     * The list of channels.
     */
    public val channels: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>
      /**
       * Wraps the builder's current channel list as a read-only view. Changes go only through the
       * add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * The list of channels.
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.add(value: com.zentevio.mesh.ChannelProtos.Channel) {
      // Appends at the end, so channels keep the order in which they were added.
      _builder.addChannels(value)
    }
    /**
     * The list of channels.
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.plusAssign(value: com.zentevio.mesh.ChannelProtos.Channel) {
      // "channels += value" forwards to add, so it also appends.
      add(value)
    }
    /**
     * The list of channels.
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.Channel>) {
      // Appends every element of values, in iteration order, after the existing channels.
      _builder.addAllChannels(values)
    }
    /**
     * The list of channels.
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.Channel>) {
      addAll(values)
    }
    /**
     * The list of channels.
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.ChannelProtos.Channel) {
      // Replaces the entry at index. The index must be within the current list size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setChannels(index, value)
    }
    /**
     * The list of channels.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.clear() {
      // Empties the whole list; version is not affected.
      _builder.clearChannels()
    }


    /**
     * The channel version
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * The channel version
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * Never instantiated, because of the private constructor. It only tags the list type, so these
     * extensions apply to the channels list and not to other Channel lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
