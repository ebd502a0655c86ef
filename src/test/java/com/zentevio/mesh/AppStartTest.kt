/*
 * Starts MainActivity under Robolectric and checks what the app sets up at launch: the production
 * application class, filled-in dependencies on the activity, its fragments and the mesh service,
 * and the start request for that service. It then selects every tab in turn and records which
 * fragment each one puts in the main content area, so the tab order is checked as well.
 */
package com.zentevio.mesh

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.radio.mesh.ChatAppProd
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.service.MeshService
import com.zentevio.mesh.ui.ChannelFragment
import com.zentevio.mesh.ui.DebugFragment
import com.zentevio.mesh.ui.DeviceSettingsFragment
import com.zentevio.mesh.ui.MessagesFragment
import com.zentevio.mesh.ui.QuickChatSettingsFragment
import com.zentevio.mesh.ui.SettingsFragment
import com.zentevio.mesh.ui.UsersFragment
import com.zentevio.mesh.ui.contacts.ContactsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsInjectedWithItsScreensAndService() {
        assertTrue(RuntimeEnvironment.getApplication() is ChatAppProd)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("com.zentevio.mesh", activity.appConfigProvider.applicationId)
        assertTrue(activity.appFeaturesProvider.isLicenseCheckEnabled())
        assertNotNull(activity.mapsHelper)
        // Robolectric records started services instead of running them, so the next recorded one
        // must be MeshService.
        assertEquals(MeshService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)

        val tabs = activity.findViewById<TabLayout>(R.id.tabs)!!
        val shown = mutableListOf<Class<out Fragment>>()
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            // Fragment changes after a tab click are posted to the main looper; idling it lets
            // them run before the fragment is looked up.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            shown += activity.supportFragmentManager.findFragmentById(R.id.mainContent)!!.javaClass
        }
        // Tab indexes map to fragments from contacts at 0 to debug at 6, with settings at 3.
        assertEquals(listOf(ContactsFragment::class.java, UsersFragment::class.java, ChannelFragment::class.java,
            SettingsFragment::class.java, DeviceSettingsFragment::class.java, QuickChatSettingsFragment::class.java,
            DebugFragment::class.java), shown)

        tabs.getTabAt(3)!!.select()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val settings = activity.supportFragmentManager.findFragmentById(R.id.mainContent) as SettingsFragment
        // Non-null repositories show the settings fragment had its dependencies filled in when
        // attached.
        assertNotNull(settings.usbRepository)
        assertNotNull(settings.locationRepository)

        val messages = MessagesFragment()
        activity.showScreen(messages)
        // A fragment shown by showScreen gets its click manager only once the posted transaction
        // runs.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNotNull(messages.messageClickManager)
        assertNotNull(ViewModelProvider(messages)[UIViewModel::class.java])

        // The service is created directly rather than through the start request; create runs its
        // onCreate, after which its fields are set.
        val service = Robolectric.buildService(MeshService::class.java).create().get()
        assertNotNull(service.radioInterfaceService)
        assertNotNull(service.textInteractor)
        // packetRepository is held behind get(); this also checks that the call yields a
        // repository.
        assertNotNull(service.packetRepository.get())
    }
}
