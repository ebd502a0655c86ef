/*
 * Shows a read-only outlined field with the selected item's name and an icon button that toggles a
 * dropdown of every item name. Picking an item closes the menu and reports it through
 * onItemSelected. The field changes only when the caller passes the new value back as
 * selectedItem.
 */
package com.zentevio.mesh.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A setting picked from a list: the selected item's name, and a menu of all of them. */
@Composable
fun <T> EditListPreference(
    title: String,
    enabled: Boolean,
    items: List<Pair<T, String>>,
    selectedItem: T,
    onItemSelected: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered per call site; it resets to closed when this composable leaves the composition.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // Shows the name of the first pair whose item equals selectedItem, or empty text if none
        // does. Typing is blocked and onValueChange discards input.
        OutlinedTextField(
            value = items.firstOrNull { it.first == selectedItem }?.second.orEmpty(),
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            label = { Text(title) },
            trailingIcon = {
                IconButton(onClick = { expanded = !expanded }, enabled = enabled) {
                    val icon = if (expanded) `ComposableSingletons$EditListPreferenceKt`.`lambda$-1990766439`
                    else `ComposableSingletons$EditListPreferenceKt`.`lambda$1694804767`
                    icon()
                }
            },
            modifier = Modifier.fillMaxWidth(),
        )
        // Tapping outside closes the menu without changing the selection.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEach { (item, name) ->
                DropdownMenuItem(onClick = {
                    expanded = false
                    onItemSelected(item)
                }) {
                    // Only the item equal to selectedItem gets the check, drawn with this row
                    // scope as its receiver.
                    if (item == selectedItem) `ComposableSingletons$EditListPreferenceKt`.`lambda$1833586875`(this)
                    Text(name)
                }
            }
        }
    }
}
