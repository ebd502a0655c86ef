/*
 * Stores and reads per-packet delivery status rows in the Room table packet_status, where a row is
 * addressed by the pair id_packet and uuid_message in every delete and update statement. Write
 * methods use adapters built once in init, each binding a StatusPacket's five properties to
 * numbered parameters. Read methods prepare a statement on each call, bind their arguments, step
 * through the result rows and close the statement in finally. Every call runs through
 * performSuspending: writes pass not-read-only and in-transaction, and reads pass read-only
 * without a transaction. MessageStatus is stored as its constant name in text, converted in both
 * directions by two private helpers that the adapters and the queries share.
 */
package com.zentevio.mesh.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.entity.StatusPacket

import kotlin.reflect.KClass

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:annotation")
internal class PacketStatusDao_Impl(
  __db: RoomDatabase,
) : PacketStatusDao {
  /**
   * Each method hands this database to performSuspending, which supplies the connection the
   * adapters and statements run on.
   */
  private val __db: RoomDatabase

  /**
   * OR ABORT makes a constraint conflict abort the statement and surface as an exception, rather
   * than replacing the existing row.
   */
  private val __insertAdapterOfStatusPacket: EntityInsertAdapter<StatusPacket>

  /**
   * Matches only on id_packet and uuid_message, so status, time and part count of the passed
   * entity have no effect on which row goes.
   */
  private val __deleteAdapterOfStatusPacket: EntityDeleteOrUpdateAdapter<StatusPacket>

  /**
   * Rewrites all five columns of the row that matches the entity's id and uuid.
   */
  private val __updateAdapterOfStatusPacket: EntityDeleteOrUpdateAdapter<StatusPacket>

  /**
   * Pairs a plain INSERT with a plain UPDATE: Room's upsert adapter tries the insert first and
   * runs the update when the insert fails on a unique constraint conflict.
   */
  private val __upsertAdapterOfStatusPacket: androidx.room.EntityUpsertAdapter<StatusPacket>

  init {
    this.__db = __db
    this.__insertAdapterOfStatusPacket =
        object : EntityInsertAdapter<StatusPacket>() {
          protected override fun createQuery(): String =
              "INSERT OR ABORT INTO `packet_status` (`id_packet`,`uuid_message`,`status`,`time`,`num_parts`) VALUES (?,?,?,?,?)"

          protected override fun bind(statement: SQLiteStatement, entity: StatusPacket) {
            // idPacket is an Int widened for bindLong; the read paths narrow it back with toInt.
            statement.bindLong(1, entity.idPacket.toLong())
            statement.bindText(2, entity.uuidMessage)
            // The status goes in as its name, so DELIVERED is stored as the text DELIVERED.
            statement.bindText(3, __MessageStatus_enumToString(entity.status))
            statement.bindLong(4, entity.time)
            // The entity property all is kept in the column num_parts.
            statement.bindLong(5, entity.all.toLong())
          }
        }
    this.__deleteAdapterOfStatusPacket =
        object : EntityDeleteOrUpdateAdapter<StatusPacket>() {
          protected override fun createQuery(): String =
              "DELETE FROM `packet_status` WHERE `id_packet` = ? AND `uuid_message` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: StatusPacket) {
            statement.bindLong(1, entity.idPacket.toLong())
            statement.bindText(2, entity.uuidMessage)
          }
        }
    this.__updateAdapterOfStatusPacket =
        object : EntityDeleteOrUpdateAdapter<StatusPacket>() {
          protected override fun createQuery(): String =
              "UPDATE OR ABORT `packet_status` SET `id_packet` = ?,`uuid_message` = ?,`status` = ?,`time` = ?,`num_parts` = ? WHERE `id_packet` = ? AND `uuid_message` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: StatusPacket) {
            statement.bindLong(1, entity.idPacket.toLong())
            statement.bindText(2, entity.uuidMessage)
            statement.bindText(3, __MessageStatus_enumToString(entity.status))
            statement.bindLong(4, entity.time)
            statement.bindLong(5, entity.all.toLong())
            // Parameters 6 and 7 fill the WHERE clause with the same id and uuid written in 1 and
            // 2, so this path never moves a row to a new key.
            statement.bindLong(6, entity.idPacket.toLong())
            statement.bindText(7, entity.uuidMessage)
          }
        }
    this.__upsertAdapterOfStatusPacket =
        androidx.room.EntityUpsertAdapter<StatusPacket>(
          object : EntityInsertAdapter<StatusPacket>() {
            protected override fun createQuery(): String =
                "INSERT INTO `packet_status` (`id_packet`,`uuid_message`,`status`,`time`,`num_parts`) VALUES (?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: StatusPacket) {
              statement.bindLong(1, entity.idPacket.toLong())
              statement.bindText(2, entity.uuidMessage)
              statement.bindText(3, __MessageStatus_enumToString(entity.status))
              statement.bindLong(4, entity.time)
              statement.bindLong(5, entity.all.toLong())
            }
          },
          object : EntityDeleteOrUpdateAdapter<StatusPacket>() {
            protected override fun createQuery(): String =
                "UPDATE `packet_status` SET `id_packet` = ?,`uuid_message` = ?,`status` = ?,`time` = ?,`num_parts` = ? WHERE `id_packet` = ? AND `uuid_message` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: StatusPacket) {
              statement.bindLong(1, entity.idPacket.toLong())
              statement.bindText(2, entity.uuidMessage)
              statement.bindText(3, __MessageStatus_enumToString(entity.status))
              statement.bindLong(4, entity.time)
              statement.bindLong(5, entity.all.toLong())
              statement.bindLong(6, entity.idPacket.toLong())
              statement.bindText(7, entity.uuidMessage)
            }
          },
        )
  }

  public override suspend fun insert(packet: StatusPacket): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfStatusPacket.insert(_connection, packet)
  }

  /**
   * The count of changed rows is discarded, so updating a packet with no matching row does nothing
   * and reports nothing.
   */
  public override suspend fun update(packet: StatusPacket): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfStatusPacket.handle(_connection, packet)
  }

  public override suspend fun upsert(packet: StatusPacket): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfStatusPacket.upsert(_connection, packet)
  }

  /**
   * Like update, a packet with no matching row is a silent no-op.
   */
  public override suspend fun delete(packet: StatusPacket): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfStatusPacket.handle(_connection, packet)
  }

  /**
   * The whole list runs in one transaction, so an exception part way through rolls back the rows
   * already written.
   */
  public override suspend fun upsert(packets: List<StatusPacket>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfStatusPacket.upsert(_connection, packets)
  }

  /**
   * Runs the single-row delete once per entity inside one transaction; an empty list changes
   * nothing.
   */
  public override suspend fun delete(packets: List<StatusPacket>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfStatusPacket.handleMultiple(_connection, packets)
  }

  /**
   * Returns every row for the message uuid in whatever order SQLite yields, since the query has no
   * ORDER BY; an unknown uuid gives an empty list.
   */
  public override suspend fun getPackets(uuidMessage: String): List<StatusPacket> {
    val _sql: String = "select * from packet_status where uuid_message=?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, uuidMessage)
        // Indexes are looked up by name once before the loop because select * leaves column order
        // to the table definition; a missing column throws here.
        val _columnIndexOfIdPacket: Int = getColumnIndexOrThrow(_stmt, "id_packet")
        val _columnIndexOfUuidMessage: Int = getColumnIndexOrThrow(_stmt, "uuid_message")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfAll: Int = getColumnIndexOrThrow(_stmt, "num_parts")
        val _result: MutableList<StatusPacket> = mutableListOf()
        while (_stmt.step()) {
          val _item: StatusPacket
          val _tmpIdPacket: Int
          _tmpIdPacket = _stmt.getLong(_columnIndexOfIdPacket).toInt()
          val _tmpUuidMessage: String
          _tmpUuidMessage = _stmt.getText(_columnIndexOfUuidMessage)
          val _tmpStatus: MessageStatus
          // A status text not known to the helper makes the whole read throw instead of skipping
          // the row.
          _tmpStatus = __MessageStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(_columnIndexOfTime)
          val _tmpAll: Int
          // num_parts is narrowed back to Int and becomes the entity's all.
          _tmpAll = _stmt.getLong(_columnIndexOfAll).toInt()
          _item = StatusPacket(_tmpIdPacket,_tmpUuidMessage,_tmpStatus,_tmpTime,_tmpAll)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * count(*) returns one row, so a uuid with no stored rows yields 0.
   */
  public override suspend fun countPackets(uuidMessage: String): Int? {
    val _sql: String = "select count(*) from packet_status where uuid_message=?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, uuidMessage)
        val _result: Int?
        if (_stmt.step()) {
          val _tmp: Int?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0).toInt()
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts the message's rows that are in the given status, bound as its name; for example, 2 from
   * here against 5 from countPackets means two of five rows are in that state.
   */
  public override suspend fun countPacketsByStatus(uuidMessage: String, status: MessageStatus): Int? {
    val _sql: String = "select count(*) from packet_status where uuid_message=? and status=?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, uuidMessage)
        // Each placeholder is bound by its own 1-based position, uuid first, then status.
        _argIndex = 2
        _stmt.bindText(_argIndex, __MessageStatus_enumToString(status))
        val _result: Int?
        if (_stmt.step()) {
          val _tmp: Int?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0).toInt()
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up by id_packet alone, not the id and uuid pair, so when several messages share an id,
   * only the first row stepped is returned.
   */
  public override suspend fun getPacket(idPacket: Int): StatusPacket? {
    val _sql: String = "select * from packet_status where id_packet=?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, idPacket.toLong())
        // These name lookups run before step, reading column names from the prepared statement.
        val _columnIndexOfIdPacket: Int = getColumnIndexOrThrow(_stmt, "id_packet")
        val _columnIndexOfUuidMessage: Int = getColumnIndexOrThrow(_stmt, "uuid_message")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfAll: Int = getColumnIndexOrThrow(_stmt, "num_parts")
        val _result: StatusPacket?
        if (_stmt.step()) {
          val _tmpIdPacket: Int
          _tmpIdPacket = _stmt.getLong(_columnIndexOfIdPacket).toInt()
          val _tmpUuidMessage: String
          _tmpUuidMessage = _stmt.getText(_columnIndexOfUuidMessage)
          val _tmpStatus: MessageStatus
          _tmpStatus = __MessageStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(_columnIndexOfTime)
          val _tmpAll: Int
          _tmpAll = _stmt.getLong(_columnIndexOfAll).toInt()
          _result = StatusPacket(_tmpIdPacket,_tmpUuidMessage,_tmpStatus,_tmpTime,_tmpAll)
        } else {
          // A missing id gives null: the ack is for a packet that is not a stored part.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row whose time is strictly below the cutoff: with time 1000, a row at 999 goes
   * and a row at 1000 stays.
   */
  public override suspend fun clearingAgedPacket(time: Long) {
    val _sql: String = "delete from packet_status where time<?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, time)
        // A single step executes the delete; it yields no rows, and the result is not read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The when is exhaustive, so adding a MessageStatus constant will not compile until it gets a
   * branch here and in the reverse helper.
   */
  private fun __MessageStatus_enumToString(_value: MessageStatus): String = when (_value) {
    MessageStatus.UNKNOWN -> "UNKNOWN"
    MessageStatus.RECEIVED -> "RECEIVED"
    MessageStatus.QUEUED -> "QUEUED"
    MessageStatus.ENROUTE -> "ENROUTE"
    MessageStatus.DELIVERED -> "DELIVERED"
    MessageStatus.ERROR -> "ERROR"
  }

  /**
   * Matching is exact and case-sensitive: stored text delivered in lower case throws
   * IllegalArgumentException.
   */
  private fun __MessageStatus_stringToEnum(_value: String): MessageStatus = when (_value) {
    "UNKNOWN" -> MessageStatus.UNKNOWN
    "RECEIVED" -> MessageStatus.RECEIVED
    "QUEUED" -> MessageStatus.QUEUED
    "ENROUTE" -> MessageStatus.ENROUTE
    "DELIVERED" -> MessageStatus.DELIVERED
    "ERROR" -> MessageStatus.ERROR
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * Returns an empty list, since the only non-primitive column, status, is converted by the
     * private helpers above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
