package com.zentevio.mesh.database

import com.zentevio.mesh.database.dao.MeshLogDao
import dagger.Lazy

class MeshLogRepository(private val meshLogDaoLazy: Lazy<MeshLogDao>) {
    private val meshLogDao by lazy { meshLogDaoLazy.get() }
}
