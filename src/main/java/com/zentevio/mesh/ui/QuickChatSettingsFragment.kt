/*
 * Lists the quick-chat actions from the shared UIViewModel and lets the user add, edit, delete and
 * reorder them. Each collected list is copied into ActionAdapter's mutable list. A drag started
 * from a row's handle moves items in that copy through touchCallback. When the drag ends, the new
 * order is written back with updateActionPositions. Add and edit share one dialog, which calls the
 * model's add, update or delete.
 */
package com.zentevio.mesh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentevio.mesh.R
import com.zentevio.mesh.database.entity.QuickChatAction
import com.zentevio.mesh.databinding.AdapterQuickChatActionLayoutBinding
import com.zentevio.mesh.databinding.DialogAddQuickChatBinding
import com.zentevio.mesh.databinding.QuickChatSettingsFragmentBinding
import com.zentevio.mesh.model.UIViewModel
import kotlinx.coroutines.launch

/** The quick-chat actions: add, edit, delete, and drag to reorder. */
class QuickChatSettingsFragment : Hilt_QuickChatSettingsFragment("QuickChatSettings") {
    private val model by lazy { ViewModelProvider(requireActivity())[UIViewModel::class.java] }
    private val adapter = ActionAdapter()

    /** Moves an action while it is dragged; the new order is stored when the drag ends. */
    internal val touchCallback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            // Called each time the dragged row passes a neighbour, so one drag can move the item
            // several times. Returning true confirms the move was applied.
            adapter.move(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
            return true
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            // Runs when the drag and its settle animation finish, so the stored order is written
            // once at the end rather than on every step.
            model.updateActionPositions(adapter.actions)
        }

        // Long-press dragging is off; drags start only from the handle's touch listener in
        // onBindViewHolder.
        override fun isLongPressDragEnabled() = false

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }
    private val touchHelper = ItemTouchHelper(touchCallback)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = QuickChatSettingsFragmentBinding.inflate(inflater, container, false)
        binding.quickChatSettingsView.layoutManager = LinearLayoutManager(requireContext())
        binding.quickChatSettingsView.adapter = adapter
        // startDrag from the row handles works only once the helper is attached to this list.
        touchHelper.attachToRecyclerView(binding.quickChatSettingsView)
        binding.quickChatSettingsCreateButton.setOnClickListener { showActionDialog(null) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { model.quickChatActions.collect(adapter::submit) }
        }
        return binding.root
    }

    /** Adds an action, or edits (and may delete) the given one. */
    private fun showActionDialog(action: QuickChatAction?) {
        val dialogBinding = DialogAddQuickChatBinding.inflate(layoutInflater)
        action?.let {
            dialogBinding.addQuickChatName.setText(it.name)
            dialogBinding.addQuickChatMessage.setText(it.message)
            // The checkbox stands for Instant; an unchecked box saves as Append.
            dialogBinding.addQuickChatMode.isChecked = it.mode == QuickChatAction.Mode.Instant
        }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.quick_chat)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.save) { _, _ ->
                val name = dialogBinding.addQuickChatName.text.toString()
                val message = dialogBinding.addQuickChatMessage.text.toString()
                val mode = if (dialogBinding.addQuickChatMode.isChecked) QuickChatAction.Mode.Instant else QuickChatAction.Mode.Append
                // A null action means add. Otherwise copy keeps every other field of the existing
                // action and replaces only name, message and mode.
                if (action == null) model.addQuickChatAction(name, message, mode)
                else model.updateQuickChatAction(action.copy(name = name, message = message, mode = mode))
            }
            .setNegativeButton(R.string.cancel, null)
            .apply { if (action != null) setNeutralButton(R.string.delete) { _, _ -> model.deleteQuickChatAction(action) } }
            .show()
    }

    private inner class ActionAdapter : RecyclerView.Adapter<ActionAdapter.Holder>() {
        /**
         * The setter is private so only submit replaces the list; touchCallback reads it to store
         * the order after a drag.
         */
        var actions: MutableList<QuickChatAction> = mutableListOf()
            private set

        inner class Holder(val binding: AdapterQuickChatActionLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<QuickChatAction>) {
            /**
             * Copied into a mutable list so drags can reorder it without touching the emitted
             * list.
             */
            actions = list.toMutableList()
            notifyDataSetChanged()
        }

        fun move(from: Int, to: Int) {
            // Removing first shifts the later indices, so inserting at to lands the item in the
            // target slot. For example, with [A, B, C], move(0, 2) removes A to leave [B, C], then
            // inserts it at index 2 to give [B, C, A].
            actions.add(to, actions.removeAt(from))
            // Reports a single move instead of rebinding every row.
            notifyItemMoved(from, to)
        }

        override fun getItemCount() = actions.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterQuickChatActionLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val action = actions[position]
            with(holder.binding) {
                quickChatActionName.text = action.name
                quickChatActionValue.text = action.message
                // INVISIBLE keeps the icon's space, so rows line up the same for both modes.
                quickChatActionInstant.visibility = if (action.mode == QuickChatAction.Mode.Instant) View.VISIBLE else View.INVISIBLE
                quickChatActionEdit.setOnClickListener { showActionDialog(action) }
                quickChatActionDrag.setOnTouchListener { _, event ->
                    if (event.actionMasked == MotionEvent.ACTION_DOWN) touchHelper.startDrag(holder)
                    false
                }
            }
        }
    }
}
