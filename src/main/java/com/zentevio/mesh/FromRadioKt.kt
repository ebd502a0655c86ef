package com.zentevio.mesh

/**
 * Holds the Kotlin builder DSL for MeshProtos.FromRadio. Instances come only through fromRadio and
 * copy, which wrap a fresh or copied builder.
 */
public object FromRadioKt {
  /**
   * The opt-in allows protobuf APIs reserved for generated code. The DSL marker stops an outer
   * builder's members from being reached implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.FromRadio.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this after they are inlined into other
       * modules. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.FromRadio.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.FromRadio = _builder.build()

    /**
     * id has no has-method, so an id never set and an id of 0 read the same.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Reports which payloadVariant member is set, or the not-set case when none is.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.FromRadio.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever payloadVariant member is set. When none is set, nothing changes.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }

    /**
     * <pre>
     * The packet received from the mesh
     * </pre>
     */
    public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
      /**
       * An unset message field reads as its default instance, never null. Use hasPacket or
       * packetOrNull to tell an unset packet from an empty one.
       */
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    /**
     * <pre>
     * The packet received from the mesh
     * </pre>
     */
    public fun clearPacket() {
      // Resets the field to its default, and hasPacket then returns false.
      _builder.clearPacket()
    }
    /**
     * <pre>
     * The packet received from the mesh
     * </pre>
     *
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }

    /**
     * <pre>
     * Tells the phone what our node number is, can be -1 if we've not yet joined a mesh.
     * </pre>
     */
    public var myInfo: com.zentevio.mesh.MeshProtos.MyNodeInfo
      /**
       * Like packet, an unset myInfo reads as a default MyNodeInfo rather than null, so check
       * hasMyInfo first.
       */
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     * <pre>
     * Tells the phone what our node number is, can be -1 if we've not yet joined a mesh.
     * </pre>
     */
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * <pre>
     * Tells the phone what our node number is, can be -1 if we've not yet joined a mesh.
     * </pre>
     *
     * @return Whether the myInfo field is set.
     */
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }

    /**
     * <pre>
     * One packet is sent for each node in the on radio DB
     * starts over with the first node in our DB
     * </pre>
     */
    public var nodeInfo: com.zentevio.mesh.MeshProtos.NodeInfo
      /**
       * Each FromRadio carries at most one nodeInfo, so building the full node list means
       * collecting it across many messages.
       */
      @JvmName("getNodeInfo")
      get() = _builder.getNodeInfo()
      @JvmName("setNodeInfo")
      set(value) {
        _builder.setNodeInfo(value)
      }
    /**
     * <pre>
     * One packet is sent for each node in the on radio DB
     * starts over with the first node in our DB
     * </pre>
     */
    public fun clearNodeInfo() {
      _builder.clearNodeInfo()
    }
    /**
     * <pre>
     * One packet is sent for each node in the on radio DB
     * starts over with the first node in our DB
     * </pre>
     *
     * @return Whether the nodeInfo field is set.
     */
    public fun hasNodeInfo(): kotlin.Boolean {
      return _builder.hasNodeInfo()
    }

    /**
     * <pre>
     * Include a part of the config
     * </pre>
     */
    public var config: com.zentevio.mesh.ConfigProtos.Config
      /**
       * A single Config message, so a full configuration spans several FromRadio messages.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <pre>
     * Include a part of the config
     * </pre>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * <pre>
     * Include a part of the config
     * </pre>
     *
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    /**
     * <pre>
     * Set to send debug console output over our protobuf stream
     * </pre>
     */
    public var logRecord: com.zentevio.mesh.MeshProtos.LogRecord
      @JvmName("getLogRecord")
      get() = _builder.getLogRecord()
      @JvmName("setLogRecord")
      set(value) {
        _builder.setLogRecord(value)
      }
    /**
     * <pre>
     * Set to send debug console output over our protobuf stream
     * </pre>
     */
    public fun clearLogRecord() {
      _builder.clearLogRecord()
    }
    /**
     * <pre>
     * Set to send debug console output over our protobuf stream
     * </pre>
     *
     * @return Whether the logRecord field is set.
     */
    public fun hasLogRecord(): kotlin.Boolean {
      return _builder.hasLogRecord()
    }

    /**
     * <pre>
     * Sent once the device has finished sending all of the responses to want_config
     * recipient should check if this ID matches our original request nonce, if
     * not, it means your config responses haven't started yet.
     * </pre>
     */
    public var configCompleteId: kotlin.Int
      /**
       * hasConfigCompleteId tells a sent 0 apart from an unset field, which reading
       * configCompleteId alone cannot do.
       */
      @JvmName("getConfigCompleteId")
      get() = _builder.getConfigCompleteId()
      @JvmName("setConfigCompleteId")
      set(value) {
        _builder.setConfigCompleteId(value)
      }
    /**
     * <pre>
     * Sent once the device has finished sending all of the responses to want_config
     * recipient should check if this ID matches our original request nonce, if
     * not, it means your config responses haven't started yet.
     * </pre>
     */
    public fun clearConfigCompleteId() {
      // Clears both the value and its presence, so hasConfigCompleteId returns false afterwards.
      _builder.clearConfigCompleteId()
    }
    /**
     * <pre>
     * Sent once the device has finished sending all of the responses to want_config
     * recipient should check if this ID matches our original request nonce, if
     * not, it means your config responses haven't started yet.
     * </pre>
     *
     * @return Whether the configCompleteId field is set.
     */
    public fun hasConfigCompleteId(): kotlin.Boolean {
      return _builder.hasConfigCompleteId()
    }

    /**
     * <pre>
     * Sent to tell clients the radio has just rebooted.
     * Set to true if present.
     * Not used on all transports, currently just used for the serial console.
     * </pre>
     */
    public var rebooted: kotlin.Boolean
      /**
       * Presence is tracked apart from the value, so hasRebooted can be true while rebooted reads
       * false. Test hasRebooted when only the signal matters.
       */
      @JvmName("getRebooted")
      get() = _builder.getRebooted()
      @JvmName("setRebooted")
      set(value) {
        _builder.setRebooted(value)
      }
    /**
     * <pre>
     * Sent to tell clients the radio has just rebooted.
     * Set to true if present.
     * Not used on all transports, currently just used for the serial console.
     * </pre>
     */
    public fun clearRebooted() {
      // Clears the value and its presence together.
      _builder.clearRebooted()
    }
    /**
     * <pre>
     * Sent to tell clients the radio has just rebooted.
     * Set to true if present.
     * Not used on all transports, currently just used for the serial console.
     * </pre>
     *
     * @return Whether the rebooted field is set.
     */
    public fun hasRebooted(): kotlin.Boolean {
      return _builder.hasRebooted()
    }

    /**
     * <pre>
     * Include module config
     * </pre>
     */
    public var moduleConfig: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    /**
     * <pre>
     * Include module config
     * </pre>
     */
    public fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * <pre>
     * Include module config
     * </pre>
     *
     * @return Whether the moduleConfig field is set.
     */
    public fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }

    /**
     * <pre>
     * One packet is sent for each channel
     * </pre>
     */
    public var channel: com.zentevio.mesh.ChannelProtos.Channel
      /**
       * As with nodeInfo, each message holds one channel, so the full channel list is gathered
       * over several messages.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * One packet is sent for each channel
     * </pre>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * <pre>
     * One packet is sent for each channel
     * </pre>
     *
     * @return Whether the channel field is set.
     */
    public fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }

    /**
     * <pre>
     * In case we send queue state info.
     * </pre>
     */
    public var queueStatus: com.zentevio.mesh.MeshProtos.QueueStatus
      @JvmName("getQueueStatus")
      get() = _builder.getQueueStatus()
      @JvmName("setQueueStatus")
      set(value) {
        _builder.setQueueStatus(value)
      }
    /**
     * <pre>
     * In case we send queue state info.
     * </pre>
     */
    public fun clearQueueStatus() {
      _builder.clearQueueStatus()
    }
    /**
     * <pre>
     * In case we send queue state info.
     * </pre>
     *
     * @return Whether the queueStatus field is set.
     */
    public fun hasQueueStatus(): kotlin.Boolean {
      return _builder.hasQueueStatus()
    }

    /**
     * <pre>
     * XModem protocol packet
     * </pre>
     */
    public var xmodemPacket: com.zentevio.mesh.XmodemProtos.XModem
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        _builder.setXmodemPacket(value)
      }
    /**
     * <pre>
     * XModem protocol packet
     * </pre>
     */
    public fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    /**
     * <pre>
     * XModem protocol packet
     * </pre>
     *
     * @return Whether the xmodemPacket field is set.
     */
    public fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }

    /**
     * <pre>
     * Device metadata message
     * </pre>
     */
    public var metadata: com.zentevio.mesh.MeshProtos.DeviceMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     * Device metadata message
     * </pre>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * <pre>
     * Device metadata message
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * <pre>
     * MQTT Client Proxy Message (for client / phone subscribed MQTT quality of life improvements)
     * </pre>
     */
    public var mqttClientProxyMessage: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }
    /**
     * <pre>
     * MQTT Client Proxy Message (for client / phone subscribed MQTT quality of life improvements)
     * </pre>
     */
    public fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    /**
     * <pre>
     * MQTT Client Proxy Message (for client / phone subscribed MQTT quality of life improvements)
     * </pre>
     *
     * @return Whether the mqttClientProxyMessage field is set.
     */
    public fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }
  }
}
