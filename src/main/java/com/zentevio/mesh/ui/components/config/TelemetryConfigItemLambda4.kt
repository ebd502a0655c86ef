package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

// A divider of the telemetry config item list.
internal object TelemetryConfigItemLambda4 {
    val content: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}
