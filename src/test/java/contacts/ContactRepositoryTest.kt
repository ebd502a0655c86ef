/*
 * Runs ContactRepository over ContactDataSource and a database from DatabaseModule, reading each
 * state through the first value observeContacts emits.
 */
package contacts

import com.zentevio.mesh.database.DatabaseModule
import contactdata.ContactDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ContactItem
import model.ContactState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContactRepositoryTest {
    @Test
    fun storesMarksListsThemAndDeletes() = runBlocking {
        val db = DatabaseModule().provideDatabase(RuntimeEnvironment.getApplication())
        val contacts = ContactRepository(ContactDataSource(db.contactDao()))
        val selected = ContactItem("!a", ContactState.setChecked(ContactState(), true))
        contacts.updateContact(selected)
        contacts.updateContacts(listOf(ContactItem("!b", ContactState(checked = true)), ContactItem("!c")))
        // Contacts come back in insertion order. ContactState(true, false) equals one built with
        // checked = true, so the first positional argument is checked.
        assertEquals(listOf(selected, ContactItem("!b", ContactState(true, false)), ContactItem("!c")),
            contacts.observeContacts().first())

        // After unlock, the stored state for !a is ContactState(true, false), and deleting !b
        // leaves the other two in order.
        contacts.updateContact(selected.copy(state = ContactState.unlock(selected.state)))
        contacts.deleteContact("!b")
        assertEquals(listOf(ContactItem("!a", ContactState(true, false)), ContactItem("!c")),
            contacts.observeContacts().first())
        contacts.clearContacts()
        assertEquals(emptyList<ContactItem>(), contacts.observeContacts().first())
        db.close()
    }
}
