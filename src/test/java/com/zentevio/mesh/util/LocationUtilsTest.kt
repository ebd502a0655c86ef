/*
 * Checks the distance and bearing helpers and addDistance against values worked out by hand.
 */
package com.zentevio.mesh.util

import com.zentevio.mesh.position
import org.junit.Assert.assertEquals
import org.junit.Test

class LocationUtilsTest {
    @Test
    fun distanceAndBearingBetweenKnownPositions() {
        val equator = position { latitudeI = 0; longitudeI = 0 }
        // A longitudeI of 10_000_000 is one degree, which is about 111.1 km at the equator.
        val eastOne = position { latitudeI = 0; longitudeI = 10_000_000 }
        assertEquals(111_110.0, positionToMeter(equator, eastOne), 5.0)
        assertEquals(90.0, bearing(0.0, 0.0, 0.0, 1.0), 1e-9)
        assertEquals(0.0, bearing(0.0, 0.0, 1.0, 0.0), 1e-9)
        assertEquals(270.0, bearing(0.0, 0.0, 0.0, -1.0), 1e-9)
        // Paris to London: about 344 km, heading north-west.
        assertEquals(343_500.0, latLongToMeter(48.8566, 2.3522, 51.5074, -0.1278), 1_000.0)
        assertEquals(330.0, bearing(48.8566, 2.3522, 51.5074, -0.1278), 1.0)
    }

    @Test
    fun addDistanceEastwardsWidensWithLatitude() {
        val moved = addDistance(60.0, 10.0, 1_000.0, Math.PI / 2)
        assertEquals(60.0, moved[0], 1e-9)
        // A heading of π/2 goes due east, so latitude stays 60. Longitude grows by 1000 / (111320
        // × cos 60°) = 1000 / 55660 ≈ 0.018°.
        assertEquals(10.0 + 1_000.0 / (111_320 * 0.5), moved[1], 1e-9)
    }
}
