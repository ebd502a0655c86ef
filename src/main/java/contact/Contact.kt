/*
 * Room row of the contact table, keyed by contact key.
 */
package contact

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "contact")
data class Contact(
    @PrimaryKey val key: String,
    val checked: Boolean,
    val locked: Boolean,
)
