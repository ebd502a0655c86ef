/*
 * Declares the Room database: six entity tables at schema version 1, each read and written through
 * its own DAO accessor, with DataPacket and other non-column types turned into storable values by
 * the listed converter classes.
 */
package com.zentevio.mesh.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zentevio.mesh.database.dao.MeshLogDao
import com.zentevio.mesh.database.dao.PacketDao
import com.zentevio.mesh.database.dao.PacketStatusDao
import com.zentevio.mesh.database.dao.QuickChatActionDao
import com.zentevio.mesh.database.dao.TextPacketDao
import com.zentevio.mesh.database.entity.MeshLog
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.database.entity.QuickChatAction
import com.zentevio.mesh.database.entity.StatusPacket
import com.zentevio.mesh.database.entity.TextPacket
import contact.Contact
import contact.ContactDao
import converter.PacketInfoConverter

@Database(
    entities = [Packet::class, MeshLog::class, QuickChatAction::class, TextPacket::class, StatusPacket::class, Contact::class],
    version = 1,
)
/**
 * Both converter classes apply to every DAO, so queries can bind and return DataPacket or
 * PacketInfo directly.
 */
@TypeConverters(Converters::class, PacketInfoConverter::class)
abstract class MeshtasticDatabase : RoomDatabase() {
    abstract fun packetDao(): PacketDao
    abstract fun meshLogDao(): MeshLogDao
    abstract fun quickChatActionDao(): QuickChatActionDao
    abstract fun textPacketDao(): TextPacketDao
    abstract fun packetStatusDao(): PacketStatusDao
    abstract fun contactDao(): ContactDao
}
