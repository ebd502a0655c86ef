/*
 * Holds one device metrics reading as a Kotlin value, built from the telemetry protobuf and
 * stamped with a time in whole seconds. It moves between Android components as a Parcelable.
 */
package com.zentevio.mesh

import kotlinx.serialization.Serializable
import android.os.Parcel
import android.os.Parcelable

@Serializable
data class DeviceMetrics(
    val time: Int = currentTime(),
    val batteryLevel: Int = 0,
    val voltage: Float,
    val channelUtilization: Float,
    val airUtilTx: Float,
) : Parcelable {

    /**
     * time is not part of the protobuf, so it defaults to the moment of conversion.
     */
    constructor(
        p: TelemetryProtos.DeviceMetrics,
        time: Int = currentTime(),
    ) : this(
        time = time,
        batteryLevel = p.batteryLevel,
        voltage = p.voltage,
        channelUtilization = p.channelUtilization,
        airUtilTx = p.airUtilTx
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the reading order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(time)
        dest.writeInt(batteryLevel)
        dest.writeFloat(voltage)
        dest.writeFloat(channelUtilization)
        dest.writeFloat(airUtilTx)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceMetrics> = object : Parcelable.Creator<DeviceMetrics> {
            override fun createFromParcel(source: Parcel): DeviceMetrics {
                // Reads back in write order: time, batteryLevel, then voltage, channelUtilization
                // and airUtilTx.
                return DeviceMetrics(source.readInt(), source.readInt(), source.readFloat(), source.readFloat(), source.readFloat())
            }

            override fun newArray(size: Int): Array<DeviceMetrics?> {
                return arrayOfNulls(size)
            }
        }

        /** Current time in whole seconds since the epoch. */
        inline fun currentTime(): Int = (System.currentTimeMillis() / 1000).toInt()
    }
}
