package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R
import com.zentevio.mesh.ui.components.PreferenceCategory

// Cached composable lambdas of the serial config item list.
object ComposableSingletonsSerialConfigItemListKt {
    internal val lambda1087707021: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.serial_config))
    }

    internal val lambda2131869269: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda1442178605: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda339761: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda639046803: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda1359966225: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}
