/*
 * Mirrors the repository's contact stream into a LiveData list and turns user actions into
 * repository writes launched in viewModelScope through launchWithOutProgress. The lookups (state,
 * checked, locked) read that cached list rather than the repository, so they see only the last
 * emission posted so far. A key that is not in the list is treated as a contact with a default
 * ContactState. Each write failure posts a string resource to _msg through Notifier.
 */
package contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.core.utils.viewModel.base.BaseViewModel
import com.zentevio.mesh.R
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import model.ContactItem
import model.ContactState
import notify.Notifier

class ContactsViewModel(
    private val contactRepo: ContactRepository,
    private val resourceManager: Notifier,
    coroutineContextProvider: DispatcherProvider,
) : BaseViewModel(coroutineContextProvider) {
    private val contactsLiveData = MutableLiveData<List<ContactItem>>(emptyList())
    val contacts: LiveData<List<ContactItem>> = contactsLiveData

    private fun postSetContactError(it: Throwable) {
        _msg.postValue(resourceManager.getString(R.string.error_contacts_set))
    }

    private fun postSetSelectionError(it: Throwable) {
        _msg.postValue(resourceManager.getString(R.string.error_contacts_set))
    }

    private fun postDeleteContactError(it: Throwable) {
        _msg.postValue(resourceManager.getString(R.string.error_contacts_delete))
    }


    private fun postDeleteIdsError(it: Throwable) {
        _msg.postValue(resourceManager.getString(R.string.error_contacts_delete))
    }


    init {
        // distinctUntilChanged drops an emission equal to the previous list. After catch handles
        // an error, the flow ends, so the list receives no further updates.
        contactRepo.observeContacts()
            .distinctUntilChanged()
            .onEach { items ->
                contactsLiveData.postValue(items)
            }
            .catch {
                _msg.postValue(resourceManager.getString(R.string.error_contacts_settings))
            }
            .launchIn(viewModelScope)
    }

    /**
     * The LiveData starts with an empty list and only ever receives lists, so this check holds.
     * Because postValue is asynchronous, a write made just before may not show here yet.
     */
    private fun currentContacts(): List<ContactItem> = checkNotNull(contactsLiveData.value)

    /**
     * For a missing key this returns a new item, so toggling an unknown key writes a fresh contact
     * with its default state toggled.
     */
    private fun findContactOrDefault(contactKey: String): ContactItem =
        currentContacts().firstOrNull { it.key == contactKey }
            ?: ContactItem(key = contactKey, state = ContactState())

    fun toggleContact(contactKey: String) {
        viewModelScope.launchWithOutProgress(
            doWork = {
                val contact = findContactOrDefault(contactKey)
                val updated = contact.copy(state = ContactState.toggleChecked(contact.state))
                contactRepo.updateContact(updated)
            },
            onError = ::postSetContactError,
        )
    }

    fun selectContact(contactKey: String) {
        // The lookup and the lock check run on the caller's thread before launching. A locked
        // contact causes no write at all.
        val contact = findContactOrDefault(contactKey)
        if (contact.state.locked) return

        viewModelScope.launchWithOutProgress(
            doWork = {
                val updated = contact.copy(state = ContactState.setChecked(contact.state, true))
                contactRepo.updateContact(updated)
                val others = currentContacts().filter { it.key != contactKey && it.state.locked }
                if (others.isNotEmpty()) {
                    val updates = others.map { item ->
                        item.copy(state = ContactState.unlock(item.state))
                    }
                    contactRepo.updateContacts(updates)
                }

            },
            onError = ::postSetSelectionError
        )
    }


    fun clearContacts() {
        viewModelScope.launchWithOutProgress(
            doWork = { contactRepo.clearContacts() },
            onError = ::postDeleteContactError,
        )
    }

    /**
     * Ids are deleted one at a time. If a delete throws, the rest are skipped and earlier
     * deletions stay.
     */
    fun deleteContacts(ids: List<String>) {
        viewModelScope.launchWithOutProgress(
            doWork = {
                ids.forEach { id ->
                    contactRepo.deleteContact(id)
                }
            },
            onError = ::postDeleteIdsError,
        )
    }

    fun getContactState(contactKey: String): ContactState =
        findContactOrDefault(contactKey).state

    fun isContactChecked(contactKey: String): Boolean = getContactState(contactKey).checked
    fun isContactLocked(contactKey: String): Boolean = getContactState(contactKey).locked
}
