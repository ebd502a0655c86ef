/*
 * Wraps a DeviceMetrics telemetry protobuf builder so a DSL block can set battery level, voltage,
 * channel utilization and transmit air utilization as plain properties. Each property and clear
 * call forwards to the one builder passed to _create. _build then turns what the block left in
 * that builder into an immutable message.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

object DeviceMetricsKt {
    /**
     * The marker keeps nested DSL blocks from implicitly using this receiver, and the private
     * constructor leaves _create as the only way in.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: TelemetryProtos.DeviceMetrics.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline deviceMetrics and copy functions call this
             * internal factory.
             */
            @JvmStatic
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TelemetryProtos.DeviceMetrics.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): TelemetryProtos.DeviceMetrics = _builder.build()

        /**
         * Stored as an Int in the message, and no range is enforced here.
         */
        var batteryLevel: kotlin.Int
            @JvmName("getBatteryLevel")
            get() = _builder.getBatteryLevel()
            @JvmName("setBatteryLevel")
            set(value) {
                _builder.setBatteryLevel(value)
            }
            
        /** Clears the value of the 'battery_level' field */
        @JvmName("clearBatteryLevel")
        fun clearBatteryLevel() {
            _builder.clearBatteryLevel()
        }

        /**
         * Float fields read 0.0 when unset or cleared, the same as an explicit zero.
         */
        var voltage: kotlin.Float
            @JvmName("getVoltage")
            get() = _builder.getVoltage()
            @JvmName("setVoltage")
            set(value) {
                _builder.setVoltage(value)
            }
            
        /** Clears the value of the 'voltage' field */
        @JvmName("clearVoltage")
        fun clearVoltage() {
            _builder.clearVoltage()
        }

        var channelUtilization: kotlin.Float
            @JvmName("getChannelUtilization")
            get() = _builder.getChannelUtilization()
            @JvmName("setChannelUtilization")
            set(value) {
                _builder.setChannelUtilization(value)
            }
            
        /** Clears the value of the 'channel_utilization' field */
        @JvmName("clearChannelUtilization")
        fun clearChannelUtilization() {
            _builder.clearChannelUtilization()
        }

        var airUtilTx: kotlin.Float
            @JvmName("getAirUtilTx")
            get() = _builder.getAirUtilTx()
            @JvmName("setAirUtilTx")
            set(value) {
                _builder.setAirUtilTx(value)
            }
            
        /** Clears the value of the 'air_util_tx' field */
        @JvmName("clearAirUtilTx")
        fun clearAirUtilTx() {
            _builder.clearAirUtilTx()
        }

    }
}
