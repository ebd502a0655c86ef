/*
 * Lists the mesh log entries in rows showing message type, received time and raw text. The
 * fragment shares the activity-scoped UIViewModel and collects its meshLogs flow while the view is
 * started. Each emitted list goes to LogAdapter, which replaces its list and redraws. The clear
 * and close buttons hand off to the view model and to MainActivity.
 */
package com.zentevio.mesh.ui

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentevio.mesh.MainActivity
import com.zentevio.mesh.database.entity.MeshLog
import com.zentevio.mesh.databinding.AdapterDebugLayoutBinding
import com.zentevio.mesh.databinding.FragmentDebugBinding
import com.zentevio.mesh.model.UIViewModel
import kotlinx.coroutines.launch

/** The mesh log, newest first. */
class DebugFragment : Hilt_DebugFragment() {
    /**
     * Scoped to the activity, so this state is shared with other screens that use the same
     * UIViewModel. It is lazy because requireActivity throws if called before the fragment is
     * attached.
     */
    private val model by lazy { ViewModelProvider(requireActivity())[UIViewModel::class.java] }
    private val adapter = LogAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDebugBinding.inflate(inflater, container, false)
        binding.debugRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.debugRecyclerview.adapter = adapter
        binding.clearButton.setOnClickListener { model.clearMeshLogs() }
        binding.closeButton.setOnClickListener { (requireActivity() as MainActivity).selectScreen(0) }
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts
            // it on return, so the adapter gets the current log again after the fragment comes
            // back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { model.meshLogs.collect(adapter::submit) }
        }
        return binding.root
    }

    private class LogAdapter : RecyclerView.Adapter<LogAdapter.Holder>() {
        private var logs: List<MeshLog> = emptyList()

        class Holder(val binding: AdapterDebugLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<MeshLog>) {
            logs = list
            // Every emission replaces the list wholesale and rebinds the visible rows; no diffing
            // is done.
            notifyDataSetChanged()
        }

        override fun getItemCount() = logs.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterDebugLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val log = logs[position]
            with(holder.binding) {
                type.text = log.message_type
                // Uses a fixed 24-hour pattern regardless of the device's 12/24-hour setting.
                dateReceived.text = DateFormat.format("yyyy-MM-dd HH:mm:ss", log.received_date)
                rawMessage.text = log.raw_message
            }
        }
    }
}
