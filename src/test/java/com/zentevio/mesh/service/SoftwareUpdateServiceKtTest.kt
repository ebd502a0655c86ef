/*
 * Checks toNetworkByteArray: second argument 20 gives four little-endian bytes, 17 gives one byte,
 * keeping 300's low byte 44 (0x12C to 0x2C), and 18 throws NotImplementedError.
 */
package com.zentevio.mesh.service

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SoftwareUpdateServiceKtTest {
    @Test
    fun encodesLittleEndianAndRefusesOtherSizes() {
        assertArrayEquals(byteArrayOf(4, 3, 2, 1), SoftwareUpdateServiceKt.toNetworkByteArray(0x01020304, 20))
        assertArrayEquals(byteArrayOf(44), SoftwareUpdateServiceKt.toNetworkByteArray(300, 17))
        assertThrows(NotImplementedError::class.java) { SoftwareUpdateServiceKt.toNetworkByteArray(1, 18) }
    }
}
