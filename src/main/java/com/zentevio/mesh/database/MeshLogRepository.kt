package com.zentevio.mesh.database

import com.zentevio.mesh.database.dao.MeshLogDao
import com.zentevio.mesh.database.entity.MeshLog
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MeshLogRepository(private val meshLogDaoLazy: Lazy<MeshLogDao>) {
    private val meshLogDao by lazy { meshLogDaoLazy.get() }

    suspend fun insert(log: MeshLog) = withContext(Dispatchers.IO) { meshLogDao.insert(log) }
}
