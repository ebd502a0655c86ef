/*
 * Holds, for each settings screen, single reusable instances of the small composable bodies that
 * screen places into lazy lists and dialogs: category headers built from string resources, divider
 * lines, and button or field labels. Each object is a Kotlin singleton, so each property is
 * created once, when its object is first used, and every later read returns that same lambda
 * instance. Passing an unchanged instance lets Compose treat that argument as equal across
 * recompositions. No property keeps state, and the only input any body reads is the current string
 * resources.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R
import com.zentevio.mesh.ui.components.PreferenceCategory

/**
 * Lambdas for the display settings list. The LazyItemScope receiver is the scope that lazy list
 * item content runs in, so each lambda can be handed over directly as an item body.
 */
internal object `ComposableSingletons$DisplayConfigItemListKt` {
    /**
     * stringResource resolves during composition, so the header text follows the current
     * configuration, such as the locale, whenever it recomposes.
     */
    internal val `lambda$-708421499`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.display_config))
    }

    /**
     * Each divider is its own property even though the bodies match, so changing one leaves the
     * other dividers and their readers untouched.
     */
    internal val `lambda$65162860`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$1249098953`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-824921849`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$426918188`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-1647102614`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$573843880`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-1500176922`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$720769572`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

/**
 * Labels for the channel edit dialog. The RowScope receiver matches the content slot of Material
 * buttons, which lay their content out in a row.
 */
internal object `ComposableSingletons$EditChannelDialogKt` {
    internal val `lambda$308329350`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * Same shape as the cancel label above; only the string resource differs.
     */
    internal val `lambda$-962758417`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }

    /**
     * This lambda has no receiver, so it fits slots that take a plain composable, such as a text
     * field label. Its text is a fixed literal, so it reads the same in every locale.
     */
    internal val `lambda$168079600`: @Composable () -> Unit = {
        Text("PSK")
    }
}

/**
 * Cancel and save labels for the device profile dialog. They are built like the channel dialog's
 * labels but are separate instances.
 */
internal object `ComposableSingletons$EditDeviceProfileDialogKt` {
    internal val `lambda$-960067329`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    internal val `lambda$1237866280`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }
}

/**
 * The network settings list keeps only dividers here, with no category header among them.
 */
internal object `ComposableSingletons$NetworkConfigItemListKt` {
    internal val `lambda$1083599297`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-1400773239`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$967098947`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-2076028312`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

/**
 * The position settings list has one category header and four dividers.
 */
internal object `ComposableSingletons$PositionConfigItemListKt` {
    internal val `lambda$1873772952`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.position_config))
    }

    internal val `lambda$1128562175`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-1364269251`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$437866619`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$1003799902`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

/**
 * The power settings list has one header and one divider.
 */
internal object `ComposableSingletons$PowerConfigItemListKt` {
    internal val `lambda$-100567460`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.power_config))
    }

    internal val `lambda$-1408800732`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

/**
 * The range test list has one header and two dividers.
 */
internal object `ComposableSingletons$RangeTestConfigItemListKt` {
    internal val `lambda$-1517541538`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.range_test_config))
    }

    internal val `lambda$663596326`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-1569185341`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

/**
 * The remote hardware list has one header and two dividers.
 */
internal object `ComposableSingletons$RemoteHardwareConfigItemListKt` {
    internal val `lambda$-640102503`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.remote_hardware_config))
    }

    internal val `lambda$-103497901`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-135135023`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}
/**
 * The external notification list has one header and seven dividers, each divider a separate
 * instance.
 */
object `ComposableSingletons$ExternalNotificationConfigItemListKt` {
    internal val `lambda$641397473`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.external_notification_config))
    }

    internal val `lambda$-1558165401`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$1602977829`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$201314120`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-932509946`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-2066334012`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$1094809218`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-39014848`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

/**
 * Here the LoRa header is declared after three dividers. Declaration order inside an object does
 * not set the display order, which depends on where each property is read.
 */
object `ComposableSingletons$LoRaConfigItemListKt` {
    internal val `lambda$-1729531574`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-1784161017`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-2036126815`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    /**
     * Reads the LoRa category title from resources on each composition, like the other headers.
     */
    internal val `lambda$-679958065`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.lora_config))
    }

    internal val `lambda$1517296397`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$2014051338`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

// Cached composable lambdas of the serial config item list.
object `ComposableSingletons$SerialConfigItemListKt` {
    /**
     * The first read of any property here creates the whole serial object. Later reads return the
     * same header lambda.
     */
    internal val `lambda$-1087707021`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.serial_config))
    }

    internal val `lambda$-2131869269`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$1442178605`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$339761`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-639046803`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-1359966225`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

// Cached composable lambdas of the store and forward config item list.
object `ComposableSingletons$StoreForwardConfigItemListKt` {
    /**
     * The store and forward header resolves its title from resources during composition, like
     * every other header in this file.
     */
    internal val `lambda$1973372867`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.store_forward_config))
    }

    internal val `lambda$-1511800069`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    /**
     * This is the second of the two dividers in the store and forward list. Each divider keeps its
     * own identity.
     */
    internal val `lambda$2119174909`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}

// Cached composable lambdas of the telemetry config item list: its dividers.
internal object `ComposableSingletons$TelemetryConfigItemListKt` {
    /**
     * None of these bodies takes an argument or reads state, so each one draws the same line on
     * every composition.
     */
    internal val `lambda$-1966336314`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-2023201660`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val `lambda$-2080067006`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    /**
     * This is the last of the four telemetry dividers.
     */
    internal val `lambda$-881012057`: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}
