/*
 * Gives callers the mesh log: reads come back as a Flow of at most a chosen number of rows, and
 * writes run on the IO dispatcher so they leave the caller's thread.
 */
package com.zentevio.mesh.database

import com.zentevio.mesh.database.dao.MeshLogDao
import com.zentevio.mesh.database.entity.MeshLog
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class MeshLogRepository(private val meshLogDaoLazy: Lazy<MeshLogDao>) {
    /**
     * Fetched from the Dagger Lazy on first use, then reused.
     */
    private val meshLogDao by lazy { meshLogDaoLazy.get() }

    /** The newest logs first, at most maxItems of them. */
    fun getAllLogs(maxItems: Int = MAX_ITEMS): Flow<List<MeshLog>> = meshLogDao.getAllLogs(maxItems)

    suspend fun insert(log: MeshLog) = withContext(Dispatchers.IO) { meshLogDao.insert(log) }

    suspend fun deleteAll() = withContext(Dispatchers.IO) { meshLogDao.deleteAll() }

    companion object {
        private const val MAX_ITEMS = 500
    }
}
