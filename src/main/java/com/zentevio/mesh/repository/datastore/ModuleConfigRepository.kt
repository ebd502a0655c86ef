/*
 * Persists the radio's module config, merging single received ModuleConfig messages into it or
 * replacing it whole.
 */
package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
import com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
import kotlinx.coroutines.flow.Flow

class ModuleConfigRepository(private val moduleConfigStore: DataStore<LocalModuleConfig>) {
    val moduleConfigFlow: Flow<LocalModuleConfig> get() = moduleConfigStore.data

    suspend fun setLocalModuleConfig(config: ModuleConfig) {
        // updateData runs this read-modify-write atomically, so concurrent merges don't lose each
        // other's sections.
        moduleConfigStore.updateData { local ->
            local.toBuilder().apply {
                // Only the sections the message carries are copied, each replacing the stored one,
                // so a ModuleConfig with just mqtt leaves serial through neighborInfo as stored.
                if (config.hasMqtt()) mqtt = config.mqtt
                if (config.hasSerial()) serial = config.serial
                if (config.hasExternalNotification()) externalNotification = config.externalNotification
                if (config.hasStoreForward()) storeForward = config.storeForward
                if (config.hasRangeTest()) rangeTest = config.rangeTest
                if (config.hasTelemetry()) telemetry = config.telemetry
                if (config.hasCannedMessage()) cannedMessage = config.cannedMessage
                if (config.hasAudio()) audio = config.audio
                if (config.hasRemoteHardware()) remoteHardware = config.remoteHardware
                if (config.hasNeighborInfo()) neighborInfo = config.neighborInfo
            }.build()
        }
    }

    /**
     * Replaces every section at once, as applyDeviceProfile does through replaceModuleConfig.
     */
    suspend fun replace(config: LocalModuleConfig) {
        moduleConfigStore.updateData { config }
    }
}
