/*
 * Hosts a Compose navigation graph for the radio's settings. The start route "config" lists the
 * ConfigDest entries followed by the ModuleDest entries, and tapping a row navigates to that
 * entry's route. Each entry also registers its own route. That route's content comes from
 * ConfigItemList or ModuleItemList, which pick a settings list by matching on the enum value.
 */
package com.zentevio.mesh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.navigation.NavControllerFactory
import com.zentevio.mesh.ui.components.PreferenceCategory
import com.zentevio.mesh.ui.components.config.DisplayConfigItemList
import com.zentevio.mesh.ui.components.config.ExternalNotificationConfigItemList
import com.zentevio.mesh.ui.components.config.LoRaConfigItemList
import com.zentevio.mesh.ui.components.config.NetworkConfigItemList
import com.zentevio.mesh.ui.components.config.PositionConfigItemList
import com.zentevio.mesh.ui.components.config.PowerConfigItemList
import com.zentevio.mesh.ui.components.config.RangeTestConfigItemList
import com.zentevio.mesh.ui.components.config.RemoteHardwareConfigItemList
import com.zentevio.mesh.ui.components.config.SerialConfigItemList
import com.zentevio.mesh.ui.components.config.StoreForwardConfigItemList
import com.zentevio.mesh.ui.components.config.TelemetryConfigItemList
import com.zentevio.mesh.ui.theme.Shapes

/** The radio's configuration: the config and module screens, and each screen's list. */
class DeviceSettingsFragment : Hilt_DeviceSettingsFragment("Device Settings") {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Wraps the content in MaterialTheme with the app's Shapes, so the list rows and every
            // settings list draw with one shape set.
            setContent { MaterialTheme(shapes = Shapes) { DeviceSettings() } }
        }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun DeviceSettings() {
    val navController = NavControllerFactory.rememberNavController()
    // Every route string must be distinct across "config", ConfigDest and ModuleDest, because all
    // of them are registered in this one graph and navigate() finds its destination by route.
    NavHost(navController, startDestination = "config") {
        composable("config") {
            LazyColumn {
                // Builds (title, route) pairs so both enums feed one list, ConfigDest first and
                // then ModuleDest. Each title is a string resource id, resolved by stringResource
                // when the row is drawn.
                items(ConfigDest.getEntries().map { it.title to it.route } + ModuleDest.entries.map { it.title to it.route }) { (title, route) ->
                    ListItem(Modifier.clickable { navController.navigate(route) }) { Text(stringResource(title)) }
                    // A divider follows every row, the last one included.
                    Divider()
                }
            }
        }
        // Registers one route per destination; what that route shows depends only on the enum
        // value captured here.
        ConfigDest.getEntries().forEach { dest ->
            composable(dest.route) { ConfigItemList(dest) }
        }
        ModuleDest.entries.forEach { dest ->
            composable(dest.route) { ModuleItemList(dest) }
        }
    }
}

/** The list of a config screen; a screen with no list shows its title. */
@Composable
private fun ConfigItemList(dest: ConfigDest) = when (dest) {
    // The when is an expression body, so it must cover every ConfigDest value; a new constant
    // won't compile until it gets a branch here.
    ConfigDest.POSITION -> PositionConfigItemList()
    ConfigDest.POWER -> PowerConfigItemList()
    ConfigDest.NETWORK -> NetworkConfigItemList()
    ConfigDest.DISPLAY -> DisplayConfigItemList()
    ConfigDest.LORA -> LoRaConfigItemList()
    ConfigDest.DEVICE, ConfigDest.BLUETOOTH -> PreferenceCategory(stringResource(dest.title))
}

/**
 * Like ConfigItemList, this when must be exhaustive over ModuleDest, so each new module constant
 * needs its own branch.
 */
@Composable
private fun ModuleItemList(dest: ModuleDest) = when (dest) {
    ModuleDest.EXTERNAL_NOTIFICATION -> ExternalNotificationConfigItemList()
    ModuleDest.RANGE_TEST -> RangeTestConfigItemList()
    ModuleDest.REMOTE_HARDWARE -> RemoteHardwareConfigItemList()
    ModuleDest.SERIAL -> SerialConfigItemList()
    ModuleDest.STORE_FORWARD -> StoreForwardConfigItemList()
    ModuleDest.TELEMETRY -> TelemetryConfigItemList()
}
