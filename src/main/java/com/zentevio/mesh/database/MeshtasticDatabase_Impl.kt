/*
 * Carries out the database declared by MeshtasticDatabase: the SQL for each table and index, the
 * table names used to drop, clear and watch tables, and one lazily built DAO per accessor.
 * createAllTables runs the schema and stamps the identity hash; onOpen starts the invalidation
 * tracker that Flow queries rely on to re-emit after writes.
 */
package com.zentevio.mesh.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.zentevio.mesh.database.dao.MeshLogDao
import com.zentevio.mesh.database.dao.MeshLogDao_Impl
import com.zentevio.mesh.database.dao.PacketDao
import com.zentevio.mesh.database.dao.PacketDao_Impl
import com.zentevio.mesh.database.dao.PacketStatusDao
import com.zentevio.mesh.database.dao.PacketStatusDao_Impl
import com.zentevio.mesh.database.dao.QuickChatActionDao
import com.zentevio.mesh.database.dao.QuickChatActionDao_Impl
import com.zentevio.mesh.database.dao.TextPacketDao
import com.zentevio.mesh.database.dao.TextPacketDao_Impl
import contact.ContactDao
import contact.ContactDao_Impl
import kotlin.reflect.KClass

/** The database in the form Room generates: the schema the DAO implementations use. */
public class MeshtasticDatabase_Impl : MeshtasticDatabase() {
  /**
   * Each DAO is built on first request and the same instance is returned afterwards.
   */
  private val _packetDao: Lazy<PacketDao> = lazy { PacketDao_Impl(this) }
  private val _meshLogDao: Lazy<MeshLogDao> = lazy { MeshLogDao_Impl(this) }
  private val _quickChatActionDao: Lazy<QuickChatActionDao> = lazy { QuickChatActionDao_Impl(this) }
  private val _textPacketDao: Lazy<TextPacketDao> = lazy { TextPacketDao_Impl(this) }
  private val _packetStatusDao: Lazy<PacketStatusDao> = lazy { PacketStatusDao_Impl(this) }
  private val _contactDao: Lazy<ContactDao> = lazy { ContactDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate =
      object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
    public override fun createAllTables(connection: SQLiteConnection) {
      // IF NOT EXISTS in every statement lets this run against a file that already has some tables
      // without failing.
      SCHEMA.forEach { connection.execSQL(it) }
      connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
      // The hash sits in the single row with id 42; INSERT OR REPLACE keeps it to one row if
      // tables are created again.
      connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    public override fun dropAllTables(connection: SQLiteConnection) {
      // Drops only the tables named in TABLES, leaving room_master_table in place.
      TABLES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    public override fun onCreate(connection: SQLiteConnection) {}

    public override fun onOpen(connection: SQLiteConnection) {
      internalInitInvalidationTracker(connection)
    }

    public override fun onPreMigrate(connection: SQLiteConnection) {}

    public override fun onPostMigrate(connection: SQLiteConnection) {}

    // Reports success without reading the connection, so an existing file is accepted whatever its
    // tables look like.
    public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
        RoomOpenDelegate.ValidationResult(true, null)
  }

  /**
   * Watches every name in TABLES; the two empty maps mean no shadow tables and no views.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *TABLES)

  public override fun clearAllTables() {
    // Deletes all rows from every table in TABLES; false says no foreign keys need handling.
    super.performClear(false, *TABLES)
  }

  /**
   * Lists, per DAO, the converter classes its implementation depends on, so Room can check they
   * were supplied.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
    PacketDao::class to PacketDao_Impl.getRequiredConverters(),
    MeshLogDao::class to MeshLogDao_Impl.getRequiredConverters(),
    QuickChatActionDao::class to QuickChatActionDao_Impl.requiredConverters,
    TextPacketDao::class to TextPacketDao_Impl.requiredConverters,
    PacketStatusDao::class to PacketStatusDao_Impl.getRequiredConverters(),
    ContactDao::class to ContactDao_Impl.getRequiredConverters(),
  )

  public override fun packetDao(): PacketDao = _packetDao.value
  public override fun meshLogDao(): MeshLogDao = _meshLogDao.value
  public override fun quickChatActionDao(): QuickChatActionDao = _quickChatActionDao.value
  public override fun textPacketDao(): TextPacketDao = _textPacketDao.value
  public override fun packetStatusDao(): PacketStatusDao = _packetStatusDao.value
  public override fun contactDao(): ContactDao = _contactDao.value

  private companion object {
    /**
     * Written into room_master_table by createAllTables and passed to the open delegate.
     */
    const val IDENTITY_HASH = "mesh-schema-1"
    /**
     * Used to drop, clear and track tables; a table added to SCHEMA must be added here too.
     */
    val TABLES = arrayOf("packet", "log", "quick_chat", "text_packet", "packet_status", "contact")
    /**
     * In packet, data holds a DataPacket as JSON text and is indexed because rows are looked up by
     * equality on it; packet_status keys on id_packet and uuid_message together, so one id_packet
     * can occur under several messages.
     */
    val SCHEMA = listOf(
      "CREATE TABLE IF NOT EXISTS `packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `data` TEXT NOT NULL, `info` TEXT, `isUnread` INTEGER NOT NULL)",
      "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)",
      "CREATE INDEX IF NOT EXISTS `index_packet_data` ON `packet` (`data`)",
      "CREATE TABLE IF NOT EXISTS `log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
      "CREATE TABLE IF NOT EXISTS `quick_chat` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `mode` TEXT NOT NULL, `position` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `text_packet` (`id` TEXT NOT NULL, `uuid` TEXT NOT NULL, `part` INTEGER NOT NULL, `bytes` BLOB NOT NULL, `all` INTEGER NOT NULL, `time` INTEGER NOT NULL, `data_id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE INDEX IF NOT EXISTS `index_text_packet_uuid` ON `text_packet` (`uuid`)",
      "CREATE TABLE IF NOT EXISTS `packet_status` (`id_packet` INTEGER NOT NULL, `uuid_message` TEXT NOT NULL, `status` TEXT NOT NULL, `time` INTEGER NOT NULL, `num_parts` INTEGER NOT NULL, PRIMARY KEY(`id_packet`, `uuid_message`))",
      "CREATE INDEX IF NOT EXISTS `index_packet_status_uuid_message` ON `packet_status` (`uuid_message`)",
      "CREATE TABLE IF NOT EXISTS `contact` (`key` TEXT NOT NULL, `checked` INTEGER NOT NULL, `locked` INTEGER NOT NULL, PRIMARY KEY(`key`))",
    )
  }
}
