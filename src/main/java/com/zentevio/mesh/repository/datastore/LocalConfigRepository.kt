/*
 * Persists the radio's local config, letting callers merge one received Config into it or replace
 * it whole.
 */
package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.ConfigProtos.Config
import com.zentevio.mesh.LocalOnlyProtos.LocalConfig
import kotlinx.coroutines.flow.Flow

class LocalConfigRepository(private val localConfigStore: DataStore<LocalConfig>) {
    val localConfigFlow: Flow<LocalConfig> get() = localConfigStore.data

    suspend fun setLocalConfig(config: Config) {
        // Each section present in config replaces the stored section whole and absent sections are
        // kept, so a Config holding only lora changes only lora.
        localConfigStore.updateData { local ->
            local.toBuilder().apply {
                if (config.hasDevice()) device = config.device
                if (config.hasPosition()) position = config.position
                if (config.hasPower()) power = config.power
                if (config.hasNetwork()) network = config.network
                if (config.hasDisplay()) display = config.display
                if (config.hasLora()) lora = config.lora
                if (config.hasBluetooth()) bluetooth = config.bluetooth
            }.build()
        }
    }

    /**
     * Overwrites every section, clearing those the new value lacks.
     */
    suspend fun replace(config: LocalConfig) {
        localConfigStore.updateData { config }
    }
}
