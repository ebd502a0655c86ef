/*
 * Kotlin builder scope for TelemetryProtos.AirQualityMetrics, where Dsl wraps exactly one
 * AirQualityMetrics.Builder and exposes each Int field as a property plus a clear function. Every
 * getter reads the wrapped builder and every setter writes straight to it, so a value set earlier
 * in a block is seen by a later read in that block. A Dsl is reached only through _create and
 * finished through _build, which the functions in AirQualityMetricsKtKt call in that order.
 */
package com.zentevio.mesh

/**
 * Air quality metrics
 */
public object AirQualityMetricsKt {
  /**
   * ProtoDslMarker marks this as a DSL scope, so a block nested inside it cannot silently call
   * this Dsl's setters through an implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder
  ) {
    public companion object {
      /**
       * PublishedApi with internal lets the public inline entry functions call _create, the only
       * path to the private constructor. JvmSynthetic keeps _create out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to Builder.build with no checks of its own, so any field never set in the block
     * keeps its default in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.AirQualityMetrics = _builder.build()

    /**
     * Standard PM1.0 measurement
     */
    public var pm10Standard: kotlin.Int
      @JvmName("getPm10Standard")
      get() = _builder.getPm10Standard()
      @JvmName("setPm10Standard")
      set(value) {
        // Any Int is passed through unchanged, with no range check, so negative values are stored
        // as given.
        _builder.setPm10Standard(value)
      }
    /**
     * Standard PM1.0 measurement
     */
    public fun clearPm10Standard() {
      // Clearing returns the field to its default, so a later read of pm10Standard gives that
      // default rather than the last value set.
      _builder.clearPm10Standard()
    }

    /**
     * Standard PM2.5 measurement
     */
    public var pm25Standard: kotlin.Int
      @JvmName("getPm25Standard")
      get() = _builder.getPm25Standard()
      @JvmName("setPm25Standard")
      set(value) {
        _builder.setPm25Standard(value)
      }
    /**
     * Standard PM2.5 measurement
     */
    public fun clearPm25Standard() {
      _builder.clearPm25Standard()
    }

    /**
     * Standard PM10.0 measurement
     */
    public var pm100Standard: kotlin.Int
      @JvmName("getPm100Standard")
      get() = _builder.getPm100Standard()
      @JvmName("setPm100Standard")
      set(value) {
        _builder.setPm100Standard(value)
      }
    /**
     * Standard PM10.0 measurement
     */
    public fun clearPm100Standard() {
      _builder.clearPm100Standard()
    }

    /**
     * Environmental PM1.0 measurement
     */
    public var pm10Environmental: kotlin.Int
      /**
       * Environmental readings are separate fields from the standard ones above, so setting
       * pm10Environmental leaves pm10Standard as it was.
       */
      @JvmName("getPm10Environmental")
      get() = _builder.getPm10Environmental()
      @JvmName("setPm10Environmental")
      set(value) {
        _builder.setPm10Environmental(value)
      }
    /**
     * Environmental PM1.0 measurement
     */
    public fun clearPm10Environmental() {
      _builder.clearPm10Environmental()
    }

    /**
     * Environmental PM2.5 measurement
     */
    public var pm25Environmental: kotlin.Int
      @JvmName("getPm25Environmental")
      get() = _builder.getPm25Environmental()
      @JvmName("setPm25Environmental")
      set(value) {
        _builder.setPm25Environmental(value)
      }
    /**
     * Environmental PM2.5 measurement
     */
    public fun clearPm25Environmental() {
      _builder.clearPm25Environmental()
    }

    /**
     * Environmental PM10.0 measurement
     */
    public var pm100Environmental: kotlin.Int
      @JvmName("getPm100Environmental")
      get() = _builder.getPm100Environmental()
      @JvmName("setPm100Environmental")
      set(value) {
        _builder.setPm100Environmental(value)
      }
    /**
     * Environmental PM10.0 measurement
     */
    public fun clearPm100Environmental() {
      _builder.clearPm100Environmental()
    }

    /**
     * 0.3um Particle Count
     */
    public var particles03Um: kotlin.Int
      /**
       * Reads go to the live builder, so inside a copy block the particle counts start at the
       * source message's values until reassigned.
       */
      @JvmName("getParticles03Um")
      get() = _builder.getParticles03Um()
      @JvmName("setParticles03Um")
      set(value) {
        _builder.setParticles03Um(value)
      }
    /**
     * 0.3um Particle Count
     */
    public fun clearParticles03Um() {
      _builder.clearParticles03Um()
    }

    /**
     * 0.5um Particle Count
     */
    public var particles05Um: kotlin.Int
      @JvmName("getParticles05Um")
      get() = _builder.getParticles05Um()
      @JvmName("setParticles05Um")
      set(value) {
        _builder.setParticles05Um(value)
      }
    /**
     * 0.5um Particle Count
     */
    public fun clearParticles05Um() {
      _builder.clearParticles05Um()
    }

    /**
     * 1.0um Particle Count
     */
    public var particles10Um: kotlin.Int
      @JvmName("getParticles10Um")
      get() = _builder.getParticles10Um()
      @JvmName("setParticles10Um")
      set(value) {
        _builder.setParticles10Um(value)
      }
    /**
     * 1.0um Particle Count
     */
    public fun clearParticles10Um() {
      _builder.clearParticles10Um()
    }

    /**
     * 2.5um Particle Count
     */
    public var particles25Um: kotlin.Int
      @JvmName("getParticles25Um")
      get() = _builder.getParticles25Um()
      @JvmName("setParticles25Um")
      set(value) {
        _builder.setParticles25Um(value)
      }
    /**
     * 2.5um Particle Count
     */
    public fun clearParticles25Um() {
      _builder.clearParticles25Um()
    }

    /**
     * 5.0um Particle Count
     */
    public var particles50Um: kotlin.Int
      @JvmName("getParticles50Um")
      get() = _builder.getParticles50Um()
      @JvmName("setParticles50Um")
      set(value) {
        _builder.setParticles50Um(value)
      }
    /**
     * 5.0um Particle Count
     */
    public fun clearParticles50Um() {
      _builder.clearParticles50Um()
    }

    /**
     * 10.0um Particle Count
     */
    public var particles100Um: kotlin.Int
      @JvmName("getParticles100Um")
      get() = _builder.getParticles100Um()
      @JvmName("setParticles100Um")
      set(value) {
        _builder.setParticles100Um(value)
      }
    /**
     * 10.0um Particle Count
     */
    public fun clearParticles100Um() {
      // Each clear function touches only its own field; resetting everything means building anew
      // from an empty block rather than clearing each field.
      _builder.clearParticles100Um()
    }
  }
}
