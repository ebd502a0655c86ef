/*
 * Holds the three icon lambdas that EditListPreference draws. One is an arrow for the closed menu,
 * one a cross for the open menu, and one a check, with a RowScope receiver, for the selected item.
 * As object fields, the same instances are reused on every composition.
 */
package com.zentevio.mesh.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

// Cached composable lambdas of EditListPreference.
object `ComposableSingletons$EditListPreferenceKt` {
    internal val `lambda$1694804767`: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowDropDown, contentDescription = null)
    }

    internal val `lambda$-1990766439`: @Composable () -> Unit = {
        Icon(Icons.Default.Close, contentDescription = null)
    }

    internal val `lambda$1833586875`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Default.Check, contentDescription = null)
    }
}
