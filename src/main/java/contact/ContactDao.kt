/*
 * Room queries for contact rows: a live key-ordered list, an upsert that inserts or overwrites by
 * key, and single or full deletes.
 */
package contact

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface ContactDao {
    @Query("select * from contact order by `key` asc")
    fun getAll(): Flow<List<Contact>>

    @Upsert
    suspend fun upsert(contacts: List<Contact>)

    @Query("delete from contact where `key`=?")
    suspend fun delete(key: String)

    @Query("delete from contact")
    suspend fun deleteAll()
}
