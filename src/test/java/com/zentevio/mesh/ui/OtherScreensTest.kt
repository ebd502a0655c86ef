/*
 * Robolectric tests of the node list, quick chat settings, debug log and settings screens, each
 * picked by index with selectScreen. The quick chat and settings tests pass connect = false. The
 * settings test then connects through the manual address field and checks that an edited owner
 * name reaches the radio as an admin message.
 */
package com.zentevio.mesh.ui

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.zentevio.mesh.AdminProtos
import com.zentevio.mesh.Portnums.PortNum
import com.zentevio.mesh.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.RadioStandIn

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {
    private val radio = RadioStandIn()

    @After
    fun close() = radio.close()

    @Test
    fun nodesAreListedWithTheirDistance() {
        val app = RunningApp(radio)
        app.activity.selectScreen(1)
        val nodes = app.await("three nodes") { app.items(R.id.nodeListView).takeIf { it.size == 3 } }
            .associate { it.child<TextView>(R.id.nodeNameView).text.toString() to it.child<TextView>(R.id.distance_view).text.toString() }
        // Base is the radio's own owner name, as the settings test shows, and its distance text is
        // empty. The other nodes show kilometres to one decimal and a bearing in whole degrees.
        assertEquals("", nodes["Base"])
        assertEquals("1.2 km 27°", nodes["Ridge"])
        // Valley's bearing may round to 26° or 27°, so a pattern is matched; the value itself
        // serves as the failure message.
        assertTrue(nodes["Valley"], nodes["Valley"]!!.matches(Regex("2\\.5 km 2[67]°")))
    }

    @Test
    fun quickChatActionsAreAddedMovedAndDeleted() {
        val app = RunningApp(radio, connect = false)
        app.activity.selectScreen(5)
        app.idle()
        fun names() = app.items(R.id.quickChatSettingsView).map { it.child<TextView>(R.id.quickChatActionName).text.toString() }
        fun add(name: String, message: String, instant: Boolean) {
            app.view<View>(R.id.quickChatSettingsCreateButton).performClick()
            app.idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.addQuickChatName)!!.setText(name)
            dialog.findViewById<EditText>(R.id.addQuickChatMessage)!!.setText(message)
            // The switch sets whether the action is instant; the names checked below show that new
            // actions are appended in the order they were added.
            dialog.findViewById<SwitchMaterial>(R.id.addQuickChatMode)!!.isChecked = instant
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        add("Hi", "Hello there", instant = true)
        app.await("one action") { names().takeIf { it == listOf("Hi") } }
        add("Bye", "See you", instant = false)
        app.await("two actions") { names().takeIf { it == listOf("Hi", "Bye") } }

        val fragment = app.activity.supportFragmentManager.findFragmentById(R.id.mainContent) as QuickChatSettingsFragment
        val list = app.view<RecyclerView>(R.id.quickChatSettingsView)
        // Replays a drag by hand: onMove takes the holder at position 1 to position 0, then
        // clearView ends the drag. The names are read only after both calls.
        fragment.touchCallback.onMove(list, list.findViewHolderForAdapterPosition(1)!!, list.findViewHolderForAdapterPosition(0)!!)
        fragment.touchCallback.clearView(list, list.findViewHolderForAdapterPosition(0)!!)
        app.await("moved") { names().takeIf { it == listOf("Bye", "Hi") } }

        app.items(R.id.quickChatSettingsView)[1].child<View>(R.id.quickChatActionEdit).performClick()
        app.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        app.await("deleted") { names().takeIf { it == listOf("Bye") } }
    }

    @Test
    fun debugScreenListsLoggedPacketsAndClearEmptiesIt() {
        val app = RunningApp(radio)
        // The text is sent before the debug screen opens, so the log must keep packets that arrive
        // while another screen is shown.
        radio.sendText("for the log")
        app.activity.selectScreen(6)
        val logs = app.await("a logged packet") { app.items(R.id.debug_recyclerview).takeIf { it.isNotEmpty() } }
        assertTrue(logs.any { it.child<TextView>(R.id.rawMessage).text.contains("for the log") })
        app.view<View>(R.id.clearButton).performClick()
        app.await("an empty log") { app.items(R.id.debug_recyclerview).takeIf { it.isEmpty() } }
    }

    @Test
    fun settingsManualAddressConnectsAndOwnerNameReachesTheRadio() {
        val app = RunningApp(radio, connect = false)
        app.activity.selectScreen(3)
        app.idle()
        // This is the same address string RunningApp passes to BTScanModel when it connects by
        // itself.
        app.view<EditText>(R.id.editManualAddress).setText("t127.0.0.1:${radio.port}")
        app.view<RadioButton>(R.id.radioButtonManual).performClick()
        app.await("the radio's config") { app.service.configComplete.value.takeIf { it } }
        val name = app.view<EditText>(R.id.usernameEditText)
        app.await("the owner's name") { name.text.toString().takeIf { it == "Base" } }
        assertTrue(app.view<RadioButton>(R.id.radioButtonManual).isChecked)
        app.activity.selectScreen(1)
        app.activity.selectScreen(3)
        app.idle()
        // Leaving for screen 1 and coming back must keep the manual choice checked.
        assertTrue(app.view<RadioButton>(R.id.radioButtonManual).isChecked)

        name.setText("Camp Alpha")
        // The keyboard's Done action sends the name; no button is pressed.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val admin = app.await("the owner at the radio") {
            radio.received.firstOrNull { it.decoded.portnumValue == PortNum.ADMIN_APP_VALUE }
        }
        val owner = AdminProtos.AdminMessage.parseFrom(admin.decoded.payload).setOwner
        // The short name CA here matches the initials of the two words in the long name.
        assertEquals("Camp Alpha" to "CA", owner.longName to owner.shortName)
        assertEquals(radio.myNodeNum, admin.to)
    }
}
