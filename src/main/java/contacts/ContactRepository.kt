/*
 * Passes contact reads and writes straight to the data source; updateContact wraps one item in a
 * list, so single and bulk saves share the same upsert.
 */
package contacts

import contactdata.ContactDataSource
import kotlinx.coroutines.flow.Flow
import model.ContactItem

class ContactRepository(private val dataSource: ContactDataSource) {
    fun observeContacts(): Flow<List<ContactItem>> = dataSource.observe()

    suspend fun updateContact(contact: ContactItem) = dataSource.save(listOf(contact))

    suspend fun updateContacts(contacts: List<ContactItem>) = dataSource.save(contacts)

    suspend fun deleteContact(key: String) = dataSource.delete(key)

    suspend fun clearContacts() = dataSource.clear()
}
