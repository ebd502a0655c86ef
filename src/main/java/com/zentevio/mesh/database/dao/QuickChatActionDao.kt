/*
 * Keeps quick chat actions in a list ordered by position, and delete keeps positions contiguous by
 * shifting later actions down in the same transaction.
 */
package com.zentevio.mesh.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.zentevio.mesh.database.entity.QuickChatAction
import kotlinx.coroutines.flow.Flow

@Dao
interface QuickChatActionDao {
    @Query("Select * from quick_chat order by position asc")
    fun getAll(): Flow<List<QuickChatAction>>

    @Insert
    fun insert(action: QuickChatAction)

    @Query("Delete from quick_chat")
    fun deleteAll()

    @Query("Delete from quick_chat where uuid=:uuid")
    fun _delete(uuid: Long)

    /** Deletes the action and closes the gap it leaves in the positions. */
    @Transaction
    fun delete(action: QuickChatAction) {
        _delete(action.uuid)
        // Runs after the row is gone: with positions 0,1,2,3, deleting 1 shifts 2 and 3 to 1 and
        // 2.
        decrementPositionsAfter(action.position)
    }

    @Update
    fun update(action: QuickChatAction)

    /**
     * Changes one row only; no other position moves.
     */
    @Query("Update quick_chat set position=:position WHERE uuid=:uuid")
    fun updateActionPosition(uuid: Long, position: Int)

    @Query("Update quick_chat set position=position-1 where position>=:position")
    fun decrementPositionsAfter(position: Int)
}
