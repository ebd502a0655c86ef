package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R
import com.zentevio.mesh.ui.components.PreferenceCategory

// Cached composable lambdas of the store and forward config item list.
object ComposableSingletonsStoreForwardConfigItemListKt {
    internal val lambda1973372867: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = stringResource(R.string.store_forward_config))
    }

    internal val lambda1511800069: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda2119174909: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}
