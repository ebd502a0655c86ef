/*
 * Two Material dialogs for settings: one edits a channel's name and key as text and rebuilds the
 * channel from them, the other shows a device profile's names read-only. Each dialog reports only
 * through its callbacks: the confirm button passes the result to onAddClick, while the dismiss
 * button and tapping outside both call onDismissRequest.
 */
package com.zentevio.mesh.ui.components.config

import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.google.protobuf.ByteString
import com.zentevio.mesh.ChannelProtos
import com.zentevio.mesh.ClientOnlyProtos
import com.zentevio.mesh.R

/** Edits a channel's name and PSK (base64); save hands the changed channel on, cancel drops it. */
@Composable
fun EditChannelDialog(
    channel: ChannelProtos.ChannelSettings,
    onAddClick: (ChannelProtos.ChannelSettings) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Both fields are remembered without a key, so they hold the user's edits across
    // recompositions and keep their first values even if a different channel is passed in later.
    var name by remember { mutableStateOf(channel.name) }
    // The key is edited as one-line base64 text; NO_WRAP gives text without line breaks, matching
    // the single-line field and the NO_WRAP decode below.
    var psk by remember { mutableStateOf(Base64.encodeToString(channel.psk.toByteArray(), Base64.NO_WRAP)) }
    // Decoded again on every recomposition; text that is not valid base64, such as one containing
    // '!', makes decode throw, which runCatching turns into null, marking the field as an error
    // and disabling save.
    val key = runCatching { Base64.decode(psk, Base64.NO_WRAP) }.getOrNull()
    // Save copies the original channel and replaces only name and psk; it can run only while key
    // is non-null, because the button is disabled otherwise.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        text = {
            Column {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(R.string.channel_name)) },
                    singleLine = true,
                    modifier = Modifier.testTag("channelName"),
                )
                OutlinedTextField(
                    value = psk,
                    onValueChange = { psk = it },
                    label = `ComposableSingletons$EditChannelDialogKt`.`lambda$168079600`,
                    isError = key == null,
                    singleLine = true,
                    modifier = Modifier.testTag("channelPsk"),
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest, content = `ComposableSingletons$EditChannelDialogKt`.`lambda$308329350`)
        },
        confirmButton = {
            TextButton(
                onClick = { onAddClick(channel.toBuilder().setName(name).setPsk(ByteString.copyFrom(key)).build()) },
                enabled = key != null,
                content = `ComposableSingletons$EditChannelDialogKt`.`lambda$-962758417`,
            )
        },
    )
}

/** Shows a device profile; save applies it, cancel drops it. */
@Composable
fun EditDeviceProfileDialog(
    deviceProfile: ClientOnlyProtos.DeviceProfile,
    onAddClick: (ClientOnlyProtos.DeviceProfile) -> Unit,
    onDismissRequest: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(R.string.device_profile)) },
        text = {
            Column {
                // The profile is shown as label and value only, and confirm hands back the same
                // profile object unchanged.
                Text("${stringResource(R.string.long_name)}: ${deviceProfile.longName}")
                Text("${stringResource(R.string.short_name)}: ${deviceProfile.shortName}")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest, content = `ComposableSingletons$EditDeviceProfileDialogKt`.`lambda$-960067329`)
        },
        confirmButton = {
            TextButton(onClick = { onAddClick(deviceProfile) }, content = `ComposableSingletons$EditDeviceProfileDialogKt`.`lambda$1237866280`)
        },
    )
}
