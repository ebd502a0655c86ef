package com.zentevio.mesh.repository.datastore

/** The radio's channels, config and module config. */
class RadioConfigRepository(
    private val channelSetRepository: ChannelSetRepository,
    private val localConfigRepository: LocalConfigRepository,
    private val moduleConfigRepository: ModuleConfigRepository,
)
