/*
 * Drives the config, channel and device profile screens of the running app through the nodes
 * returned by composeNodes, connected to the RadioStandIn. It checks the config destinations and
 * their lists, that a saved channel edit reaches the radio as an admin message while a cancelled
 * one sends nothing, and that a device profile read from the radio can be applied back unchanged.
 */
package com.zentevio.mesh.ui

import android.util.Base64
import androidx.lifecycle.ViewModelProvider
import com.zentevio.mesh.AdminProtos
import com.zentevio.mesh.ClientOnlyProtos
import com.zentevio.mesh.Portnums.PortNum
import com.zentevio.mesh.model.UIViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.RadioStandIn

@RunWith(RobolectricTestRunner::class)
class ConfigScreensTest {
    private val radio = RadioStandIn()

    @After
    fun close() = radio.close()

    /**
     * Nodes of the activity window, as opposed to the dialog below.
     */
    private fun RunningApp.screen() = activity.window.decorView.composeNodes()

    /**
     * Nodes of the latest open dialog, where the channel editor appears.
     */
    private fun RunningApp.dialog() = ShadowDialog.getLatestDialog().window!!.decorView.composeNodes()

    @Test
    fun configScreenListsTheDestinationsAndOpensTheirLists() {
        // Listing the config destinations needs no connection to the radio.
        val app = RunningApp(radio, connect = false)
        app.activity.selectScreen(4)
        // Waits until some node has text, keeping only the non-empty texts.
        val titles = app.await("the destinations") { app.screen().map { it.text }.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() } }
        // Thirteen destinations, in this order.
        assertEquals(listOf("Device", "Position", "Power", "Network", "Display", "LoRa", "Bluetooth",
            "External notification config", "Range test config", "Remote hardware config", "Serial config",
            "Store and forward config", "Telemetry config"), titles)
        app.screen().click("LoRa")
        app.await("the LoRa list", { app.screen().map { it.text } }) { app.screen().firstOrNull { it.text == "LoRa config" } }
        app.activity.onBackPressedDispatcher.onBackPressed()
        // Back returns to the destinations, shown by Serial config reappearing.
        app.await("the destinations again") { app.screen().firstOrNull { it.text == "Serial config" } }
        app.screen().click("Serial config")
        // Serial config is both a destination and the list's title, so a single node with that
        // text means the list replaced the destinations.
        app.await("the serial list", { app.screen().map { it.text } }) { app.screen().singleOrNull { it.text == "Serial config" } }
    }

    @Test
    fun channelEditsAreSavedAndSentAndCancelLeavesThem() {
        val app = RunningApp(radio)
        app.activity.selectScreen(2)
        app.await("the radio's channel") {
            // The radio's channel is shown under a name starting with Mesh.
            app.screen().firstOrNull { it.text.startsWith("Mesh") }
        }
        app.screen().click(app.screen().first { it.text.startsWith("Mesh") }.text)
        app.idle()
        app.dialog().type("channelName", "Hills")
        // A 32-byte key, typed as Base64 without line breaks.
        val psk = ByteArray(32) { (it * 3).toByte() }
        app.dialog().type("channelPsk", Base64.encodeToString(psk, Base64.NO_WRAP))
        app.idle()
        app.dialog().click("Save")
        val admin = app.await("the channel at the radio") {
            radio.received.firstOrNull { it.decoded.portnumValue == PortNum.ADMIN_APP_VALUE }
        }
        val sent = AdminProtos.AdminMessage.parseFrom(admin.decoded.payload).setChannel.settings
        // The admin message's channel settings carry the typed name and the decoded key bytes.
        assertEquals("Hills" to psk.toList(), sent.name to sent.psk.toByteArray().toList())
        app.await("the saved channel") { app.screen().firstOrNull { it.text.startsWith("Hills") } }

        app.screen().click(app.screen().first { it.text.startsWith("Hills") }.text)
        app.idle()
        app.dialog().type("channelName", "Valleys")
        app.idle()
        // Cancel after an edit keeps the saved name, and no second admin message is sent.
        app.dialog().click("Cancel")
        app.idle()
        assertTrue(app.screen().any { it.text.startsWith("Hills") })
        assertEquals(1, radio.received.count { it.decoded.portnumValue == PortNum.ADMIN_APP_VALUE })
    }

    @Test
    fun deviceProfileRoundTrips() {
        val app = RunningApp(radio)
        val model = ViewModelProvider(app.activity)[UIViewModel::class.java]
        val profile = runBlocking { model.deviceProfile() }
        // The radio reports its long name as Base.
        assertEquals("Base", profile.longName)
        val parsed = ClientOnlyProtos.DeviceProfile.parseFrom(profile.toByteArray())
        assertTrue(parsed.toString().contains("long_name: \"Base\""))
        // Applying the profile sends an admin message to the radio.
        model.applyDeviceProfile(parsed)
        app.await("the owner set by the profile") {
            radio.received.firstOrNull { it.decoded.portnumValue == PortNum.ADMIN_APP_VALUE }
        }
        app.idle()
        // Reading the profile again gives the same message, so applying it changed nothing.
        assertEquals(profile, runBlocking { model.deviceProfile() })
    }
}
