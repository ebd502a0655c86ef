/*
 * Gives one entry point over three stores: the channel set, the local config and the module config
 * each pass unchanged to their own repository. The set methods merge the sections a message
 * carries into what is stored, while the replace methods overwrite the whole stored value.
 */
package com.zentevio.mesh.repository.datastore

import com.zentevio.mesh.AppOnlyProtos.ChannelSet
import com.zentevio.mesh.ChannelProtos.ChannelSettings
import com.zentevio.mesh.ConfigProtos.Config
import com.zentevio.mesh.LocalOnlyProtos.LocalConfig
import com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
import com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
import kotlinx.coroutines.flow.Flow

/** The radio's channels, config and module config, as last read from it or set by the app. */
class RadioConfigRepository(
    private val channelSetRepository: ChannelSetRepository,
    private val localConfigRepository: LocalConfigRepository,
    private val moduleConfigRepository: ModuleConfigRepository,
) {
    val channelSetFlow: Flow<ChannelSet> get() = channelSetRepository.channelSetFlow
    val localConfigFlow: Flow<LocalConfig> get() = localConfigRepository.localConfigFlow
    val moduleConfigFlow: Flow<LocalModuleConfig> get() = moduleConfigRepository.moduleConfigFlow

    /**
     * Pads the list with default channels up to index, so index 3 on a one-channel set adds three
     * defaults and then overwrites the fourth entry.
     */
    suspend fun updateChannelSettings(index: Int, settings: ChannelSettings) = channelSetRepository.updateChannelSettings(index, settings)

    /** Stores each section the config holds. */
    suspend fun setLocalConfig(config: Config) = localConfigRepository.setLocalConfig(config)

    suspend fun setLocalModuleConfig(config: ModuleConfig) = moduleConfigRepository.setLocalModuleConfig(config)

    suspend fun replaceLocalConfig(config: LocalConfig) = localConfigRepository.replace(config)

    suspend fun replaceModuleConfig(config: LocalModuleConfig) = moduleConfigRepository.replace(config)
}
