/*
 * Drives the messages and contacts screens against RadioStandIn, and VoiceHelper on its own. One
 * test types and sends a text and follows it to the radio and to a delivered status. Another
 * receives three texts and follows unread counts, selection, checking and deletion in the contacts
 * list. The last checks which packets VoiceHelper hands to a recording VoiceMessageManager.
 */
package com.zentevio.mesh.ui

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import appmodules.AppFeaturesModule
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.R
import com.zentevio.mesh.voice.VoiceHelper
import features.AppFeaturesProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.RadioStandIn
import voice.VoiceMessageManager
import voice.VoiceSession
import voice.model.VoicePacket

@RunWith(RobolectricTestRunner::class)
class MessagesAndContactsTest {
    private val radio = RadioStandIn()

    @After
    fun close() = radio.close()

    @Test
    fun typedTextIsSentAndShownWithItsStatus() {
        val app = RunningApp(radio)
        app.activity.showScreen(MessagesFragment.newInstance("!11112222"))
        app.idle()
        val input = app.view<EditText>(R.id.editText_inputMessage)
        val remaining = app.view<TextView>(R.id.textView_remainChars)
        // "Meet at the ridge" has 17 characters, so 1024 falls to 1007. In ASCII, characters and
        // UTF-8 bytes agree, so this does not show which of the two the counter counts.
        assertEquals("1024", remaining.text.toString())
        input.setText("Meet at the ridge")
        assertEquals("1007", remaining.text.toString())
        app.view<ImageButton>(R.id.sendButton).performClick()
        assertEquals("", input.text.toString())

        // Polling goes on until the status icon's content description reads DELIVERED, so an item
        // with any other status does not end the wait.
        val item = app.await("the delivered message") {
            app.items(R.id.messageListView).singleOrNull()
                ?.takeIf { it.child<View>(R.id.messageStatusIcon).contentDescription == "DELIVERED" }
        }
        assertEquals("Meet at the ridge", item.child<TextView>(R.id.messageText).text.toString())
        // single() also requires that exactly one packet reached the radio.
        assertEquals("Meet at the ridge", radio.received.single().decoded.payload.toStringUtf8())
    }

    @Test
    fun receivedTextIsUnreadUntilOpenedAndCheckedContactsAreDeleted() {
        val app = RunningApp(radio)
        radio.sendText("Storm coming")
        // The three texts make three contacts. Ridge is the default sender. The broadcast channel
        // is listed under DataPacket.ID_BROADCAST as its long name. Valley is node 0x33334444,
        // which sends both the broadcast and a direct text.
        radio.sendText("Anyone there?", from = 0x33334444, to = DataPacket.NODENUM_BROADCAST)
        radio.sendText("Valley here", from = 0x33334444)
        fun contacts() = app.items(R.id.contactsView).associateBy { it.child<TextView>(R.id.longName).text.toString() }
        val ridge = app.await("three contacts") { contacts().takeIf { it.size == 3 } }["Ridge"]!!
        assertEquals("Storm coming", ridge.child<TextView>(R.id.lastMessageText).text.toString())
        val unread = ridge.child<TextView>(R.id.unreadMessageCount)
        assertEquals(View.VISIBLE to "1", unread.visibility to unread.text.toString())

        ridge.performClick()
        app.await("the conversation") { app.items(R.id.messageListView).singleOrNull() }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.await("Ridge read and selected") {
            contacts()["Ridge"]?.takeIf { it.child<View>(R.id.unreadMessageCount).visibility == View.GONE && it.isActivated }
        }

        contacts()[DataPacket.ID_BROADCAST]!!.performLongClick()
        app.await("the channel checked") { contacts()[DataPacket.ID_BROADCAST]?.takeIf { it.isActivated } }
        shadowOf(app.activity).clickMenuItem(R.id.deleteChecked)
        // Only Valley is left, so Ridge, still activated after being opened, is deleted together
        // with the long-clicked channel.
        assertEquals(setOf("Valley"), app.await("the checked deleted") { contacts().takeIf { it.size == 1 } }.keys)
    }

    @Test
    fun voicePacketsReachTheVoiceManagerOnlyWhenVoiceIsOn() {
        val handed = mutableListOf<ByteArray>()
        val manager = object : VoiceMessageManager {
            override fun processVoice(voicePackage: ByteArray) { handed += voicePackage }
            override fun decodePacket(voicePackage: ByteArray): VoicePacket? = null
            // openSession throws, so the test fails if VoiceHelper opens a session on these paths;
            // only processVoice calls are recorded.
            override fun openSession(uuid: String): VoiceSession = throw UnsupportedOperationException()
        }
        val voicePacket = DataPacket(bytes = byteArrayOf(1, 2, 3), dataType = 320)
        VoiceHelper(AppFeaturesModule.provide(), manager).processIn(voicePacket)
        assertTrue(handed.isEmpty())
        VoiceHelper(AppFeaturesProvider(licenseCheck = true, voice = true), manager).processIn(voicePacket)
        // Of the three calls, only the one with voice on and dataType 320 is forwarded; the
        // default features and dataType 1 are both dropped.
        VoiceHelper(AppFeaturesProvider(licenseCheck = true, voice = true), manager).processIn(voicePacket.copy(dataType = 1))
        assertEquals(listOf(listOf<Byte>(1, 2, 3)), handed.map { it.toList() })
    }
}
