/*
 * Draws a settings group heading as primary-coloured subtitle text, padded 16dp at each side, 24dp
 * above and 8dp below, so it sits nearer the rows that follow it.
 */
package com.zentevio.mesh.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The title of a group of settings. */
@Composable
fun PreferenceCategory(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
        style = MaterialTheme.typography.subtitle1,
        color = MaterialTheme.colors.primary,
    )
}
