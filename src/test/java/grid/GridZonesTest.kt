/*
 * Checks GridZones' latitude bands and six-degree longitude zones, their borders, and the Norway
 * and Svalbard exceptions.
 */
package grid

import coords.Position
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GridZonesTest {
    @Test
    fun bandsAndZonesOfCoordinates() {
        assertEquals('C', GridZones.latb(-80.0))
        assertEquals('N', GridZones.latb(0.0))
        assertEquals('T', GridZones.latb(45.5))
        assertEquals('X', GridZones.latb(84.0))
        assertEquals('X', GridZones.latb(89.0))
        assertEquals(31, GridZones.zonef(0.5))
        assertEquals(1, GridZones.zonef(-180.0))
        assertEquals(60, GridZones.zonef(180.0))
        // Zones count from −180°, so 0.5° gives 180.5 / 6 → zone 31. 180° stays 60 rather than 61,
        // and −181° wraps round to 60.
        assertEquals(60, GridZones.zonef(-181.0))
        assertEquals(33, GridZones.zoneOf(Position(48.2, 16.4)))
    }

    @Test
    fun bordersGoNorthAndEastUnlessAskedOtherwise() {
        // On a border the default is the northern band or eastern zone; passing false picks the
        // southern or western one.
        assertEquals('X', GridZones.latb(72.0))
        assertEquals('W', GridZones.latbWithBorder(72.0, false))
        assertEquals('M', GridZones.latbWithBorder(-8.0, true))
        assertEquals('L', GridZones.latbWithBorder(-8.0, false))
        assertEquals(32, GridZones.zonefWithBorder(6.0, true))
        assertEquals(31, GridZones.zonefWithBorder(6.0, false))
    }

    @Test
    fun norwayNarrowsZone31InBandV() {
        assertEquals(31, GridZones.zone(2.9, 60.0))
        assertEquals(32, GridZones.zone(3.0, 60.0))
        assertEquals(32, GridZones.zone(5.0, 60.0))
        assertEquals(31, GridZones.zone(5.0, 50.0))
    }

    @Test
    fun svalbardWidensOddZonesInBandX() {
        // At 78°, zone 31 reaches 8.9° and zone 33 starts at 9°. At 70°, outside band X, 8.9° lies
        // in zone 32.
        assertEquals(31, GridZones.zone(8.9, 78.0))
        assertEquals(33, GridZones.zone(9.0, 78.0))
        assertEquals(37, GridZones.zone(40.0, 78.0))
        assertEquals(32, GridZones.zone(8.9, 70.0))
        val zone34 = GridZones.grid[34] as Map<*, *>
        assertNull(zone34['X'])
        assertEquals(19, zone34.size)
    }

    @Test(expected = IllegalArgumentException::class)
    fun zoneNumberOutOfRangeIsRefused() {
        // 61 is past the last zone, so it is refused.
        GridZones.westBound(61)
    }
}
