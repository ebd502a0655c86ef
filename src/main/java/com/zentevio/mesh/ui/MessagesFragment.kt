/*
 * Shows one conversation, chosen by the contact key in the fragment's arguments, and sends text,
 * voice or quick-chat messages to that key. While the view is started, three coroutines collect
 * from the shared UIViewModel. The conversation's packets feed MessageAdapter and trigger markRead
 * if any is unread. The contact list swaps the title for the matching long name. The quick-chat
 * actions rebuild the button row.
 */
package com.zentevio.mesh.ui

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.PacketHandler
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.R
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.database.entity.QuickChatAction
import com.zentevio.mesh.databinding.AdapterMessageLayoutBinding
import com.zentevio.mesh.databinding.MessagesFragmentBinding
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.ui.voice.VoiceManageViewModel
import kotlinx.coroutines.launch

/** A contact's conversation: the messages, the input, send and the quick-chat buttons. */
class MessagesFragment : Hilt_MessagesFragment() {
    /**
     * Receives taps on message cards together with the hosting activity. It must be assigned
     * before any card is tapped, or the lateinit read throws.
     */
    lateinit var messageClickManager: PacketHandler

    private val model by lazy { ViewModelProvider(requireActivity())[UIViewModel::class.java] }
    /**
     * Read from the arguments on every access. A fragment built without newInstance falls back to
     * DataPacket.ID_BROADCAST.
     */
    private val contactKey: String get() = arguments?.getString(CONTACT_KEY) ?: DataPacket.ID_BROADCAST
    private val adapter = MessageAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MessagesFragmentBinding.inflate(inflater, container, false)
        binding.messageTitle.text = contactKey
        // stackFromEnd anchors the list to the bottom, so the last rows are visible on open and
        // short lists sit at the bottom.
        binding.messageListView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.messageListView.adapter = adapter
        binding.sendButton.setOnClickListener {
            // Whitespace-only input is ignored, and the field is cleared only after a send.
            val text = binding.textInputLayout.text.trim()
            if (text.isNotEmpty()) {
                model.sendMessage(text, contactKey)
                binding.textInputLayout.text = ""
            }
        }
        // Scoped to this fragment, not the activity, so each conversation screen gets its own
        // VoiceManageViewModel.
        val voice = ViewModelProvider(this)[VoiceManageViewModel::class.java]
        binding.sendVoice.visibility = if (voice.isFeatureVoiceEnabled()) View.VISIBLE else View.GONE
        binding.sendVoice.setOnClickListener { voice.getFragment().show(parentFragmentManager, voice.getVoiceFragmentTag()) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { model.getMessagesFrom(contactKey).collect { messages ->
                    adapter.submit(messages)
                    // markRead runs on each emission that still holds an unread packet, so unread
                    // messages shown here are reported while the view is started.
                    if (messages.any { it.isUnread }) model.markRead(contactKey)
                } }
                launch { model.contacts.collect { contacts ->
                    contacts.firstOrNull { it.key == contactKey }?.let { binding.messageTitle.text = it.longName }
                } }
                launch { model.quickChatActions.collect { showQuickChat(binding, it) } }
            }
        }
        return binding.root
    }

    private fun showQuickChat(binding: MessagesFragmentBinding, actions: List<QuickChatAction>) {
        // The row is cleared and rebuilt on every emission, so removed or reordered actions never
        // leave stale buttons.
        binding.quickChatLayout.removeAllViews()
        actions.forEach { action ->
            binding.quickChatLayout.addView(Button(requireContext()).apply {
                text = action.name
                setOnClickListener {
                    // Instant actions send at once. Any other mode appends to the input without a
                    // separator, e.g. "Hi" plus "there" gives "Hithere".
                    if (action.mode == QuickChatAction.Mode.Instant) {
                        model.sendMessage(action.message, contactKey)
                    } else {
                        binding.textInputLayout.text = binding.textInputLayout.text + action.message
                    }
                }
            })
        }
    }

    private inner class MessageAdapter : RecyclerView.Adapter<MessageAdapter.Holder>() {
        private var messages: List<Packet> = emptyList()

        inner class Holder(val binding: AdapterMessageLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<Packet>) {
            messages = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = messages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val packet = messages[position]
            val data = packet.data
            // A packet counts as the user's own if it has no sender, comes from model.myId, or has
            // any status other than RECEIVED, null included. Only those rows get the "me" label
            // and the status icon.
            val mine = data.from == null || data.from == model.myId || data.status != MessageStatus.RECEIVED
            with(holder.binding) {
                // The payload is decoded as UTF-8; a packet with no bytes shows empty text.
                messageText.text = data.bytes?.decodeToString().orEmpty()
                messageTime.text = DateFormat.getTimeFormat(root.context).format(packet.received_time)
                username.text = if (mine) root.context.getString(R.string.me) else data.from
                messageStatusIcon.visibility = if (mine) View.VISIBLE else View.GONE
                messageStatusIcon.setImageResource(statusIcon(data.status))
                messageStatusIcon.contentDescription = data.status?.name
                unreadMessageCount.visibility = if (packet.isUnread) View.VISIBLE else View.GONE
                unreadMessageCount.text = "1"
                Card.setOnClickListener { messageClickManager.onPacketReceived(packet, requireActivity()) }
            }
        }
    }

    companion object {
        private const val CONTACT_KEY = "contactKey"

        /**
         * Keeps the key in the arguments bundle, which is restored when the fragment is recreated.
         */
        fun newInstance(contactKey: String) = MessagesFragment().apply { arguments = bundleOf(CONTACT_KEY to contactKey) }

        /**
         * A null status, or one not listed, falls through to the generic ic_status icon.
         */
        fun statusIcon(status: MessageStatus?): Int = when (status) {
            MessageStatus.ENROUTE -> R.drawable.ic_status_enroute
            MessageStatus.DELIVERED -> R.drawable.ic_status_delivered
            MessageStatus.RECEIVED -> R.drawable.ic_status_received
            MessageStatus.ERROR -> R.drawable.ic_status_error
            else -> R.drawable.ic_status
        }
    }
}
