/*
 * Tests DefaultRegistry, which is built from restored values per key and a check applied to
 * supplied values.
 */
package registry

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class DefaultRegistryTest {
    private val acceptsStrings: (Any?) -> Boolean = { it is String }

    @Test
    fun registerTakeFirstAndSnapshot() {
        val registry = DefaultRegistry(mapOf("restored" to listOf("a", "b")), acceptsStrings)
        assertEquals("a", registry.takeFirst("restored"))
        assertEquals("b", registry.takeFirst("restored"))
        // takeFirst hands out restored values in order and gives null once a key's list is used
        // up.
        assertNull(registry.takeFirst("restored"))

        var name = "first"
        registry.register("name") { name }
        name = "second"
        // Suppliers run at snapshot time, so the later value of name is what gets saved.
        assertEquals(mapOf("name" to listOf("second")), registry.snapshot())
    }

    @Test
    fun severalSuppliersKeepTheirOrderAndUnregisterDropsOne() {
        val registry = DefaultRegistry(null, acceptsStrings)
        val first = registry.register("k") { "x" }
        registry.register("k") { null }
        registry.register("k") { "z" }
        assertEquals(mapOf("k" to listOf("x", null, "z")), registry.snapshot())
        first.unregister()
        // A key keeps its suppliers in registration order; unregister removes only the one its
        // handle belongs to.
        assertEquals(mapOf("k" to listOf(null, "z")), registry.snapshot())
    }

    @Test
    fun blankKeysAndInvalidValuesAreRefused() {
        val registry = DefaultRegistry(emptyMap<String, List<Any>>(), acceptsStrings)
        assertThrows(IllegalArgumentException::class.java) { registry.register("  ") { "v" } }
        registry.register("n") { 42 }
        // A blank key fails at register, but a bad value fails only at snapshot, when suppliers
        // run. A null from a supplier passed above even though the check rejects null.
        assertThrows(IllegalStateException::class.java) { registry.snapshot() }
    }
}
