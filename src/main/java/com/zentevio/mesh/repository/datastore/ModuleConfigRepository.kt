package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig

class ModuleConfigRepository(private val moduleConfigStore: DataStore<LocalModuleConfig>)
