/*
 * Converts between contact rows and ContactItem values, pairing each row's checked and locked
 * columns with a ContactState; observe emits the converted list each time the DAO's flow emits.
 */
package contactdata

import contact.Contact
import contact.ContactDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ContactItem
import model.ContactState

/** Keeps the contacts' marks in the database. */
class ContactDataSource(private val contactDao: ContactDao) {
    fun observe(): Flow<List<ContactItem>> = contactDao.getAll().map { rows -> rows.map { it.toItem() } }

    /**
     * Saving an existing key overwrites its marks.
     */
    suspend fun save(items: List<ContactItem>) = contactDao.upsert(items.map { it.toRow() })

    suspend fun delete(key: String) = contactDao.delete(key)

    suspend fun clear() = contactDao.deleteAll()

    private fun Contact.toItem() = ContactItem(key, ContactState(checked = checked, locked = locked))

    private fun ContactItem.toRow() = Contact(key, state.checked, state.locked)
}
