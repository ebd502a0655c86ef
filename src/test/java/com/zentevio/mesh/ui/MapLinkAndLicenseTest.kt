/*
 * Tests, under Robolectric, how the app talks to an outside maps app and how it checks its
 * licence. The first test installs two services for the same action, one of them under another
 * package and certificate. It also registers a styles provider and sends a map object from the
 * radio, then checks what the matching service receives and how the messages screen shows the
 * object. The other two tests start MainActivity with no licence service, or with one after which
 * it finishes three seconds later, and read the toast it leaves.
 */
package com.zentevio.mesh.ui

import android.os.Looper
import android.widget.TextView
import app.map.MapObjectProtos
import com.google.protobuf.ByteString
import com.google.protobuf.DynamicMessage
import com.pellatec.maps.ipc.IpcHolder
import com.pellatec.maps.ipc.KvantInfoIpc
import com.zentevio.mesh.MainActivity
import com.zentevio.mesh.Portnums.PortNum
import com.zentevio.mesh.R
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.LicenseServiceStandIn
import standin.MapServiceStandIn
import standin.RadioStandIn
import standin.StylesProviderStandIn

@RunWith(RobolectricTestRunner::class)
class MapLinkAndLicenseTest {
    private val radio = RadioStandIn()

    @After
    fun close() = radio.close()

    /**
     * Builds the MapObject bytes through the protobuf descriptor and DynamicMessage: idStyle as
     * UTF-8 bytes, two geo floats and type POINT. The same bytes are later expected back inside
     * the IpcHolder.
     */
    private fun mapObject(style: String): ByteArray {
        val type = MapObjectProtos.getFileDescriptor().findMessageTypeByName("MapObject")
        return DynamicMessage.newBuilder(type)
            .setField(type.findFieldByName("idStyle"), ByteString.copyFromUtf8(style))
            .addRepeatedField(type.findFieldByName("geo"), 59.91f)
            .addRepeatedField(type.findFieldByName("geo"), 10.71f)
            .setField(type.findFieldByName("type"), type.findFieldByName("type").enumType.findValueByName("POINT"))
            .build().toByteArray()
    }

    @Test
    fun mapObjectGoesToTheMapsAppAndShowsAsTextWithItsStyle() {
        // This service is signed 0d0e0f, while install gives the app itself and the default
        // package 0a0b0c. The empty list checked below shows it gets nothing, although it answers
        // the same action.
        val otherApp = install(MapServiceStandIn.ACTION, MapServiceStandIn::class.java, "org.other.maps", "0d0e0f") { it.binder }
        val maps = install(MapServiceStandIn.ACTION, MapServiceStandIn::class.java) { it.binder }
        Robolectric.setupContentProvider(StylesProviderStandIn::class.java, "com.zentevio.mesh.content.provider")
            .styles["tent-1"] = Triple("Tent", "Camp", "Shelter")
        val app = RunningApp(radio)
        val payload = mapObject("tent-1")
        radio.sendData(PortNum.ZOV_MAP_OBJECT_VALUE, payload)

        val (_, holder) = app.await("the object at the maps app") { maps.received.firstOrNull { it.first == "sendObject" } }
        assertEquals(IpcHolder(payload, "Ridge"), holder)
        app.await("the unread count at the maps app") { maps.received.firstOrNull { it == ("sendKvantInfo" to KvantInfoIpc(1)) } }
        assertEquals("an app signed by another certificate gets nothing", emptyList<Any>(), otherApp.received)

        app.activity.showScreen(MessagesFragment.newInstance("!11112222"))
        val item = app.await("the map message") { app.items(R.id.messageListView).singleOrNull() }
        // Only the first two of the style's three names appear, joined after the "Map point: "
        // prefix.
        assertEquals("Map point: Tent, Camp", item.child<TextView>(R.id.messageText).text.toString())
    }

    @Test
    fun withoutTheLicenceAppTheActivityAsksForItAndFinishes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals("Install the maps app, version 14.9 or newer", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRefusingLicenceServiceFinishesTheActivityWithNoLicence() {
        install(LicenseServiceStandIn.ACTION, LicenseServiceStandIn::class.java) { it.binder }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        // Moving the main looper three seconds on runs delayed work. The activity is still open
        // right after setup, so it finishes only once that time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(activity.isFinishing)
        assertEquals("The maps app has no valid licence", ShadowToast.getTextOfLatestToast())
    }

}
