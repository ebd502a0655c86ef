/*
 * Implements the MeshLog data access interface on a Room database, storing rows in the `log` table
 * and reading them back as observable lists. The writes (insert, deleteAll) block the caller while
 * they run on a write connection inside a transaction. The two queries instead return Flows that
 * Room re-runs whenever the `log` table changes. Both queries map rows to MeshLog the same way and
 * differ only in sort direction.
 */
package com.zentevio.mesh.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.zentevio.mesh.database.entity.MeshLog
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

class MeshLogDao_Impl(
  private val __db: RoomDatabase
) : MeshLogDao {
  // Binds a MeshLog's fields to the insert statement's placeholders in column order
  private val __insertAdapterOfMeshLog: EntityInsertAdapter<MeshLog>
  init {
    this.__insertAdapterOfMeshLog = object : EntityInsertAdapter<MeshLog>() {
      // INSERT OR ABORT makes a constraint violation, such as a conflicting key, fail the
      // statement with an exception instead of replacing or skipping the existing row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `log` (`uuid`,`type`,`received_date`,`message`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MeshLog) {
        statement.bindText(1, entity.uuid)
        // The message_type property goes to the column named `type`, and raw_message goes to
        // `message`, so property and column names differ here and in the queries below.
        statement.bindText(2, entity.message_type)
        statement.bindLong(3, entity.received_date)
        statement.bindText(4, entity.raw_message)
      }
    }
  }

  /**
   * The flags mark this as a write (not read-only) run inside a transaction, and the caller blocks
   * until the row is written.
   */
  public override fun insert(log: MeshLog): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfMeshLog.insert(_connection, log)
    Unit
  }

  public override fun deleteAll(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE from log")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
    Unit
  }

  public override fun getAllLogs(limit: Int): Flow<List<MeshLog>> {
    // In SQLite, "limit 0,?" means offset 0 and count `limit`, with newest received_date first.
    // For example, limit 50 with 80 rows yields the 50 latest, and a negative limit returns all
    // rows.
    val _sql: String = "Select * from log order by received_date desc limit 0,?"
    // Naming the `log` table makes Room re-run the query and emit a fresh list after each change
    // to that table.
    return createFlow(__db, false, arrayOf<String>("log"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, limit.toLong())
        // Column indexes are resolved by name once, before stepping, and a missing column throws
        // instead of reading the wrong one.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfReceivedDate: Int = getColumnIndexOrThrow(_stmt, "received_date")
        val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _result: MutableList<MeshLog> = mutableListOf<MeshLog>()
        while (_stmt.step()) {
          val _item: MeshLog
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpMessage_type: String
          _tmpMessage_type = _stmt.getText(_columnIndexOfMessageType)
          val _tmpReceived_date: Long
          _tmpReceived_date = _stmt.getLong(_columnIndexOfReceivedDate)
          val _tmpRaw_message: String
          _tmpRaw_message = _stmt.getText(_columnIndexOfRawMessage)
          _item = MeshLog(_tmpUuid,_tmpMessage_type,_tmpReceived_date,_tmpRaw_message)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override fun getAllLogsInReceiveOrder(limit: Int): Flow<List<MeshLog>> {
    // Sorting ascending before limiting means limit 50 over 80 rows returns the 50 oldest entries,
    // not the latest 50 in oldest-first order.
    val _sql: String = "Select * from log order by received_date asc limit 0,?"
    return createFlow(__db, false, arrayOf<String>("log"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfReceivedDate: Int = getColumnIndexOrThrow(_stmt, "received_date")
        val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _result: MutableList<MeshLog> = mutableListOf<MeshLog>()
        while (_stmt.step()) {
          val _item: MeshLog
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpMessage_type: String
          _tmpMessage_type = _stmt.getText(_columnIndexOfMessageType)
          val _tmpReceived_date: Long
          _tmpReceived_date = _stmt.getLong(_columnIndexOfReceivedDate)
          val _tmpRaw_message: String
          _tmpRaw_message = _stmt.getText(_columnIndexOfRawMessage)
          _item = MeshLog(_tmpUuid,_tmpMessage_type,_tmpReceived_date,_tmpRaw_message)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  public companion object {
    /**
     * Every column maps directly to a String or Long, so no type converters are required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
