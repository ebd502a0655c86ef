/*
 * Runs the app connected to the RadioStandIn and checks text traffic both ways: the known node
 * list, short and long texts sent to one node with their delivered status, and texts from the
 * radio stored as unread.
 */
package com.zentevio.mesh.service

import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.ui.RunningApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.RadioStandIn

@RunWith(RobolectricTestRunner::class)
class MeshServiceRadioTest {
    private val radio = RadioStandIn()

    @After
    fun close() = radio.close()

    @Test
    fun serviceTalksToTheRadioOverTcp() {
        val app = RunningApp(radio)
        val service = app.service
        assertEquals(setOf(radio.myNodeNum, 0x11112222, 0x33334444), service.nodes.value.keys)

        // This text address names node 0x11112222, one of the two peers listed above.
        val ridge = "!11112222"
        fun messages(): List<Packet> = runBlocking { service.packetRepository.get().getMessagesFrom(ridge).first() }
        val long = (1..400).joinToString("") { ('a' + it % 26).toString() }
        service.sendText(ridge, "hello")
        app.await("the short text") { radio.received.takeIf { it.size == 1 } }
        service.sendText(ridge, long)
        // The 400-character text goes out as three parts, so four packets are expected in all.
        app.await("four packets") { radio.received.takeIf { it.size == 4 } }
        // The short text goes on port 1 and each part of the long one on port 321.
        assertEquals(listOf(1, 321, 321, 321), radio.received.map { it.decoded.portnumValue })
        assertEquals(setOf(0x11112222), radio.received.map { it.to }.toSet())
        val sent = app.await("delivered texts", { messages().map { it.data.status } }) {
            messages().takeIf { it.size == 2 && it.all { p -> p.data.status == MessageStatus.DELIVERED } }
        }
        // The long text is stored whole, not as parts, in sending order.
        assertEquals(listOf("hello", long), sent.map { String(it.data.bytes!!) })

        radio.sendText("from the ridge")
        radio.sendText(long.reversed())
        val unread = app.await("received texts") { messages().filter { it.isUnread }.takeIf { it.size == 2 } }
        // Incoming texts are stored unread, in the order sent.
        assertEquals(listOf("from the ridge", long.reversed()), unread.map { String(it.data.bytes!!) })
    }
}
