/*
 * Shows the conversation contacts in a RecyclerView and lets the user open one or mark several for
 * deletion. Rows come from the activity-wide UIViewModel's contacts flow, while checked and locked
 * marks live in this fragment's ContactsViewModel; binding a row reads both. Menu deletes clear
 * conversations and marks together.
 */
package com.zentevio.mesh.ui.contacts

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentevio.mesh.MainActivity
import com.zentevio.mesh.R
import com.zentevio.mesh.databinding.AdapterContactLayoutBinding
import com.zentevio.mesh.databinding.FragmentContactsBinding
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.ui.MessagesFragment
import contacts.ContactsViewModel
import kotlinx.coroutines.launch

/** The contacts with their last messages: tap opens a conversation, long tap checks a contact. */
class ContactsFragment : Hilt_ContactsFragment("Messages") {
    /**
     * Scoped to the activity, so it is shared with the activity and its other fragments; the one
     * below lives only as long as this fragment.
     */
    private val model by lazy { ViewModelProvider(requireActivity())[UIViewModel::class.java] }
    private val contactsViewModel by lazy { ViewModelProvider(this)[ContactsViewModel::class.java] }
    /**
     * Created with the fragment, not the view, so it keeps its last list when the view is rebuilt.
     */
    private val adapter = ContactAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentContactsBinding.inflate(inflater, container, false)
        binding.contactsView.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsView.adapter = adapter
        // Any change in the marks redraws every row so highlights follow; the observed value
        // itself is not used.
        contactsViewModel.contacts.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED; the collection is cancelled on
            // stop and begins again on start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                model.contacts.collect(adapter::submit)
            }
        }
        // Tied to the view's lifecycle: the items appear only while it is RESUMED, and the
        // provider is removed when the view is destroyed.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(R.menu.contacts_menu, menu)

            override fun onMenuItemSelected(item: MenuItem): Boolean = when (item.itemId) {
                R.id.deleteChecked -> {
                    // Only keys in the currently shown list are considered, so a checked mark on a
                    // contact outside that list is neither deleted nor cleared.
                    val checked = adapter.contacts.map { it.key }.filter(contactsViewModel::isContactChecked)
                    model.deleteConversations(checked)
                    contactsViewModel.deleteContacts(checked)
                    true
                }
                R.id.deleteAll -> {
                    model.deleteAllConversations()
                    contactsViewModel.clearContacts()
                    true
                }
                else -> false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        return binding.root
    }

    private inner class ContactAdapter : RecyclerView.Adapter<ContactAdapter.Holder>() {
        var contacts: List<UIViewModel.Contact> = emptyList()
            private set

        inner class Holder(val binding: AdapterContactLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<UIViewModel.Contact>) {
            contacts = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = contacts.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterContactLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val contact = contacts[position]
            with(holder.binding) {
                shortName.text = contact.shortName
                longName.text = contact.longName
                lastMessageText.text = contact.lastMessage
                lastMessageTime.text = DateFormat.getTimeFormat(root.context).format(contact.time)
                unreadMessageCount.visibility = if (contact.unreadCount > 0) View.VISIBLE else View.GONE
                unreadMessageCount.text = contact.unreadCount.toString()
                mapSend.visibility = View.GONE
                mapGet.visibility = View.GONE
                // Rows are recycled, so the background is set both ways, to CHECKED_COLOR or to 0
                // (transparent), or a reused row would keep an old highlight.
                root.isActivated = contactsViewModel.isContactChecked(contact.key)
                root.setBackgroundColor(if (root.isActivated) CHECKED_COLOR else 0)
                root.setOnClickListener {
                    contactsViewModel.selectContact(contact.key)
                    (requireActivity() as MainActivity).showScreen(MessagesFragment.newInstance(contact.key), addToBackStack = true)
                }
                // Returning true consumes the long tap, so the click listener does not also open
                // the conversation.
                root.setOnLongClickListener {
                    contactsViewModel.toggleContact(contact.key)
                    true
                }
            }
        }
    }

    companion object {
        /**
         * An ARGB int whose alpha byte 0x33 (51 of 255) leaves the green mostly see-through over
         * the row.
         */
        private const val CHECKED_COLOR = 0x332E7D32
    }
}
