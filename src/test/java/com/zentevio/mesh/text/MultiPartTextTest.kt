/*
 * Exercises multi-part text messages against a real database built by DatabaseModule. Repositories
 * are built with the generated factories around the DAOs, then given to the text interactor, which
 * splits outgoing text into parts and joins incoming ones, and to the status interactor, which
 * turns per-part acks into one message status. The tests cover splitting, reassembly from parts in
 * any order, single-part text and status aggregation.
 */
package com.zentevio.mesh.text

import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.DatabaseModule
import com.zentevio.mesh.database.PacketRepository_Factory
import com.zentevio.mesh.database.StatusMultiMessageRepository_Factory
import com.zentevio.mesh.database.TextPacketRepository_Factory
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.multiPart.mappers.MultiPartDtoBytesMapper
import com.zentevio.mesh.statusMultiMessage.StatusInteractor_Factory
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import packet.PacketInfo
import packet.PacketType

@RunWith(RobolectricTestRunner::class)
class MultiPartTextTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own database, closed afterwards.
     */
    private val db = DatabaseModule().provideDatabase(RuntimeEnvironment.getApplication())
    /**
     * Each Lazy calls its lambda only when the repository first asks for the DAO.
     */
    private val packets = PacketRepository_Factory.newInstance(Lazy { db.packetDao() })
    private val parts = TextPacketRepository_Factory.newInstance(Lazy { db.textPacketDao() })
    private val statuses = StatusMultiMessageRepository_Factory.newInstance(Lazy { db.packetStatusDao() })
    private val texts = TextInteractor_Factory.newInstance(parts, packets,
        ProcessingTextPartPackage_Factory.newInstance(parts, packets))
    private val status = StatusInteractor_Factory.newInstance(statuses, texts, packets)
    /**
     * 400 ASCII letters, one byte each, so byte counts equal character counts.
     */
    private val text = (1..400).map { 'a' + it % 26 }.joinToString("")

    @After
    fun close() = db.close()

    /** Blocking DAO calls may not run on the main thread. */
    private suspend fun <T> io(block: () -> T) = withContext(Dispatchers.IO) { block() }

    /**
     * Wraps one part's package as an incoming packet on port 321 from !peer, the port the service
     * uses for parts.
     */
    private fun partPacket(part: TextPartMessage, id: Int, status: MessageStatus? = MessageStatus.UNKNOWN) =
        DataPacket(to = "!dest", bytes = part.textPackage, dataType = 321, from = "!peer", id = id, status = status)

    @Test
    fun longTextSplitsIntoPartsOfAtMost186Bytes() {
        val sent = texts.getSendTextMessage(text)
        // The 400 bytes split as 134 + 134 + 132; each part's data is read by unwrapping its
        // package.
        assertEquals(listOf(134, 134, 132), sent.map { MultiPartDtoBytesMapper.mapOut(it.textPackage).data.size })
        assertEquals(listOf(1, 2, 3), sent.map { it.part })
        // Every part carries the total count 3 and the first part's uuid, which ties the parts
        // together.
        assertTrue(sent.all { it.all == 3 && it.uuid == sent[0].uuid })
        val joined = sent.flatMap { MultiPartDtoBytesMapper.mapOut(it.textPackage).data.toList() }
        assertEquals(text, String(joined.toByteArray()))
    }

    @Test
    fun partsInAnyOrderGiveOneUnreadMessageAndRepeatedOrLatePartsAreIgnored() = runBlocking {
        val sent = texts.getSendTextMessage(text)
        // Parts 3 and 1 arrive first, so the text is incomplete and nothing is returned.
        assertNull(texts.rememberMultiTextDataPacket(partPacket(sent[2], 3), "!peer"))
        assertNull(texts.rememberMultiTextDataPacket(partPacket(sent[0], 1), "!peer"))
        // A repeated part 1 changes nothing.
        assertNull(texts.rememberMultiTextDataPacket(partPacket(sent[0], 1), "!peer"))
        // Part 2 completes the set, so the joined text is returned.
        assertEquals(text, String(texts.rememberMultiTextDataPacket(partPacket(sent[1], 2), "!peer")!!))

        // A late copy of part 2 returns null and stores nothing new, as the single stored packet
        // below shows.
        assertNull(texts.rememberMultiTextDataPacket(partPacket(sent[1], 2), "!peer"))
        val stored = db.packetDao().getAllPackets()
        assertEquals(1, stored.size)
        // The joined message is stored on port 1, with its multi-part type and uuid in info.
        assertEquals(1, stored[0].port_num)
        assertEquals(text, String(stored[0].data.bytes!!))
        assertEquals(PacketInfo(PacketType.MULTI_TEXT_MSG, sent[0].uuid), stored[0].info)
        // It counts as one unread message from !peer on port 1.
        assertEquals(1, io { db.packetDao().getUnreadMessageCountByContact("!peer", listOf(1)) })
        // The stored parts are deleted once joined.
        assertEquals(0, parts.countByMessageUuid(sent[0].uuid))
    }

    @Test
    fun singlePartMessageIsStored() = runBlocking {
        val sent = texts.getSendTextMessage("short")
        assertEquals(1, sent.size)
        // A one-part message is returned and stored on its first arrival.
        assertArrayEquals("short".toByteArray(), texts.rememberMultiTextDataPacket(partPacket(sent[0], 9), "!peer"))
        assertEquals("short", String(db.packetDao().getAllPackets().single().data.bytes!!))
    }

    @Test(timeout = 20_000)
    fun partAcksGiveTheMessageStatus() = runBlocking {
        val sent = texts.getSendTextMessage(text)
        // Part statuses for ids 100, 101 and 102, each starting QUEUED.
        val partStatuses = sent.mapIndexed { i, part -> status.getStatusPaket(partPacket(part, 100 + i, MessageStatus.QUEUED))!! }
        // Bytes that are not a part package give no status.
        assertNull(status.getStatusPaket(DataPacket(to = "!dest", bytes = byteArrayOf(10, 5), dataType = 321, id = 99)))
        statuses.insert(partStatuses[0])
        val message = DataPacket(to = "!dest", bytes = text.toByteArray(), dataType = 1, id = 100, status = MessageStatus.QUEUED)
        // The joined message shares id 100 with part 1 and is linked to the parts by uuid.
        packets.insert(Packet(0, 1, "!dest", 1L, message, PacketInfo(PacketType.MULTI_TEXT_MSG, sent[0].uuid), false))
        suspend fun messageStatus() = io { db.packetDao().getDataPackets().single().status }

        status.updatePacketStatus(100, true, "!relay")
        assertEquals("a part's own status while the others are not stored", MessageStatus.DELIVERED, messageStatus())
        partStatuses.drop(1).forEach { statuses.insert(it) }
        // Parts 2 and 3 are now stored and still QUEUED, so acking part 1 again leaves the message
        // QUEUED.
        status.updatePacketStatus(100, true, "!relay")
        assertEquals(MessageStatus.QUEUED, messageStatus())
        status.updatePacketStatus(101, true, "!relay")
        status.updatePacketStatus(102, true, "!relay")
        // All three parts acked through a relay gives DELIVERED.
        assertEquals(MessageStatus.DELIVERED, messageStatus())
        status.updatePacketStatus(101, false, "!relay")
        // One failed part turns the message to ERROR.
        assertEquals(MessageStatus.ERROR, messageStatus())
        status.updatePacketStatus(101, true, "!dest")
        // An ack from the recipient !dest itself raises the message to RECEIVED while the other
        // parts stay DELIVERED.
        assertEquals(MessageStatus.RECEIVED, messageStatus())

        // An id with no stored status does not throw.
        status.updatePacketStatus(555, true, "!relay")
        // The temp-clearing job is running; it is cancelled so it does not outlive the test.
        val ageing = status.startClearingTemp()
        assertTrue(ageing.isActive)
        ageing.cancel()
    }
}
