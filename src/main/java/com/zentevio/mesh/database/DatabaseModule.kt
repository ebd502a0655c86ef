/*
 * Builds the Room database in the file mesh_database and hands out its DAOs; each DAO provider
 * only reads from the database instance it is passed.
 */
package com.zentevio.mesh.database

import android.app.Application
import androidx.room.Room

class DatabaseModule {
    /**
     * Every call opens a separate database instance.
     */
    fun provideDatabase(app: Application): MeshtasticDatabase =
        Room.databaseBuilder(app, MeshtasticDatabase::class.java, "mesh_database").build()

    fun provideMeshLogDao(database: MeshtasticDatabase) = database.meshLogDao()

    fun providePacketDao(database: MeshtasticDatabase) = database.packetDao()

    fun provideQuickChatActionDao(database: MeshtasticDatabase) = database.quickChatActionDao()

    fun provideTextDao(database: MeshtasticDatabase) = database.textPacketDao()

    fun provideStatusDao(database: MeshtasticDatabase) = database.packetStatusDao()

    fun provideContactDao(database: MeshtasticDatabase) = database.contactDao()
}
