/*
 * Builds each settings screen as a vertical lazy list from a fixed run of prepared composable
 * rows. Every public function here picks its screen's rows from a shared holder object and hands
 * them, in order, to the private list builder, which adds one list entry per row.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** A settings list: each item in turn. */
@Composable
private fun ConfigItemList(vararg items: @Composable LazyItemScope.() -> Unit) {
    // LazyColumn composes only the rows in view, so a long screen does not build every row up
    // front.
    LazyColumn {
        // Each vararg entry becomes its own item, in argument order; with no arguments the list is
        // empty.
        items.forEach { item(content = it) }
    }
}

/**
 * The with block puts the holder's rows in scope, so each name below refers to one of its members;
 * Display shows nine rows.
 */
@Composable
fun DisplayConfigItemList() = with(`ComposableSingletons$DisplayConfigItemListKt`) {
    ConfigItemList(`lambda$-708421499`, `lambda$65162860`, `lambda$1249098953`, `lambda$-824921849`, `lambda$426918188`,
        `lambda$-1647102614`, `lambda$573843880`, `lambda$-1500176922`, `lambda$720769572`)
}

@Composable
fun NetworkConfigItemList() = with(`ComposableSingletons$NetworkConfigItemListKt`) {
    ConfigItemList(`lambda$-1400773239`, `lambda$1083599297`, `lambda$967098947`, `lambda$-2076028312`)
}

@Composable
fun PositionConfigItemList() = with(`ComposableSingletons$PositionConfigItemListKt`) {
    ConfigItemList(`lambda$1873772952`, `lambda$1128562175`, `lambda$-1364269251`, `lambda$437866619`, `lambda$1003799902`)
}

@Composable
fun PowerConfigItemList() = with(`ComposableSingletons$PowerConfigItemListKt`) {
    // Power has the fewest rows, two.
    ConfigItemList(`lambda$-100567460`, `lambda$-1408800732`)
}

@Composable
fun LoRaConfigItemList() = with(`ComposableSingletons$LoRaConfigItemListKt`) {
    ConfigItemList(`lambda$-679958065`, `lambda$-1729531574`, `lambda$-1784161017`, `lambda$-2036126815`, `lambda$1517296397`,
        `lambda$2014051338`)
}

@Composable
fun ExternalNotificationConfigItemList() = with(`ComposableSingletons$ExternalNotificationConfigItemListKt`) {
    // Eight rows, the second-longest screen after Display.
    ConfigItemList(`lambda$641397473`, `lambda$-1558165401`, `lambda$1602977829`, `lambda$201314120`, `lambda$-932509946`,
        `lambda$-2066334012`, `lambda$1094809218`, `lambda$-39014848`)
}

@Composable
fun RangeTestConfigItemList() = with(`ComposableSingletons$RangeTestConfigItemListKt`) {
    ConfigItemList(`lambda$-1517541538`, `lambda$663596326`, `lambda$-1569185341`)
}

@Composable
fun RemoteHardwareConfigItemList() = with(`ComposableSingletons$RemoteHardwareConfigItemListKt`) {
    ConfigItemList(`lambda$-640102503`, `lambda$-103497901`, `lambda$-135135023`)
}

@Composable
fun SerialConfigItemList() = with(`ComposableSingletons$SerialConfigItemListKt`) {
    // Serial and LoRa each show six rows.
    ConfigItemList(`lambda$-1087707021`, `lambda$-2131869269`, `lambda$1442178605`, `lambda$339761`, `lambda$-639046803`,
        `lambda$-1359966225`)
}

@Composable
fun StoreForwardConfigItemList() = with(`ComposableSingletons$StoreForwardConfigItemListKt`) {
    ConfigItemList(`lambda$1973372867`, `lambda$-1511800069`, `lambda$2119174909`)
}

@Composable
fun TelemetryConfigItemList() = with(`ComposableSingletons$TelemetryConfigItemListKt`) {
    ConfigItemList(`lambda$-1966336314`, `lambda$-2023201660`, `lambda$-2080067006`, `lambda$-881012057`)
}
