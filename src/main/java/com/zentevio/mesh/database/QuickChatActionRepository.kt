/*
 * Passes quick chat actions to and from their DAO: the list comes as a Flow ordered by position,
 * and each change runs on the IO dispatcher.
 */
package com.zentevio.mesh.database

import com.zentevio.mesh.database.dao.QuickChatActionDao
import com.zentevio.mesh.database.entity.QuickChatAction
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class QuickChatActionRepository(private val quickChatDaoLazy: Lazy<QuickChatActionDao>) {
    private val quickChatActionDao by lazy { quickChatDaoLazy.get() }

    fun getAllActions(): Flow<List<QuickChatAction>> = quickChatActionDao.getAll()

    suspend fun insert(action: QuickChatAction) = withContext(Dispatchers.IO) { quickChatActionDao.insert(action) }

    suspend fun update(action: QuickChatAction) = withContext(Dispatchers.IO) { quickChatActionDao.update(action) }

    suspend fun delete(action: QuickChatAction) = withContext(Dispatchers.IO) { quickChatActionDao.delete(action) }

    /**
     * Moves only the given action; other actions keep their positions, so the caller must shift
     * them to avoid two sharing one.
     */
    suspend fun setItemPosition(uuid: Long, newPos: Int) =
        withContext(Dispatchers.IO) { quickChatActionDao.updateActionPosition(uuid, newPos) }
}
