package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.LocalOnlyProtos.LocalConfig

class LocalConfigRepository(private val localConfigStore: DataStore<LocalConfig>)
