/*
 * Builds MeshProtos.Position messages from a Kotlin block. position() makes a fresh Position
 * builder, wraps it in PositionKt.Dsl through the companion's _create, runs the caller's block
 * against that wrapper and returns the result of _build(). Every property and clear function on
 * the Dsl reads or writes that one wrapped builder, which is the Dsl's only state. So assignments
 * take effect in the order written, and a later write to a field replaces an earlier one. The enum
 * fields each have a second Int property over the same builder field.
 */
package com.zentevio.mesh

/**
 * The leading hyphen makes this JVM name impossible to write in Java source, so only Kotlin code
 * calls the function. Since the function is inline, its body is copied into each caller, which is
 * why the Dsl members it touches must be reachable from outside the class.
 */
@kotlin.jvm.JvmName("-initializeposition")
inline fun position(block: com.zentevio.mesh.PositionKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Position =
  com.zentevio.mesh.PositionKt.Dsl._create(com.zentevio.mesh.MeshProtos.Position.newBuilder()).apply { block() }._build()
/**
 * Serves only as a namespace for Dsl, so the builder wrapper has a stable name next to the
 * MeshProtos.Position type it builds.
 */
object PositionKt {
  // ProtoDslMarker is a DSL marker. Inside nested message blocks, it stops implicit calls from
  // reaching this outer Dsl receiver, so a nested block cannot set a Position field by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Position.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi lets
     * the inlined position() and copy-style helpers call it, while JvmSynthetic hides it from
     * Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Position.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the wrapped builder into the immutable message
     * returned to the caller.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Position = _builder.build()

    /**
     * <pre>
     * Latitude
     * </pre>
     */
    var latitudeI: kotlin.Int
      /**
       * JvmName pins each accessor's JVM name to the get/set form the Java builder uses, so Java
       * callers see the names they expect.
       */
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * <pre>
     * Latitude
     * </pre>
     */
    fun clearLatitudeI() {
      // Clearing is not the same as skipping a write: it resets a value set earlier in the same
      // block, and afterwards the getter returns the field's default.
      _builder.clearLatitudeI()
    }

    /**
     * <pre>
     * Longitude
     * </pre>
     */
    var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * <pre>
     * Longitude
     * </pre>
     */
    fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    fun clearAltitude() {
      _builder.clearAltitude()
    }

    var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }

    /**
     * Typed view of the location source. It shares one builder field with locationSourceValue
     * below.
     */
    var locationSource: com.zentevio.mesh.MeshProtos.Position.LocSource
      @JvmName("getLocationSource")
      get() = _builder.getLocationSource()
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    /**
     * Raw numeric view of the same field. Writing here changes what locationSource returns, and
     * writing locationSource changes this number, so set only one of the two in a block.
     */
    var locationSourceValue: kotlin.Int
      @JvmName("getLocationSourceValue")
      get() = _builder.getLocationSourceValue()
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.setLocationSourceValue(value)
      }
    /**
     * Resets the shared field, so both locationSource and locationSourceValue go back to their
     * defaults together.
     */
    fun clearLocationSource() {
      _builder.clearLocationSource()
    }

    /**
     * Same two-view pattern as locationSource: this enum property and altitudeSourceValue below
     * read and write one builder field.
     */
    var altitudeSource: com.zentevio.mesh.MeshProtos.Position.AltSource
      @JvmName("getAltitudeSource")
      get() = _builder.getAltitudeSource()
      @JvmName("setAltitudeSource")
      set(value) {
        _builder.setAltitudeSource(value)
      }
    var altitudeSourceValue: kotlin.Int
      @JvmName("getAltitudeSourceValue")
      get() = _builder.getAltitudeSourceValue()
      @JvmName("setAltitudeSourceValue")
      set(value) {
        _builder.setAltitudeSourceValue(value)
      }
    /**
     * One clear resets both altitude source views.
     */
    fun clearAltitudeSource() {
      _builder.clearAltitudeSource()
    }

    /**
     * Kept apart from time above; each property maps to its own builder field, and setting one
     * never changes the other.
     */
    var timestamp: kotlin.Int
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var timestampMillisAdjust: kotlin.Int
      @JvmName("getTimestampMillisAdjust")
      get() = _builder.getTimestampMillisAdjust()
      @JvmName("setTimestampMillisAdjust")
      set(value) {
        _builder.setTimestampMillisAdjust(value)
      }
    fun clearTimestampMillisAdjust() {
      _builder.clearTimestampMillisAdjust()
    }

    var altitudeHae: kotlin.Int
      @JvmName("getAltitudeHae")
      get() = _builder.getAltitudeHae()
      @JvmName("setAltitudeHae")
      set(value) {
        _builder.setAltitudeHae(value)
      }
    fun clearAltitudeHae() {
      _builder.clearAltitudeHae()
    }

    var altitudeGeoidalSeparation: kotlin.Int
      @JvmName("getAltitudeGeoidalSeparation")
      get() = _builder.getAltitudeGeoidalSeparation()
      @JvmName("setAltitudeGeoidalSeparation")
      set(value) {
        _builder.setAltitudeGeoidalSeparation(value)
      }
    fun clearAltitudeGeoidalSeparation() {
      _builder.clearAltitudeGeoidalSeparation()
    }

    /**
     * The pDOP, hDOP and vDOP properties are independent Ints. Nothing here derives one from the
     * others, so the caller sets each one it needs.
     */
    var pDOP: kotlin.Int
      @JvmName("getPDOP")
      get() = _builder.getPDOP()
      @JvmName("setPDOP")
      set(value) {
        _builder.setPDOP(value)
      }
    fun clearPDOP() {
      _builder.clearPDOP()
    }

    var hDOP: kotlin.Int
      @JvmName("getHDOP")
      get() = _builder.getHDOP()
      @JvmName("setHDOP")
      set(value) {
        _builder.setHDOP(value)
      }
    fun clearHDOP() {
      _builder.clearHDOP()
    }

    var vDOP: kotlin.Int
      @JvmName("getVDOP")
      get() = _builder.getVDOP()
      @JvmName("setVDOP")
      set(value) {
        _builder.setVDOP(value)
      }
    fun clearVDOP() {
      _builder.clearVDOP()
    }

    var gpsAccuracy: kotlin.Int
      @JvmName("getGpsAccuracy")
      get() = _builder.getGpsAccuracy()
      @JvmName("setGpsAccuracy")
      set(value) {
        _builder.setGpsAccuracy(value)
      }
    fun clearGpsAccuracy() {
      _builder.clearGpsAccuracy()
    }

    var groundSpeed: kotlin.Int
      @JvmName("getGroundSpeed")
      get() = _builder.getGroundSpeed()
      @JvmName("setGroundSpeed")
      set(value) {
        _builder.setGroundSpeed(value)
      }
    fun clearGroundSpeed() {
      _builder.clearGroundSpeed()
    }

    var groundTrack: kotlin.Int
      @JvmName("getGroundTrack")
      get() = _builder.getGroundTrack()
      @JvmName("setGroundTrack")
      set(value) {
        _builder.setGroundTrack(value)
      }
    fun clearGroundTrack() {
      _builder.clearGroundTrack()
    }

    /**
     * <pre>
     * GPS fix quality
     * </pre>
     */
    var fixQuality: kotlin.Int
      @JvmName("getFixQuality")
      get() = _builder.getFixQuality()
      @JvmName("setFixQuality")
      set(value) {
        _builder.setFixQuality(value)
      }
    /**
     * <pre>
     * GPS fix quality
     * </pre>
     */
    fun clearFixQuality() {
      _builder.clearFixQuality()
    }

    /**
     * <pre>
     * GPS fix type
     * </pre>
     */
    var fixType: kotlin.Int
      @JvmName("getFixType")
      get() = _builder.getFixType()
      @JvmName("setFixType")
      set(value) {
        _builder.setFixType(value)
      }
    /**
     * <pre>
     * GPS fix type
     * </pre>
     */
    fun clearFixType() {
      _builder.clearFixType()
    }

    /**
     * <pre>
     * Number of "visible" satellites
     * </pre>
     */
    var satsInView: kotlin.Int
      @JvmName("getSatsInView")
      get() = _builder.getSatsInView()
      @JvmName("setSatsInView")
      set(value) {
        _builder.setSatsInView(value)
      }
    /**
     * <pre>
     * Number of "visible" satellites
     * </pre>
     */
    fun clearSatsInView() {
      _builder.clearSatsInView()
    }

    /**
     * Like every scalar here, this is passed straight to the builder with no range check, so any
     * Int the caller gives is stored as is.
     */
    var sensorId: kotlin.Int
      @JvmName("getSensorId")
      get() = _builder.getSensorId()
      @JvmName("setSensorId")
      set(value) {
        _builder.setSensorId(value)
      }
    fun clearSensorId() {
      _builder.clearSensorId()
    }

    var nextUpdate: kotlin.Int
      @JvmName("getNextUpdate")
      get() = _builder.getNextUpdate()
      @JvmName("setNextUpdate")
      set(value) {
        _builder.setNextUpdate(value)
      }
    fun clearNextUpdate() {
      _builder.clearNextUpdate()
    }

    /**
     * <pre>
     * A sequence number
     * </pre>
     */
    var seqNumber: kotlin.Int
      /**
       * The Dsl only stores the number given. Nothing here increments it or checks it against
       * earlier messages.
       */
      @JvmName("getSeqNumber")
      get() = _builder.getSeqNumber()
      @JvmName("setSeqNumber")
      set(value) {
        _builder.setSeqNumber(value)
      }
    /**
     * <pre>
     * A sequence number
     * </pre>
     */
    fun clearSeqNumber() {
      // This is the last field wrapper. Adding a field to Position means adding a matching
      // property and clear function here that delegate to the builder in the same way.
      _builder.clearSeqNumber()
    }

  }
}
