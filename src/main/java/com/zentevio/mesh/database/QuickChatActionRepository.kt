package com.zentevio.mesh.database

import com.zentevio.mesh.database.dao.QuickChatActionDao
import dagger.Lazy

class QuickChatActionRepository(private val quickChatDaoLazy: Lazy<QuickChatActionDao>) {
    private val quickChatActionDao by lazy { quickChatDaoLazy.get() }
}
