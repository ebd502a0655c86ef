package com.zentevio.mesh.database

import com.zentevio.mesh.database.dao.QuickChatActionDao
import com.zentevio.mesh.database.entity.QuickChatAction
import dagger.Lazy
import kotlinx.coroutines.flow.Flow

class QuickChatActionRepository(private val quickChatDaoLazy: Lazy<QuickChatActionDao>) {
    private val quickChatActionDao by lazy { quickChatDaoLazy.get() }

    fun getAllActions(): Flow<List<QuickChatAction>> = quickChatActionDao.getAll()
}
