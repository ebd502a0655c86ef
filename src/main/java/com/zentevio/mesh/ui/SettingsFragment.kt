/*
 * Sets the owner name, location sharing and which radio to use. Owner and location state live in
 * the activity-scoped UIViewModel; device choice and scanning live in BTScanModel. While the view
 * is started, three collectors run. One redraws the device buttons from the scan results. One
 * shows the connection status with the selected address. One rewrites the name field when the
 * owner name changes.
 */
package com.zentevio.mesh.ui

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zentevio.mesh.R
import com.zentevio.mesh.databinding.SettingsFragmentBinding
import com.zentevio.mesh.model.BTScanModel
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.repository.location.LocationRepository
import com.zentevio.mesh.repository.radio.RadioInterfaceService
import com.zentevio.mesh.repository.usb.UsbRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The owner name, provide-location, and the choice of radio (a listed one or a manual address). */
class SettingsFragment : Hilt_SettingsFragment("Settings") {
    lateinit var usbRepository: UsbRepository
    lateinit var locationRepository: LocationRepository

    private val model by lazy { ViewModelProvider(requireActivity())[UIViewModel::class.java] }
    private val scanModel by lazy { ViewModelProvider(requireActivity())[BTScanModel::class.java] }
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created. The permission result alone sets provideLocation, so a denial leaves it
     * false.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        model.provideLocation = granted
    }
    /**
     * Whatever the chooser returns, the device list is refreshed.
     */
    private val companionChooser = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        scanModel.refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SettingsFragmentBinding.inflate(inflater, container, false)
        binding.usernameEditText.setText(model.ownerName)
        binding.usernameEditText.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) model.setOwner(view.text.toString().trim())
            false
        }
        binding.provideLocationCheckbox.isChecked = model.provideLocation
        binding.provideLocationCheckbox.setOnCheckedChangeListener { _, checked ->
            if (checked) locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION) else model.provideLocation = false
        }
        // Prefilled with the selected address only when it starts with "t"; otherwise the field
        // starts empty.
        binding.editManualAddress.setText(scanModel.selectedAddress?.takeIf { it.startsWith("t") }.orEmpty())
        binding.radioButtonManual.setOnClickListener {
            scanModel.changeDeviceAddress(binding.editManualAddress.text.toString().trim())
        }
        binding.editManualAddress.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE && binding.radioButtonManual.isChecked) binding.radioButtonManual.performClick()
            false
        }
        binding.changeRadioButton.setOnClickListener {
            // The scan hands back a sender that is launched through companionChooser, so its
            // result triggers a refresh.
            scanModel.startCompanionScan { companionChooser.launch(IntentSenderRequest.Builder(it).build()) }
        }
        scanModel.refresh()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { scanModel.devices.collect { showDevices(binding, it.values.toList()) } }
                launch {
                    model.connectionState.collect { state ->
                        val connected = state == RadioInterfaceService.ConnectionState.CONNECTED
                        binding.scanProgressBar.visibility = if (connected) View.GONE else View.VISIBLE
                        binding.scanStatusText.text = if (connected) {
                            getString(R.string.connected_to, scanModel.selectedAddress)
                        } else {
                            getString(R.string.not_connected)
                        }
                    }
                }
                launch {
                    // The nodes flow serves only as a trigger. Each emission rereads ownerName,
                    // and repeats and nulls are dropped, so the field is rewritten only when the
                    // name changes.
                    model.nodes.map { model.ownerName }.distinctUntilChanged().filterNotNull()
                        .collect { binding.usernameEditText.setText(it) }
                }
            }
        }
        return binding.root
    }

    /** One button per reachable radio, above the manual address; the selected radio is checked. */
    private fun showDevices(binding: SettingsFragmentBinding, devices: List<BTScanModel.DeviceListEntry>) {
        val group = binding.deviceRadioGroup
        (group.childCount - 1 downTo 0).map { group.getChildAt(it) }
            .filter { it.tag is String }
            .forEach { group.removeView(it) }
        val selected = scanModel.selectedAddress
        devices.forEach { device ->
            group.addView(RadioButton(requireContext()).apply {
                tag = device.fullAddress
                text = device.name
                isChecked = device.fullAddress == selected
                setOnClickListener { scanModel.changeDeviceAddress(device.fullAddress) }
            }, group.indexOfChild(binding.radioButtonManual))
        }
        // Manual is checked when an address is selected but no listed device matches it. With
        // nothing selected, no option is checked.
        binding.radioButtonManual.isChecked = selected != null && devices.none { it.fullAddress == selected }
        binding.warningNotPaired.visibility =
            if (selected?.startsWith("x") == true && devices.none { it.fullAddress == selected }) View.VISIBLE else View.GONE
    }
}
