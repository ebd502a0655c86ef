/*
 * Implements TextPacketDao over a Room database for the `text_packet` table. Each row holds one
 * byte blob together with a part number, an `all` count, a message uuid, a time and a data id, and
 * the text `id` is its key. Writes run through performSuspending as write transactions, reads run
 * read-only without a transaction, and getAllPackets returns a Flow that re-queries when the table
 * changes. Every read maps rows by looking up column indexes by name, so the entity's
 * field-to-column mapping (`uuid` for messageUuid, `bytes` for bytesPart) must stay the same in
 * the adapters and in the readers.
 */
package com.zentevio.mesh.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.zentevio.mesh.database.entity.TextPacket
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ClassName", "DEPRECATION")
public class TextPacketDao_Impl(
  __db: RoomDatabase,
) : TextPacketDao {
  /**
   * Shared by every method as the source of connections and as the table-change source for
   * getAllPackets.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfTextPacket: EntityInsertAdapter<TextPacket>

  private val __deleteAdapterOfTextPacket: EntityDeleteOrUpdateAdapter<TextPacket>

  private val __updateAdapterOfTextPacket: EntityDeleteOrUpdateAdapter<TextPacket>

  init {
    this.__db = __db
    // Unlike a numeric key filled in by the database, the text id comes straight from the caller.
    // OR ABORT makes a duplicate id throw instead of overwriting the stored packet.
    this.__insertAdapterOfTextPacket = object : EntityInsertAdapter<TextPacket>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `text_packet` (`id`,`uuid`,`part`,`bytes`,`all`,`time`,`data_id`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TextPacket) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.messageUuid)
        statement.bindLong(3, entity.part.toLong())
        statement.bindBlob(4, entity.bytesPart)
        statement.bindLong(5, entity.all.toLong())
        statement.bindLong(6, entity.time)
        statement.bindLong(7, entity.dataId.toLong())
      }
    }
    // Deletes match on id only, so the other fields of the passed packet are ignored.
    this.__deleteAdapterOfTextPacket = object : EntityDeleteOrUpdateAdapter<TextPacket>() {
      protected override fun createQuery(): String = "DELETE FROM `text_packet` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TextPacket) {
        statement.bindText(1, entity.id)
      }
    }
    // id is bound at 1 and again at 8 for WHERE, so the stored row with that id is overwritten in
    // place; an unknown id changes nothing.
    this.__updateAdapterOfTextPacket = object : EntityDeleteOrUpdateAdapter<TextPacket>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `text_packet` SET `id` = ?,`uuid` = ?,`part` = ?,`bytes` = ?,`all` = ?,`time` = ?,`data_id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TextPacket) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.messageUuid)
        statement.bindLong(3, entity.part.toLong())
        statement.bindBlob(4, entity.bytesPart)
        statement.bindLong(5, entity.all.toLong())
        statement.bindLong(6, entity.time)
        statement.bindLong(7, entity.dataId.toLong())
        statement.bindText(8, entity.id)
      }
    }
  }

  /**
   * The flags are isReadOnly = false and inTransaction = true, so the caller suspends while the
   * write commits.
   */
  public override suspend fun insert(packet: TextPacket): Unit = performSuspending(__db, false, true)
      { _connection ->
    __insertAdapterOfTextPacket.insert(_connection, packet)
  }

  public override suspend fun update(packet: TextPacket): Unit = performSuspending(__db, false, true)
      { _connection ->
    __updateAdapterOfTextPacket.handle(_connection, packet)
  }

  public override suspend fun delete(packet: TextPacket): Unit = performSuspending(__db, false, true)
      { _connection ->
    __deleteAdapterOfTextPacket.handle(_connection, packet)
  }

  /**
   * handleMultiple binds and runs the delete once per packet, and all of them run inside this one
   * transaction, so a failure partway rolls the whole batch back.
   */
  public override suspend fun delete(packets: List<TextPacket>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTextPacket.handleMultiple(_connection, packets)
  }

  /**
   * Returns how many rows were removed, for example 3 when a message uuid had three stored parts,
   * or 0 when none matched.
   */
  public override suspend fun deleteByUuid(uuid: String): Int = performSuspending(__db, false, true)
      { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("delete from text_packet where uuid=?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, uuid)
      _stmt.step()
      // Reads the change count of the statement that was just stepped on this connection, so it
      // must come right after step and before any other write.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * The flags are isReadOnly = true and inTransaction = false. The query has no ORDER BY, so the
   * parts come back in whatever order SQLite returns them, not sorted by part.
   */
  public override suspend fun getPacketsByInfoUuid(uuid: String): List<TextPacket> =
      performSuspending(__db, true, false) { _connection ->
    val _sql: String = "select * from text_packet where uuid=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, uuid)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfMessageUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
      val _columnIndexOfPart: Int = getColumnIndexOrThrow(_stmt, "part")
      val _columnIndexOfBytesPart: Int = getColumnIndexOrThrow(_stmt, "bytes")
      val _columnIndexOfAll: Int = getColumnIndexOrThrow(_stmt, "all")
      val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
      val _columnIndexOfDataId: Int = getColumnIndexOrThrow(_stmt, "data_id")
      val _result: MutableList<TextPacket> = mutableListOf()
      // Each row becomes one TextPacket; with no match the result is an empty list, not null.
      while (_stmt.step()) {
        val _item: TextPacket
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpMessageUuid: String
        _tmpMessageUuid = _stmt.getText(_columnIndexOfMessageUuid)
        val _tmpPart: Int
        _tmpPart = _stmt.getLong(_columnIndexOfPart).toInt()
        val _tmpBytesPart: ByteArray
        _tmpBytesPart = _stmt.getBlob(_columnIndexOfBytesPart)
        val _tmpAll: Int
        _tmpAll = _stmt.getLong(_columnIndexOfAll).toInt()
        val _tmpTime: Long
        _tmpTime = _stmt.getLong(_columnIndexOfTime)
        val _tmpDataId: Int
        _tmpDataId = _stmt.getLong(_columnIndexOfDataId).toInt()
        _item = TextPacket(_tmpId,_tmpMessageUuid,_tmpPart,_tmpBytesPart,_tmpAll,_tmpTime,_tmpDataId)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reads at most one row. If several packets share a data_id, only the first one SQLite returns
   * is given back.
   */
  public override suspend fun getPacketByDataPacketId(dataPacketId: Int): TextPacket? =
      performSuspending(__db, true, false) { _connection ->
    val _sql: String = "select * from text_packet where data_id=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, dataPacketId.toLong())
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfMessageUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
      val _columnIndexOfPart: Int = getColumnIndexOrThrow(_stmt, "part")
      val _columnIndexOfBytesPart: Int = getColumnIndexOrThrow(_stmt, "bytes")
      val _columnIndexOfAll: Int = getColumnIndexOrThrow(_stmt, "all")
      val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
      val _columnIndexOfDataId: Int = getColumnIndexOrThrow(_stmt, "data_id")
      val _result: TextPacket?
      if (_stmt.step()) {
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpMessageUuid: String
        _tmpMessageUuid = _stmt.getText(_columnIndexOfMessageUuid)
        val _tmpPart: Int
        _tmpPart = _stmt.getLong(_columnIndexOfPart).toInt()
        val _tmpBytesPart: ByteArray
        _tmpBytesPart = _stmt.getBlob(_columnIndexOfBytesPart)
        val _tmpAll: Int
        _tmpAll = _stmt.getLong(_columnIndexOfAll).toInt()
        val _tmpTime: Long
        _tmpTime = _stmt.getLong(_columnIndexOfTime)
        val _tmpDataId: Int
        _tmpDataId = _stmt.getLong(_columnIndexOfDataId).toInt()
        _result = TextPacket(_tmpId,_tmpMessageUuid,_tmpPart,_tmpBytesPart,_tmpAll,_tmpTime,_tmpDataId)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * count(*) always yields exactly one non-null row, so a caller gets 0 rather than null when no
   * packet has this data_id.
   */
  public override suspend fun countByDataPacketId(dataPacketId: Int): Int? =
      performSuspending(__db, true, false) { _connection ->
    val _sql: String = "select count(*) from text_packet where data_id=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, dataPacketId.toLong())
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

  /**
   * Works like countByDataPacketId but filters on the message uuid column, for example giving 2
   * when two parts of that message are stored.
   */
  public override suspend fun countByTextUuid(uuid: String): Int? =
      performSuspending(__db, true, false) { _connection ->
    val _sql: String = "select count(*) from text_packet where uuid=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, uuid)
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

  /**
   * Uses a strict <, so with time = 1000 a row at 999 is deleted and a row at 1000 is kept.
   */
  public override suspend fun clearingAgedPart(time: Long): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("delete from text_packet where time<?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, time)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Sorted by time ascending, oldest first. Room re-runs the query after any write to
   * `text_packet`, including the deletes above, so each emission is a full fresh list.
   */
  public override fun getAllPackets(): Flow<List<TextPacket>> {
    val _sql: String = "Select * from text_packet order by time asc"
    return createFlow(__db, false, arrayOf("text_packet")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfMessageUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPart: Int = getColumnIndexOrThrow(_stmt, "part")
        val _columnIndexOfBytesPart: Int = getColumnIndexOrThrow(_stmt, "bytes")
        val _columnIndexOfAll: Int = getColumnIndexOrThrow(_stmt, "all")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfDataId: Int = getColumnIndexOrThrow(_stmt, "data_id")
        val _result: MutableList<TextPacket> = mutableListOf()
        while (_stmt.step()) {
          val _item: TextPacket
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpMessageUuid: String
          _tmpMessageUuid = _stmt.getText(_columnIndexOfMessageUuid)
          val _tmpPart: Int
          _tmpPart = _stmt.getLong(_columnIndexOfPart).toInt()
          val _tmpBytesPart: ByteArray
          _tmpBytesPart = _stmt.getBlob(_columnIndexOfBytesPart)
          val _tmpAll: Int
          _tmpAll = _stmt.getLong(_columnIndexOfAll).toInt()
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(_columnIndexOfTime)
          val _tmpDataId: Int
          _tmpDataId = _stmt.getLong(_columnIndexOfDataId).toInt()
          _item = TextPacket(_tmpId,_tmpMessageUuid,_tmpPart,_tmpBytesPart,_tmpAll,_tmpTime,_tmpDataId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * No type converters are needed: ByteArray is bound as a blob, and the numeric fields are stored
   * as longs.
   */
  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
