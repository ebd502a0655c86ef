/*
 * Provides top-level helpers that convert between decimal degrees and degree/minute/second forms,
 * measure distance and bearing between coordinates, and offset a position by a distance. The
 * degreesTo functions share one shape. The sign picks the hemisphere letter, and the absolute
 * value fills a four-string array of degrees, minutes, seconds and letter. positionToMeter scales
 * a mesh position's integer coordinates and feeds them to latLongToMeter.
 */
package com.zentevio.mesh.util

import com.zentevio.mesh.MeshProtos
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * The sign applies to the whole sum. For example, 10, 30 and 36 give 10 + 0.5 + 0.01 = 10.51, or
 * -10.51 when isPositive is false.
 */
fun DMSToDegrees(degrees: Int, minutes: Int, seconds: Float, isPositive: Boolean): Double {
    return (if (isPositive) 1 else -1) * (degrees + minutes / 60.0 + seconds / (60 * 60.0))
}

fun DMSToDegrees(
    degrees: Double,
    minutes: Double,
    seconds: Double,
    isPositive: Boolean
): Double {
    return (if (isPositive) 1 else -1) * (degrees + minutes / 60.0 + seconds / (60 * 60))
}

/**
 * Zero counts as positive, giving N or E. For example, -12.5 as a latitude gives "12.5", "0", "0"
 * and "S", with the full decimal value kept in the degrees slot.
 */
fun degreesToD(degrees: Double, isLatitude: Boolean): Array<String?> {
    val // 1 - up 0 - down
        updown = if (degrees >= 0) 1 else 0
    val // N S E W
        direction: Char = if (isLatitude) {
        if (updown == 1) 'N' else 'S'
    } else {
        if (updown == 1) 'E' else 'W'
    }

    // Store the DMS values
    val results = arrayOfNulls<String>(4)
    results[0] = abs(degrees).toString()
    results[1] = 0.toString()
    results[2] = 0.toString()
    results[3] = direction.toString()
    return results
}

fun degreesToDM(degrees: Double, isLatitude: Boolean): Array<String?> {
    val // 1 - up 0 - down
        updown = if (degrees >= 0) 1 else 0
    val // N S E W
        direction: Char = if (isLatitude) {
        if (updown == 1) 'N' else 'S'
    } else {
        if (updown == 1) 'E' else 'W'
    }

    // Compute the decimals
    val minutes = (abs(degrees) - abs(degrees).toInt()) * 60

    // Store the DMS values
    val results = arrayOfNulls<String>(4)
    // The degrees are truncated and the minutes keep their fraction. For example, 12.75 gives "12"
    // and "45.0".
    results[0] = abs(degrees).toInt().toString()
    results[1] = minutes.toString()
    results[2] = 0.toString()
    results[3] = direction.toString()
    return results
}

fun degreesToDMS(degrees: Double, isLatitude: Boolean): Array<String?> {
    val // 1 - up 0 - down
        updown = if (degrees >= 0) 1 else 0
    val // N S E W
        direction: Char = if (isLatitude) {
        if (updown == 1) 'N' else 'S'
    } else {
        if (updown == 1) 'E' else 'W'
    }

    // Compute the decimals
    val minutes = (abs(degrees) - abs(degrees).toInt()) * 60

    // Store the DMS values
    val results = arrayOfNulls<String>(4)
    results[0] = abs(degrees).toInt().toString()
    results[1] = minutes.toInt().toString()
    // For example, 12.7575 gives minutes of about 45.45, shown as "45", and seconds of about 0.45
    // × 60 = 27.
    results[2] = ((minutes - minutes.toInt()) * 60).toString()
    results[3] = direction.toString()
    return results
}

fun latLongToMeter(
    lat1: Double,
    lon1: Double,
    lat2: Double,
    lon2: Double
): Double {
    // Dividing by this value, which is close to 180/π, converts degrees to radians.
    val pk = 57.2940041824623 // approximate degrees per radian
    val a1 = lat1 / pk
    val a2 = lon1 / pk
    val b1 = lat2 / pk
    val b2 = lon2 / pk
    // spherical law of cosines
    val t1 = cos(a1) * cos(a2) * cos(b1) * cos(b2)
    // Together, t1 and t2 equal cos(lat1)·cos(lat2)·cos(lon1 − lon2). Adding t3 gives the cosine
    // of the central angle between the points.
    val t2 = cos(a1) * sin(a2) * cos(b1) * sin(b2)
    val t3 = sin(a1) * sin(b1)
    // The angle in radians is multiplied by a 6366000 m Earth radius. Identical points give an
    // argument near 1, an angle of 0 and a distance of 0.
    val tt = acos(t1 + t2 + t3)
    // acos yields NaN when rounding pushes its argument out of range
    return 6366000 * (if (tt.isNaN()) 0.0 else tt) // meters
}

/**
 * The coordinates are stored as integers in units of 1e-7 degree. For example, 515000000 becomes
 * 51.5.
 */
fun positionToMeter(a: MeshProtos.Position, b: MeshProtos.Position): Double =
    latLongToMeter(a.latitudeI * 1e-7, a.longitudeI * 1e-7, b.latitudeI * 1e-7, b.longitudeI * 1e-7)

fun bearing(startLat: Double, startLng: Double, endLat: Double, endLng: Double): Double {
    val startLatRad = Math.toRadians(startLat)
    val endLatRad = Math.toRadians(endLat)
    val dLngRad = Math.toRadians(endLng - startLng)

    val x = sin(dLngRad) * cos(endLatRad)
    val y = cos(startLatRad) * sin(endLatRad) - sin(startLatRad) * cos(endLatRad) * cos(dLngRad)

    // atan2(x, y) measures the angle clockwise from north and returns a value in the range −π to
    // π.
    val bearing = atan2(x, y)
    return radToBearing(bearing)
}

fun radToBearing(rad: Double): Double {
    // Adding 360 before the remainder maps negative angles into 0 to 360. For example, −90 becomes
    // 270, and 90 becomes 450 % 360 = 90.
    return (Math.toDegrees(rad) + 360) % 360
}

fun addDistance(
    lat: Double,
    long: Double,
    distanceMeters: Double,
    heading: Double
): DoubleArray { // calculate latitude without spherical trigonometry
    // heading goes straight into cos and sin, so it is in radians, with 0 pointing north. At
    // 110540 m per degree of latitude, 1105.4 m north adds 0.01.
    val newLat = lat + distanceMeters * cos(heading) / 110540 // same for longitude via trig/spherical trig
    // A degree of longitude shrinks with cos(lat), so the same eastward distance adds more
    // longitude at higher latitudes and grows without bound as the latitude nears ±90.
    val newLng = long + distanceMeters * sin(heading) / (111320 * cos(Math.toRadians(lat)))
    return doubleArrayOf(newLat, newLng)
}
