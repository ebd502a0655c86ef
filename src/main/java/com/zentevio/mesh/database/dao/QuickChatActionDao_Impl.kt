/*
 * Implements QuickChatActionDao on top of a Room database, storing quick-chat actions as rows of
 * the `quick_chat` table. Writes run through performBlocking in a write transaction on the calling
 * thread. getAll instead returns a Flow that Room re-runs whenever `quick_chat` changes. The
 * adapters built in init hold the SQL and bind the entity columns in a fixed order, so that order
 * must match the column list in each statement. The Mode enum is stored as its name text and
 * turned back into the enum on read.
 */
package com.zentevio.mesh.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.zentevio.mesh.database.entity.QuickChatAction
import com.zentevio.mesh.database.entity.QuickChatAction.Mode
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ClassName", "DEPRECATION")
public class QuickChatActionDao_Impl(
  __db: RoomDatabase,
) : QuickChatActionDao {
  /**
   * Every method borrows its connection from this database.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfQuickChatAction: EntityInsertAdapter<QuickChatAction>

  private val __updateAdapterOfQuickChatAction: EntityDeleteOrUpdateAdapter<QuickChatAction>

  init {
    this.__db = __db
    // nullif(?, 0) turns a uuid of 0 into NULL, so an entity that is still at 0 is inserted
    // without a uuid of its own. OR ABORT makes a conflicting row throw instead of replacing the
    // existing one.
    this.__insertAdapterOfQuickChatAction = object : EntityInsertAdapter<QuickChatAction>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `quick_chat` (`uuid`,`name`,`message`,`mode`,`position`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: QuickChatAction) {
        statement.bindLong(1, entity.uuid)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.message)
        statement.bindText(4, __Mode_enumToString(entity.mode))
        statement.bindLong(5, entity.position.toLong())
      }
    }
    // The uuid is bound twice, at 1 for SET and at 6 for WHERE, so a row is found by its current
    // uuid. If no row has that uuid, nothing changes and nothing is thrown.
    this.__updateAdapterOfQuickChatAction = object : EntityDeleteOrUpdateAdapter<QuickChatAction>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `quick_chat` SET `uuid` = ?,`name` = ?,`message` = ?,`mode` = ?,`position` = ? WHERE `uuid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: QuickChatAction) {
        statement.bindLong(1, entity.uuid)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.message)
        statement.bindText(4, __Mode_enumToString(entity.mode))
        statement.bindLong(5, entity.position.toLong())
        statement.bindLong(6, entity.uuid)
      }
    }
  }

  /**
   * Writes each Mode as its exact name, for example Append as "Append"; __Mode_stringToEnum must
   * accept the same spellings.
   */
  private fun __Mode_enumToString(_value: Mode): String {
    val _result: String = when (_value) {
      Mode.Instant -> "Instant"
      Mode.Append -> "Append"
    }
    return _result
  }

  /**
   * Any text other than the two names throws IllegalArgumentException instead of falling back to a
   * default mode.
   */
  private fun __Mode_stringToEnum(_value: String): Mode {
    val _result: Mode = when (_value) {
      "Instant" -> Mode.Instant
      "Append" -> Mode.Append
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $_value")
    }
    return _result
  }

  /**
   * The flags are isReadOnly = false and inTransaction = true, so the insert blocks the caller
   * until the write transaction commits.
   */
  public override fun insert(action: QuickChatAction): Unit = performBlocking(__db, false, true) {
      _connection ->
    __insertAdapterOfQuickChatAction.insert(_connection, action)
  }

  public override fun update(action: QuickChatAction): Unit = performBlocking(__db, false, true) {
      _connection ->
    __updateAdapterOfQuickChatAction.handle(_connection, action)
  }

  /**
   * Deletes by key alone, so the caller needs no loaded entity; a uuid with no row deletes
   * nothing.
   */
  public override fun _delete(uuid: Long): Unit = performBlocking(__db, false, true) { _connection
      ->
    val _stmt: SQLiteStatement = _connection.prepare("Delete from quick_chat where uuid=?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, uuid)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Runs the interface's own delete body inside one write transaction, so every DAO call that body
   * makes commits or fails together.
   */
  public override fun delete(action: QuickChatAction): Unit = performBlocking(__db, false, true) {
      _connection ->
    super@QuickChatActionDao_Impl.delete(action)
  }

  /**
   * Only the position column of the matching row changes; name, message and mode stay as they are.
   */
  public override fun updateActionPosition(uuid: Long, position: Int): Unit =
      performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("Update quick_chat set position=? WHERE uuid=?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, position.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, uuid)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Uses >=, so the given position itself moves too: rows at 0, 2 and 3 called with 2 end up at 0,
   * 1 and 2.
   */
  public override fun decrementPositionsAfter(position: Int): Unit =
      performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("Update quick_chat set position=position-1 where position>=?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, position.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun deleteAll(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("Delete from quick_chat")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Room watches the `quick_chat` table and re-runs this query after each change, so collectors
   * get a fresh list sorted by position, or an empty list when the table is empty.
   */
  public override fun getAll(): Flow<List<QuickChatAction>> {
    val _sql: String = "Select * from quick_chat order by position asc"
    return createFlow(__db, false, arrayOf("quick_chat")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfMode: Int = getColumnIndexOrThrow(_stmt, "mode")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: MutableList<QuickChatAction> = mutableListOf()
        while (_stmt.step()) {
          val _item: QuickChatAction
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpMessage: String
          _tmpMessage = _stmt.getText(_columnIndexOfMessage)
          val _tmpMode: Mode
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfMode)
          // A stored mode text that is not a known name throws here, which fails the query for the
          // whole list.
          _tmpMode = __Mode_stringToEnum(_tmp)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item = QuickChatAction(_tmpUuid,_tmpName,_tmpMessage,_tmpMode,_tmpPosition)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * No type converters are needed, because Mode is converted by the private helpers above.
   */
  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
