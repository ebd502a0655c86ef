/*
 * Builder scope for ConnStatusProtos.BluetoothConnectionStatus, wrapping one builder whose pin,
 * rssi and isConnected fields are read and written straight through. Use follows the order
 * _create, then the caller's block, then _build, driven by the functions in
 * BluetoothConnectionStatusKtKt.
 */
package com.zentevio.mesh

/**
 * Bluetooth connection status
 */
public object BluetoothConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus = _builder.build()

    /**
     * The pairing pin
     */
    public var pin: kotlin.Int
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        // The pin is held as a plain Int with no length or digit check, so leading zeros of a
        // typed pin cannot be kept.
        _builder.setPin(value)
      }
    /**
     * The pairing pin
     */
    public fun clearPin() {
      _builder.clearPin()
    }

    /**
     * The currently connected bluetooth RSSI
     */
    public var rssi: kotlin.Int
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    /**
     * The currently connected bluetooth RSSI
     */
    public fun clearRssi() {
      _builder.clearRssi()
    }

    /**
     * Whether bluetooth is connected
     */
    public var isConnected: kotlin.Boolean
      /**
       * For a Kotlin property named with an is prefix, the JVM getter would default to
       * isConnected. JvmName forces getIsConnected to match the builder instead.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * Whether bluetooth is connected
     */
    public fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
