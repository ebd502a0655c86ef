package com.zentevio.mesh.service

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.zentevio.mesh.MainActivity
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.model.BTScanModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.RadioStandIn

@RunWith(RobolectricTestRunner::class)
class MeshServiceRadioTest {
    private val radio = RadioStandIn()

    @After
    fun close() = radio.close()

    private fun <T : Any> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        fail("Timed out waiting for $what")
        throw AssertionError()
    }

    @Test
    fun serviceTalksToTheRadioOverTcp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val service = Robolectric.buildService(MeshService::class.java, shadowOf(activity).nextStartedService)
            .create().startCommand(0, 0).get()
        ViewModelProvider(activity)[BTScanModel::class.java].changeDeviceAddress("t127.0.0.1:${radio.port}")
        await("the radio's config") { service.configComplete.value.takeIf { it } }
        assertEquals(setOf(radio.myNodeNum, 0x11112222, 0x33334444), service.nodes.value.keys)

        val ridge = "!11112222"
        fun messages(): List<Packet> = runBlocking { service.packetRepository.get().getMessagesFrom(ridge).first() }
        val long = (1..400).joinToString("") { ('a' + it % 26).toString() }
        service.sendText(ridge, "hello")
        await("the short text") { radio.received.takeIf { it.size == 1 } }
        service.sendText(ridge, long)
        await("four packets") { radio.received.takeIf { it.size == 4 } }
        assertEquals(listOf(1, 321, 321, 321), radio.received.map { it.decoded.portnumValue })
        assertEquals(setOf(0x11112222), radio.received.map { it.to }.toSet())
        val sent = await("delivered texts") {
            messages().takeIf { it.size == 2 && it.all { p -> p.data.status == MessageStatus.DELIVERED } }
        }
        assertEquals(listOf("hello", long), sent.map { String(it.data.bytes!!) })

        radio.sendText("from the ridge")
        radio.sendText(long.reversed())
        val unread = await("received texts") { messages().filter { it.isUnread }.takeIf { it.size == 2 } }
        assertEquals(listOf("from the ridge", long.reversed()), unread.map { String(it.data.bytes!!) })
    }
}
