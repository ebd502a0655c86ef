/*
 * Shows the radio's channels as a Compose screen backed by the activity's UIViewModel. Each row
 * shows a channel's name and its key in Base64, and tapping a row opens an edit dialog for that
 * index. A button loads the device profile from the model and opens it in a profile dialog. Saving
 * in either dialog passes the result to the model and closes the dialog, while dismissing only
 * closes it.
 */
package com.zentevio.mesh.ui

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import com.zentevio.mesh.AppOnlyProtos
import com.zentevio.mesh.ClientOnlyProtos
import com.zentevio.mesh.R
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.ui.components.config.EditChannelDialog
import com.zentevio.mesh.ui.components.config.EditDeviceProfileDialog
import com.zentevio.mesh.ui.theme.Shapes
import kotlinx.coroutines.launch

/** The radio's channels, each opening its edit dialog, and the device profile. */
class ChannelFragment : Hilt_ChannelFragment("Channel") {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The model is scoped to the activity, so this screen shares its state with the activity's
        // other screens.
        val model = ViewModelProvider(requireActivity())[UIViewModel::class.java]
        return ComposeView(requireContext()).apply {
            setContent { MaterialTheme(shapes = Shapes) { Channels(model) } }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun Channels(model: UIViewModel) {
    // Until channelSet emits, the default ChannelSet is used, which gives an empty list.
    val channelSet by model.channelSet.collectAsState(AppOnlyProtos.ChannelSet.getDefaultInstance())
    // This holds the index of the channel being edited, or null when no edit dialog is shown.
    var editing by remember { mutableStateOf<Int?>(null) }
    // This holds the loaded profile while its dialog is open, or null otherwise.
    var profile by remember { mutableStateOf<ClientOnlyProtos.DeviceProfile?>(null) }
    val scope = rememberCoroutineScope()
    Column {
        LazyColumn(Modifier.weight(1f)) {
            itemsIndexed(channelSet.settingsList) { index, settings ->
                ListItem(
                    modifier = Modifier.clickable { editing = index },
                    secondaryText = { Text(Base64.encodeToString(settings.psk.toByteArray(), Base64.NO_WRAP)) },
                ) { Text(settings.name) }
                Divider()
            }
        }
        // deviceProfile suspends, so it runs in the composition's scope, and the dialog opens when
        // it returns. Leaving the composition cancels the call.
        TextButton(onClick = { scope.launch { profile = model.deviceProfile() } }) { Text(stringResource(R.string.device_profile)) }
    }
    // The dialog edits the settings at the saved index and writes the result back to the same
    // index.
    editing?.let { index ->
        EditChannelDialog(
            channel = channelSet.getSettings(index),
            onAddClick = {
                model.setChannel(index, it)
                editing = null
            },
            onDismissRequest = { editing = null },
        )
    }
    profile?.let { current ->
        EditDeviceProfileDialog(
            deviceProfile = current,
            onAddClick = {
                model.applyDeviceProfile(it)
                profile = null
            },
            onDismissRequest = { profile = null },
        )
    }
}
