/*
 * Implements PacketDao over a Room database by mapping between the packet table's seven columns
 * and Packet objects. Inserts and updates go through two entity adapters that are built once in
 * init. Queries prepare their own SQL, bind arguments, look up column indexes by name and rebuild
 * each row with the same decoding steps. DataPacket is stored as text through Converters,
 * PacketInfo is stored as text through PacketInfoConverter, and isUnread is written as 0 or 1.
 * Interface default methods are wrapped so they run inside a writable transaction, and two queries
 * return Flows that rerun whenever the packet table changes.
 */
package com.zentevio.mesh.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.Converters
import com.zentevio.mesh.database.entity.Packet
import converter.PacketInfoConverter
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import packet.PacketInfo

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ImplicitNullable", "REDUNDANT_NULLABLE")
public class PacketDao_Impl(
  __db: RoomDatabase,
) : PacketDao {
  /**
   * Database that every statement and Flow in this class runs against. It is assigned in init from
   * the constructor parameter of the same name, and the this. qualifier there tells the field
   * apart from the parameter.
   */
  private val __db: RoomDatabase

  /**
   * One shared instance turns a DataPacket into the text kept in the data column and back again.
   * Both adapters and every query that reads or matches data use it, so a change in its format
   * affects stored rows and lookups alike.
   */
  private val __converters: Converters = Converters()

  /**
   * Encodes PacketInfo for the nullable info column and decodes it on read. Readers call decode
   * only for a non-null column value, so a NULL info always comes back as a null PacketInfo.
   */
  private val __dataPacketInfoConverter: PacketInfoConverter = PacketInfoConverter()

  /**
   * Insert adapter created in init and reused for every call to insert.
   */
  private val __insertAdapterOfPacket: EntityInsertAdapter<Packet>

  /**
   * Update adapter created in init and reused for every call to update. It locates the row to
   * overwrite by uuid.
   */
  private val __updateAdapterOfPacket: EntityDeleteOrUpdateAdapter<Packet>
  /**
   * Runs once per DAO, after __db is set. In each adapter, the order of its bind calls must match
   * the order of the placeholders in its SQL, because parameters are bound by position.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfPacket = object : EntityInsertAdapter<Packet>() {
      // With OR ABORT, a constraint conflict stops the statement and raises an error rather than
      // replacing or skipping the row. nullif(?, 0) turns a bound uuid of 0 into NULL, so a Packet
      // with uuid 0 never stores 0 in that column; for example, uuid 0 inserts NULL while uuid 42
      // inserts 42.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `packet` (`uuid`,`port_num`,`contact_key`,`received_time`,`data`,`info`,`isUnread`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      // Parameters 1 to 7 follow the column list of the INSERT: uuid, port_num, contact_key,
      // received_time, data, info, isUnread.
      protected override fun bind(statement: SQLiteStatement, entity: Packet) {
        statement.bindLong(1, entity.uuid)
        statement.bindLong(2, entity.port_num.toLong())
        statement.bindText(3, entity.contact_key)
        statement.bindLong(4, entity.received_time)
        // data is never null here, so its converted text is always bound. Only info can be NULL.
        val _tmp: String = __converters.dataToString(entity.data)
        statement.bindText(5, _tmp)
        // Two cases bind NULL: info itself is null, or the encoder returns null for a non-null
        // info. Otherwise the encoded text is bound.
        if (entity.info == null) {
          statement.bindNull(6)
        } else {
          val _tmp_1: String? = __dataPacketInfoConverter.encode(entity.info)
          if (_tmp_1 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_1)
          }
        }
        // The Boolean is stored as 1 for true and 0 for false. Queries that filter with isUnread=1
        // depend on this encoding.
        val _tmp_2: Int = if (entity.isUnread) 1 else 0
        statement.bindLong(7, _tmp_2.toLong())
      }
    }
    this.__updateAdapterOfPacket = object : EntityDeleteOrUpdateAdapter<Packet>() {
      // Every column is rewritten, uuid included, and the WHERE clause picks the row. If no row
      // has that uuid, the statement changes nothing and raises no error. OR ABORT makes a
      // constraint conflict fail the statement instead of resolving it.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `packet` SET `uuid` = ?,`port_num` = ?,`contact_key` = ?,`received_time` = ?,`data` = ?,`info` = ?,`isUnread` = ? WHERE `uuid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Packet) {
        statement.bindLong(1, entity.uuid)
        statement.bindLong(2, entity.port_num.toLong())
        statement.bindText(3, entity.contact_key)
        statement.bindLong(4, entity.received_time)
        val _tmp: String = __converters.dataToString(entity.data)
        statement.bindText(5, _tmp)
        if (entity.info == null) {
          statement.bindNull(6)
        } else {
          val _tmp_1: String? = __dataPacketInfoConverter.encode(entity.info)
          if (_tmp_1 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_1)
          }
        }
        val _tmp_2: Int = if (entity.isUnread) 1 else 0
        statement.bindLong(7, _tmp_2.toLong())
        // Parameter 8 feeds the WHERE clause and holds the same uuid as parameter 1. The row's key
        // is therefore set to the value it already has.
        statement.bindLong(8, entity.uuid)
      }
    }
  }

  /**
   * Removes the row whose uuid equals the argument, and a uuid with no row deletes nothing. The
   * arguments (false, true) request a writable connection inside a transaction, the same pair
   * every write method here passes.
   */
  public override fun _delete(uuid: Long): Unit {
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("Delete from packet where uuid=?")
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uuid)
        // A single step runs the DELETE. It returns no rows, so nothing is read back.
        _stmt.step()
      } finally {
        // Closing in finally releases the prepared statement even when binding or stepping throws.
        _stmt.close()
      }
    }
  }

  // Default interface implementations run inside a write transaction.
  public override fun delete(packet: Packet): Unit {
    return performBlocking(__db, false, true) { _ ->
      super<PacketDao>.delete(packet)
    }
  }

  /**
   * Deletes every row whose port_num is 1, whatever its contact, and leaves rows on other ports
   * untouched.
   */
  public override fun deleteAllMessages() {
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("Delete from packet where port_num = 1")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The SQL is built before the transaction opens, with one placeholder for each list element. For
   * example, [5, 9, 12] gives "uuid in (?,?,?)" bound 5, 9, 12 at indexes 1 to 3. A repeated uuid
   * in the list just matches the same row again.
   */
  public override fun deleteMessages(uuidList: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("Delete from packet where uuid in (")
    val _inputSize: Int = uuidList.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in uuidList) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteWaypoint(id: Int): Unit {
    return performBlocking(__db, false, true) { _ ->
      super<PacketDao>.deleteWaypoint(id)
    }
  }

  /**
   * Finds a row by comparing the stored data text with the text the same converter produces for
   * the argument, so a match needs identical serialized text. It runs read-only and without a
   * transaction (true, false), returns only the first matching row, and returns null when nothing
   * matches.
   */
  public override fun findDataPacket(`data`: DataPacket): Packet? {
    val _sql: String = "Select * from packet where data = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String = __converters.dataToString(`data`)
        _stmt.bindText(_argIndex, _tmp)
        // Column indexes are looked up once by name, before any row is read. getColumnIndexOrThrow
        // throws if the result set lacks one of these columns.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfInfo: Int = getColumnIndexOrThrow(_stmt, "info")
        val _columnIndexOfIsUnread: Int = getColumnIndexOrThrow(_stmt, "isUnread")
        val _result: Packet?
        if (_stmt.step()) {
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpPort_num: Int
          // port_num is read as a Long and narrowed to Int to match the Packet field.
          _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpContact_key: String
          _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
          val _tmpReceived_time: Long
          _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
          val _tmpData: DataPacket
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfData)
          _tmpData = __converters.dataFromString(_tmp_1)
          val _tmpInfo: PacketInfo?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfInfo)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfInfo)
          }
          // let calls decode only for a non-null string. A NULL info column therefore yields a
          // null PacketInfo without calling the converter.
          _tmpInfo = _tmp_2?.let(__dataPacketInfoConverter::decode)
          val _tmpIsUnread: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsUnread).toInt()
          // Any non-zero stored value reads as unread. For example, 1 gives true and 0 gives
          // false.
          _tmpIsUnread = _tmp_3 != 0
          _result = Packet(_tmpUuid, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpData,
              _tmpInfo, _tmpIsUnread)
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
   * A suspending read that returns rows whose port_num is any value in the list. The SQL has no
   * ORDER BY, so row order is whatever SQLite produces. Ports are bound as Longs at indexes 1 to
   * n, in list order.
   */
  public override suspend fun findPacketPortNum(portNum: List<Int>): List<Packet> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("select * from packet where port_num in (")
    val _inputSize: Int = portNum.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Int in portNum) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfInfo: Int = getColumnIndexOrThrow(_stmt, "info")
        val _columnIndexOfIsUnread: Int = getColumnIndexOrThrow(_stmt, "isUnread")
        val _result: MutableList<Packet> = mutableListOf()
        // Each step that returns true adds one decoded Packet. A query that matches no rows
        // returns an empty list, never null.
        while (_stmt.step()) {
          val _item_1: Packet
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpPort_num: Int
          _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpContact_key: String
          _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
          val _tmpReceived_time: Long
          _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
          val _tmpData: DataPacket
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          _tmpData = __converters.dataFromString(_tmp)
          val _tmpInfo: PacketInfo?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfInfo)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfInfo)
          }
          _tmpInfo = _tmp_1?.let(__dataPacketInfoConverter::decode)
          val _tmpIsUnread: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsUnread).toInt()
          _tmpIsUnread = _tmp_2 != 0
          _item_1 = Packet(_tmpUuid, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpData,
              _tmpInfo, _tmpIsUnread)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Suspending read of every row in the table. Without an ORDER BY, callers should not rely on the
   * order of the result.
   */
  public override suspend fun getAllPackets(): List<Packet> {
    val _sql: String = "Select * from packet"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfInfo: Int = getColumnIndexOrThrow(_stmt, "info")
        val _columnIndexOfIsUnread: Int = getColumnIndexOrThrow(_stmt, "isUnread")
        val _result: MutableList<Packet> = mutableListOf()
        while (_stmt.step()) {
          val _item: Packet
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpPort_num: Int
          _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpContact_key: String
          _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
          val _tmpReceived_time: Long
          _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
          val _tmpData: DataPacket
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          _tmpData = __converters.dataFromString(_tmp)
          val _tmpInfo: PacketInfo?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfInfo)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfInfo)
          }
          _tmpInfo = _tmp_1?.let(__dataPacketInfoConverter::decode)
          val _tmpIsUnread: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsUnread).toInt()
          _tmpIsUnread = _tmp_2 != 0
          _item = Packet(_tmpUuid, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpData,
              _tmpInfo, _tmpIsUnread)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * createFlow watches the packet table and reruns this query after each change to it, emitting a
   * fresh list sorted by received_time from oldest to newest. The false argument means the query
   * runs without a transaction, and the query first runs when the Flow is collected.
   */
  public override fun getAllPacketsFlow(): Flow<List<Packet>> {
    val _sql: String = "Select * from packet order by received_time asc"
    return createFlow(__db, false, arrayOf("packet")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfInfo: Int = getColumnIndexOrThrow(_stmt, "info")
        val _columnIndexOfIsUnread: Int = getColumnIndexOrThrow(_stmt, "isUnread")
        val _result: MutableList<Packet> = mutableListOf()
        while (_stmt.step()) {
          val _item: Packet
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpPort_num: Int
          _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpContact_key: String
          _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
          val _tmpReceived_time: Long
          _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
          val _tmpData: DataPacket
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          _tmpData = __converters.dataFromString(_tmp)
          val _tmpInfo: PacketInfo?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfInfo)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfInfo)
          }
          _tmpInfo = _tmp_1?.let(__dataPacketInfoConverter::decode)
          val _tmpIsUnread: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsUnread).toInt()
          _tmpIsUnread = _tmp_2 != 0
          _item = Packet(_tmpUuid, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpData,
              _tmpInfo, _tmpIsUnread)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Blocking read of the rows whose port_num is 8, oldest received_time first.
   */
  public override fun getAllWaypoints(): List<Packet> {
    val _sql: String = "Select * from packet where port_num = 8 order by received_time asc"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfInfo: Int = getColumnIndexOrThrow(_stmt, "info")
        val _columnIndexOfIsUnread: Int = getColumnIndexOrThrow(_stmt, "isUnread")
        val _result: MutableList<Packet> = mutableListOf()
        while (_stmt.step()) {
          val _item: Packet
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpPort_num: Int
          _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpContact_key: String
          _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
          val _tmpReceived_time: Long
          _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
          val _tmpData: DataPacket
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          _tmpData = __converters.dataFromString(_tmp)
          val _tmpInfo: PacketInfo?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfInfo)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfInfo)
          }
          _tmpInfo = _tmp_1?.let(__dataPacketInfoConverter::decode)
          val _tmpIsUnread: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsUnread).toInt()
          _tmpIsUnread = _tmp_2 != 0
          _item = Packet(_tmpUuid, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpData,
              _tmpInfo, _tmpIsUnread)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Even though this method only returns a value, the default body runs under the same writable
   * transaction as the other delegated methods. Any DAO calls it makes are committed or rolled
   * back together.
   */
  public override fun getDataPacketById(id: Int): DataPacket? {
    return performBlocking(__db, false, true) { _ ->
      super<PacketDao>.getDataPacketById(id)
    }
  }

  /**
   * Only the data column is selected, so it is read at index 0. Each value is decoded into a
   * DataPacket, in received_time order.
   */
  public override fun getDataPackets(): List<DataPacket> {
    val _sql: String = "Select data from packet order by received_time asc"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<DataPacket> = mutableListOf()
        while (_stmt.step()) {
          val _item: DataPacket
          val _tmp: String
          // Index 0 is the single selected column. This works only while the SELECT lists data
          // alone.
          _tmp = _stmt.getText(0)
          _item = __converters.dataFromString(_tmp)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The unread filter is appended after the closing parenthesis of the port list. Only rows stored
   * with isUnread equal to 1 match, which is the value the adapters write for true. No order is
   * applied.
   */
  public override fun getDataPacketsUnread(portnums: List<Int>): List<DataPacket> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("select data from packet where port_num in (")
    val _inputSize: Int = portnums.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") and isUnread=1")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Int in portnums) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        val _result: MutableList<DataPacket> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: DataPacket
          val _tmp: String
          _tmp = _stmt.getText(0)
          _item_1 = __converters.dataFromString(_tmp)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Selects only the info column for rows on the given port and decodes each value with
   * PacketInfoConverter. Rows come back in no specified order.
   */
  public override fun getInfoByPortNum(portNum: Int): List<PacketInfo> {
    val _sql: String = "select info from packet where port_num=?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, portNum.toLong())
        val _result: MutableList<PacketInfo> = mutableListOf()
        while (_stmt.step()) {
          val _item: PacketInfo
          val _tmp: String
          _tmp = _stmt.getText(0)
          _item = __dataPacketInfoConverter.decode(_tmp)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a Flow of one contact's rows on the given ports, oldest first, and re-queries whenever
   * the packet table changes. The port placeholders come before the contact placeholder in the
   * SQL, and the binding below follows that order.
   */
  public override fun getMessagesFrom(contact: String, portNums: List<Int>): Flow<List<Packet>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("Select * from packet where port_num in (")
    val _inputSize: Int = portNums.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") and contact_key = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" order by received_time asc")
    val _sql: String = _stringBuilder.toString()
    return createFlow(__db, false, arrayOf("packet")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Int in portNums) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        // The contact is bound right after the last port. For example, ports [1, 8] take indexes 1
        // and 2, so the contact goes to 1 + 2 = 3.
        _argIndex = 1 + _inputSize
        _stmt.bindText(_argIndex, contact)
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfInfo: Int = getColumnIndexOrThrow(_stmt, "info")
        val _columnIndexOfIsUnread: Int = getColumnIndexOrThrow(_stmt, "isUnread")
        val _result: MutableList<Packet> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: Packet
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpPort_num: Int
          _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpContact_key: String
          _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
          val _tmpReceived_time: Long
          _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
          val _tmpData: DataPacket
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          _tmpData = __converters.dataFromString(_tmp)
          val _tmpInfo: PacketInfo?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfInfo)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfInfo)
          }
          _tmpInfo = _tmp_1?.let(__dataPacketInfoConverter::decode)
          val _tmpIsUnread: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsUnread).toInt()
          _tmpIsUnread = _tmp_2 != 0
          _item_1 = Packet(_tmpUuid, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpData,
              _tmpInfo, _tmpIsUnread)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getQueuedPackets(): List<DataPacket> {
    return performBlocking(__db, false, true) { _ ->
      super<PacketDao>.getQueuedPackets()
    }
  }

  /**
   * Counts one contact's unread rows on the listed ports. Here the contact placeholder comes first
   * in the SQL and the port placeholders follow it.
   */
  public override fun getUnreadMessageCountByContact(contact: String, portnums: List<Int>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("select count(contact_key) from packet where contact_key=")
    _stringBuilder.append("?")
    _stringBuilder.append(" and isUnread=1 and port_num in (")
    val _inputSize: Int = portnums.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, contact)
        // Ports start at index 2 because index 1 holds the contact. For example, ports [1, 8] bind
        // to indexes 2 and 3.
        _argIndex = 2
        for (_item: Int in portnums) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        val _result: Int
        // count() returns one row even when nothing matches, and its value is 0 in that case. The
        // else branch covers the case where no row is returned at all.
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getUnreadMsg(portnums: List<Int>): Int {
    return performBlocking(__db, false, true) { _ ->
      super<PacketDao>.getUnreadMsg(portnums)
    }
  }

  /**
   * Runs the insert adapter in a writable transaction. If the insert raises an error, the
   * exception propagates and the transaction is not committed. The value that insert produces is
   * not returned to the caller.
   */
  public override fun insert(packet: Packet): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfPacket.insert(_connection, packet)
    }
  }

  /**
   * The adapter binds all eight parameters and runs the UPDATE for this packet's uuid, inside a
   * writable transaction.
   */
  public override fun update(packet: Packet): Unit {
    return performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfPacket.handle(_connection, packet)
    }
  }

  public override fun updateMessageId(data: DataPacket, id: Int): Unit {
    return performBlocking(__db, false, true) { _ ->
      super<PacketDao>.updateMessageId(data, id)
    }
  }

  public override fun updateMessageStatus(`data`: DataPacket, m: MessageStatus): Unit {
    return performBlocking(__db, false, true) { _ ->
      super<PacketDao>.updateMessageStatus(`data`, m)
    }
  }

  public override fun updateMessageStatusByInfo(
    info: PacketInfo,
    m: MessageStatus,
    portNum: Int,
  ): Unit {
    return performBlocking(__db, false, true) { _ ->
      super<PacketDao>.updateMessageStatusByInfo(info, m, portNum)
    }
  }

  /**
   * Matches rows on both the encoded info text and the port. A row whose info is NULL never
   * matches, because comparing with NULL is not true in SQL. Only the first matching row is
   * returned, or null if there is none.
   */
  public override fun findDataPacket(info: PacketInfo, portNum: Int): Packet? {
    val _sql: String = "Select * from packet where info=? and port_num=?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The argument is encoded with the same converter the adapters use, so the match depends
        // on identical encoded text.
        val _tmp: String = __dataPacketInfoConverter.encode(info)
        _stmt.bindText(_argIndex, _tmp)
        _argIndex = 2
        _stmt.bindLong(_argIndex, portNum.toLong())
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfInfo: Int = getColumnIndexOrThrow(_stmt, "info")
        val _columnIndexOfIsUnread: Int = getColumnIndexOrThrow(_stmt, "isUnread")
        val _result: Packet?
        if (_stmt.step()) {
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpPort_num: Int
          _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
          val _tmpContact_key: String
          _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
          val _tmpReceived_time: Long
          _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
          val _tmpData: DataPacket
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfData)
          _tmpData = __converters.dataFromString(_tmp_1)
          val _tmpInfo: PacketInfo?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfInfo)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfInfo)
          }
          _tmpInfo = _tmp_2?.let(__dataPacketInfoConverter::decode)
          val _tmpIsUnread: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsUnread).toInt()
          _tmpIsUnread = _tmp_3 != 0
          _result = Packet(_tmpUuid, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpData,
              _tmpInfo, _tmpIsUnread)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because this DAO builds both of its converters itself as fields and
     * needs none supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
