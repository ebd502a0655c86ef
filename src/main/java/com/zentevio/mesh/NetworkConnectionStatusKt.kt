/*
 * Collects a device's IP connection state, an address plus three connected flags, into a
 * NetworkConnectionStatus message through a Kotlin builder lambda. networkConnectionStatus() and
 * copy() pass a new or copied builder to _create, apply the caller's block and then call _build.
 * Each property forwards straight to that builder, so the Dsl keeps no state of its own.
 */
package com.zentevio.mesh

/**
 * ```
 * IP connection status
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NetworkConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy() starts from toBuilder(), so the original message stays unchanged and only the
     * returned message carries the block's edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus = _builder.build()

    /**
     * ```
     ** IP address of device
     * ```
     */
    var ipAddress: kotlin.Int
      /**
       * The address is passed through as a raw Int, with no conversion on get or set.
       */
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    fun clearIpAddress() {
      _builder.clearIpAddress()
    }

    /**
     * ```
     ** Whether the device has an active connection or not
     * ```
     */
    var isConnected: kotlin.Boolean
      /**
       * Without these names, Kotlin would give an is-prefixed property the JVM accessors
       * isConnected and setConnected; the annotations make them getIsConnected and setIsConnected
       * instead.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * After clearing, isConnected reads false, the protobuf default for a bool field.
     */
    fun clearIsConnected() {
      _builder.clearIsConnected()
    }

    /**
     * ```
     ** Whether the device has an active connection to an MQTT broker or not
     * ```
     */
    var isMqttConnected: kotlin.Boolean
      @JvmName("getIsMqttConnected")
      get() = _builder.getIsMqttConnected()
      @JvmName("setIsMqttConnected")
      set(value) {
        _builder.setIsMqttConnected(value)
      }
    fun clearIsMqttConnected() {
      _builder.clearIsMqttConnected()
    }

    /**
     * ```
     ** Whether the device has an active connection to an syslog server or not
     * ```
     */
    var isSyslogConnected: kotlin.Boolean
      @JvmName("getIsSyslogConnected")
      get() = _builder.getIsSyslogConnected()
      @JvmName("setIsSyslogConnected")
      set(value) {
        _builder.setIsSyslogConnected(value)
      }
    fun clearIsSyslogConnected() {
      _builder.clearIsSyslogConnected()
    }

  }
}
