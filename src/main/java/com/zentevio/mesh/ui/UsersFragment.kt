/*
 * Lists every node from the shared UIViewModel, most recently heard first. Each row shows name,
 * battery, coordinates, distance and bearing from the user's own node, last-heard time, SNR and
 * any environment readings. The nodes and environmentMetrics flows are combined, so a change to
 * either resubmits all three inputs to NodeAdapter, which redraws the whole list.
 */
package com.zentevio.mesh.ui

import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.TelemetryProtos
import com.zentevio.mesh.databinding.AdapterNodeLayoutBinding
import com.zentevio.mesh.databinding.NodelistFragmentBinding
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.util.bearing
import com.zentevio.mesh.util.positionToMeter
import java.util.Locale
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The nodes of the mesh, with their distance and bearing from mine. */
class UsersFragment : Hilt_UsersFragment("Users") {
    private val model by lazy { ViewModelProvider(requireActivity())[UIViewModel::class.java] }
    private val adapter = NodeAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NodelistFragmentBinding.inflate(inflater, container, false)
        binding.nodeListView.layoutManager = LinearLayoutManager(requireContext())
        binding.nodeListView.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // combine waits until both flows have emitted once, then re-emits on each later
                // value from either one.
                model.nodes.combine(model.environmentMetrics) { nodes, metrics -> nodes to metrics }.collect { (nodes, metrics) ->
                    adapter.submit(nodes.values.sortedByDescending { it.lastHeard }, metrics, nodes[model.myNodeNum])
                }
            }
        }
        return binding.root
    }

    private inner class NodeAdapter : RecyclerView.Adapter<NodeAdapter.Holder>() {
        private var nodes: List<MeshProtos.NodeInfo> = emptyList()
        private var metrics: Map<Int, TelemetryProtos.EnvironmentMetrics> = emptyMap()
        private var myNode: MeshProtos.NodeInfo? = null

        inner class Holder(val binding: AdapterNodeLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<MeshProtos.NodeInfo>, environment: Map<Int, TelemetryProtos.EnvironmentMetrics>, mine: MeshProtos.NodeInfo?) {
            nodes = list
            metrics = environment
            myNode = mine
            notifyDataSetChanged()
        }

        override fun getItemCount() = nodes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterNodeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val node = nodes[position]
            val mine = myNode
            // A position of exactly 0, 0 counts as none, so such a node shows no coordinates and
            // no distance.
            val hasPosition = node.hasPosition() && (node.position.latitudeI != 0 || node.position.longitudeI != 0)
            with(holder.binding) {
                chipNode.text = node.user.shortName
                nodeNameView.text = node.user.longName
                batteryPercentageView.text = if (node.hasDeviceMetrics()) "${node.deviceMetrics.batteryLevel}%" else ""
                coordsView.text = if (hasPosition) {
                    // The integer coordinates are scaled by 1e-7 and printed with five decimals,
                    // e.g. 473456789 becomes 47.34568. Locale.US keeps the decimal point a dot.
                    String.format(Locale.US, "%.5f, %.5f", node.position.latitudeI * 1e-7, node.position.longitudeI * 1e-7)
                } else ""
                // Needs a position on both nodes and is left empty on the user's own row.
                distanceView.text = if (hasPosition && mine != null && mine.num != node.num && mine.hasPosition()) {
                    val meters = positionToMeter(mine.position, node.position)
                    val degrees = bearing(mine.position.latitudeI * 1e-7, mine.position.longitudeI * 1e-7,
                        node.position.latitudeI * 1e-7, node.position.longitudeI * 1e-7)
                    // Below 1000 m, whole metres are shown; otherwise kilometres with one decimal.
                    // For example, 850.4 gives "850 m" and 1523 gives "1.5 km".
                    val distance = if (meters < 1000) String.format(Locale.US, "%.0f m", meters) else String.format(Locale.US, "%.1f km", meters / 1000)
                    String.format(Locale.US, "%s %.0f°", distance, degrees)
                } else ""
                lastConnectionView.text = if (node.lastHeard > 0) {
                    // lastHeard is treated as seconds and multiplied by 1000L, a Long, for the
                    // millisecond API. A value of 0 or below shows nothing.
                    DateUtils.getRelativeTimeSpanString(node.lastHeard * 1000L)
                } else ""
                signalView.text = String.format(Locale.US, "SNR %.1f", node.snr)
                // Readings are keyed by node number, and a node without any shows an empty line.
                // For example, 21.34, 45.6 and 1013.25 give "21.3°C 46% 1013.3 hPa".
                envMetrics.text = metrics[node.num]?.let {
                    String.format(Locale.US, "%.1f°C %.0f%% %.1f hPa", it.temperature, it.relativeHumidity, it.barometricPressure)
                } ?: ""
            }
        }
    }
}
