/*
 * Runs ContactDao's queries on the given RoomDatabase. Reads come back as a Flow that Room re-runs
 * whenever the contact table changes; writes are suspending calls inside a transaction. Booleans
 * are stored as 1 or 0, and any nonzero value reads back as true.
 */
package contact

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/** ContactDao over the contact table, in the form Room generates. */
public class ContactDao_Impl(
  private val __db: RoomDatabase,
) : ContactDao {
  /**
   * Upsert tries the INSERT first and, when the key already exists, runs the UPDATE instead, so
   * each contact in the list ends as one row with its new values.
   */
  private val __upsertAdapterOfContact: EntityUpsertAdapter<Contact> = EntityUpsertAdapter<Contact>(
    object : EntityInsertAdapter<Contact>() {
      protected override fun createQuery(): String =
          "INSERT INTO `contact` (`key`,`checked`,`locked`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Contact) {
        statement.bindText(1, entity.key)
        statement.bindLong(2, if (entity.checked) 1L else 0L)
        statement.bindLong(3, if (entity.locked) 1L else 0L)
      }
    },
    object : EntityDeleteOrUpdateAdapter<Contact>() {
      protected override fun createQuery(): String =
          "UPDATE `contact` SET `key` = ?,`checked` = ?,`locked` = ? WHERE `key` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Contact) {
        statement.bindText(1, entity.key)
        statement.bindLong(2, if (entity.checked) 1L else 0L)
        statement.bindLong(3, if (entity.locked) 1L else 0L)
        // The key is bound twice, as the new value and to pick the row, so an upsert never changes
        // a row's key.
        statement.bindText(4, entity.key)
      }
    },
  )

  public override fun getAll(): Flow<List<Contact>> {
    val _sql: String = "select * from contact order by `key` asc"
    // The table list tells Room which changes make the flow emit again; false keeps the read
    // outside a transaction.
    return createFlow(__db, false, arrayOf("contact")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfChecked: Int = getColumnIndexOrThrow(_stmt, "checked")
        val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
        val _result: MutableList<Contact> = mutableListOf()
        while (_stmt.step()) {
          _result.add(Contact(_stmt.getText(_columnIndexOfKey), _stmt.getLong(_columnIndexOfChecked) != 0L,
              _stmt.getLong(_columnIndexOfLocked) != 0L))
        }
        _result
      } finally {
        // Closing in finally frees the statement even when a column lookup or step throws.
        _stmt.close()
      }
    }
  }

  /**
   * The flags mean not read-only and inside a transaction, so a failure part-way through the list
   * rolls back all of it.
   */
  public override suspend fun upsert(contacts: List<Contact>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfContact.upsert(_connection, contacts)
  }

  public override suspend fun delete(key: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("delete from contact where `key`=?")
    try {
      _stmt.bindText(1, key)
      // Deleting a key with no row changes nothing and raises no error.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("delete from contact")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
