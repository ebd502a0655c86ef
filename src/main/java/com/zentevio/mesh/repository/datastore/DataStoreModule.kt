/*
 * Creates the DataStores that keep the channel set, the local config and the module config. Each
 * is one protobuf message in its own file under the app's files directory, read and written by
 * ProtoSerializer, and the type's default instance serves as the value while no file exists.
 */
package com.zentevio.mesh.repository.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.zentevio.mesh.AppOnlyProtos.ChannelSet
import com.zentevio.mesh.LocalOnlyProtos.LocalConfig
import com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
import java.io.File

/** The radio's channel set, config and module config as the app last read them. */
object DataStoreModule {
    /**
     * DataStore allows one active instance per file, so each provider must be called only once per
     * process.
     */
    fun provideChannelSetDataStore(appContext: Context): DataStore<ChannelSet> =
        DataStoreFactory.create(ProtoSerializer(ChannelSet.getDefaultInstance(), ChannelSet.parser())) {
            File(appContext.filesDir, "datastore/channel_set.pb")
        }

    fun provideLocalConfigDataStore(appContext: Context): DataStore<LocalConfig> =
        DataStoreFactory.create(ProtoSerializer(LocalConfig.getDefaultInstance(), LocalConfig.parser())) {
            File(appContext.filesDir, "datastore/local_config.pb")
        }

    fun provideModuleConfigDataStore(appContext: Context): DataStore<LocalModuleConfig> =
        DataStoreFactory.create(ProtoSerializer(LocalModuleConfig.getDefaultInstance(), LocalModuleConfig.parser())) {
            File(appContext.filesDir, "datastore/module_config.pb")
        }
}
