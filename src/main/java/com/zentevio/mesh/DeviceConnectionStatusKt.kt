/*
 * Wraps a DeviceConnectionStatus builder in a Kotlin DSL so that the wifi, ethernet, bluetooth and
 * serial status messages can be set, read, cleared and checked for presence inside a builder
 * block. Every property and function passes straight through to the one builder that a Dsl holds,
 * so all edits change that builder's state. Callers first wrap a builder with _create, then make
 * their edits, then call _build to get the finished message.
 */
package com.zentevio.mesh

public object DeviceConnectionStatusKt {
  /**
   * The private constructor means a Dsl can only be made through _create, which ties each instance
   * to a builder the caller supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message holds whatever fields were set up to this point, and unset fields stay
     * unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus = _builder.build()

     /**
      * Reading an unset field returns the builder's default instance, not null, so use hasWifi or
      * wifiOrNull to tell a missing field from an empty status.
      */
     public var wifi: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    /**
     * After this call, hasWifi returns false until wifi is assigned again.
     */
    public fun clearWifi() {
      _builder.clearWifi()
    }
    /**
     * @return Whether the wifi field is set.
     */
    public fun hasWifi(): kotlin.Boolean {
      return _builder.hasWifi()
    }
    /**
     * Gives a nullable view so callers can skip a separate hasWifi check, and reads the builder's
     * own wifiOrNull.
     */
    public val DeviceConnectionStatusKt.Dsl.wifiOrNull: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus?
      get() = _builder.wifiOrNull

     /**
      * The ethernet, bluetooth and serial members follow the same get, set, clear, has and OrNull
      * pattern as wifi.
      */
     public var ethernet: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus
      @JvmName("getEthernet")
      get() = _builder.getEthernet()
      @JvmName("setEthernet")
      set(value) {
        _builder.setEthernet(value)
      }
    public fun clearEthernet() {
      _builder.clearEthernet()
    }
    /**
     * @return Whether the ethernet field is set.
     */
    public fun hasEthernet(): kotlin.Boolean {
      return _builder.hasEthernet()
    }
    public val DeviceConnectionStatusKt.Dsl.ethernetOrNull: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus?
      get() = _builder.ethernetOrNull

     public var bluetooth: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * @return Whether the bluetooth field is set.
     */
    public fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }
    public val DeviceConnectionStatusKt.Dsl.bluetoothOrNull: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus?
      get() = _builder.bluetoothOrNull

     public var serial: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * @return Whether the serial field is set.
     */
    public fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }
    public val DeviceConnectionStatusKt.Dsl.serialOrNull: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus?
      get() = _builder.serialOrNull
  }
}
