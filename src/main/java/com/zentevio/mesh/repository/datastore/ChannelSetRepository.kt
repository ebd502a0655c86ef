package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.AppOnlyProtos.ChannelSet

class ChannelSetRepository(private val channelSetStore: DataStore<ChannelSet>)
