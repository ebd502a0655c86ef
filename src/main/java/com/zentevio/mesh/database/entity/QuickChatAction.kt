package com.zentevio.mesh.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** a quick chat action stored in our app DB.
 *
 * @param uuid a unique ID
 * @param name a words or two name
 * @param mode what to do with the message
 */
@Entity(tableName = "quick_chat")
data class QuickChatAction(
    @PrimaryKey(autoGenerate = true) val uuid: Long,

    val name: String,

    // the string to send via text message
    val message: String,

    // what to do with this quick action
    val mode: Mode,

    // sort position
    val position: Int
) {

    /**
     * Stored with each row, so renaming or reordering these constants can break reading existing
     * rows.
     */
    enum class Mode {
        Append,
        Instant,
    }
}
