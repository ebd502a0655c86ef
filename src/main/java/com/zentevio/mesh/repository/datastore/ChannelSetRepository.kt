package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.AppOnlyProtos.ChannelSet
import com.zentevio.mesh.ChannelProtos.ChannelSettings
import kotlinx.coroutines.flow.Flow

class ChannelSetRepository(private val channelSetStore: DataStore<ChannelSet>) {
    val channelSetFlow: Flow<ChannelSet> get() = channelSetStore.data

    /** Sets the channel at this index, adding empty channels before it where there are none. */
    suspend fun updateChannelSettings(index: Int, settings: ChannelSettings) {
        channelSetStore.updateData { set ->
            val builder = set.toBuilder()
            while (builder.settingsCount <= index) builder.addSettings(ChannelSettings.getDefaultInstance())
            builder.setSettings(index, settings).build()
        }
    }
}
