package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R
import com.zentevio.mesh.ui.components.PreferenceCategory

/**
 * Each value is a lambda that captures nothing, so it is built once when this object loads, and
 * the same instance is reused on every composition.
 */
object `ComposableSingletons$ExternalNotificationConfigItemListKt` {
    /**
     * The title is looked up with stringResource during composition, not when the object loads, so
     * it follows the current locale and configuration.
     */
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
     * As above, the LoRa title is looked up at composition time.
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
