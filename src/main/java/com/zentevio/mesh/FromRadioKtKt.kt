package com.zentevio.mesh

/**
 * Runs block on a fresh builder and builds once it returns. An empty block yields a message with
 * every field at its default. JvmName gives the JVM method a distinct name, and JvmSynthetic hides
 * it from Java.
 */
@kotlin.jvm.JvmName("_initializefromRadio")
@kotlin.jvm.JvmSynthetic
public inline fun fromRadio(block: com.zentevio.mesh.FromRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FromRadio =
  com.zentevio.mesh.FromRadioKt.Dsl._create(com.zentevio.mesh.MeshProtos.FromRadio.newBuilder()).apply { block() }._build()

/**
 * Copies this message into a builder, applies block, and returns a new message. The receiver is
 * left unchanged, since built messages are immutable. Fields that block does not touch keep their
 * current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.FromRadio.copy(block: com.zentevio.mesh.FromRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FromRadio =
  com.zentevio.mesh.FromRadioKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * The packet received from the mesh
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasPacket()) getPacket() else null

/**
 * ```
 * Tells the phone what our node number is, can be -1 if we've not yet joined a mesh.
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.myInfoOrNull: com.zentevio.mesh.MeshProtos.MyNodeInfo?
  get() = if (hasMyInfo()) getMyInfo() else null

/**
 * ```
 * One packet is sent for each node in the on radio DB
 * starts over with the first node in our DB
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.nodeInfoOrNull: com.zentevio.mesh.MeshProtos.NodeInfo?
  get() = if (hasNodeInfo()) getNodeInfo() else null

/**
 * ```
 * Include a part of the config
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.configOrNull: com.zentevio.mesh.ConfigProtos.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * ```
 * Set to send debug console output over our protobuf stream
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.logRecordOrNull: com.zentevio.mesh.MeshProtos.LogRecord?
  get() = if (hasLogRecord()) getLogRecord() else null

/**
 * ```
 * Include module config
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.moduleConfigOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

/**
 * ```
 * One packet is sent for each channel
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.channelOrNull: com.zentevio.mesh.ChannelProtos.Channel?
  get() = if (hasChannel()) getChannel() else null

/**
 * ```
 * In case we send queue state info.
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.queueStatusOrNull: com.zentevio.mesh.MeshProtos.QueueStatus?
  get() = if (hasQueueStatus()) getQueueStatus() else null

/**
 * ```
 * XModem protocol packet
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.xmodemPacketOrNull: com.zentevio.mesh.XmodemProtos.XModem?
  get() = if (hasXmodemPacket()) getXmodemPacket() else null

/**
 * ```
 * Device metadata message
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.metadataOrNull: com.zentevio.mesh.MeshProtos.DeviceMetadata?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * ```
 * MQTT Client Proxy Message (for client / phone subscribed MQTT quality of life improvements)
 * ```
 */
public val com.zentevio.mesh.MeshProtos.FromRadioOrBuilder.mqttClientProxyMessageOrNull: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage?
  get() = if (hasMqttClientProxyMessage()) getMqttClientProxyMessage() else null
