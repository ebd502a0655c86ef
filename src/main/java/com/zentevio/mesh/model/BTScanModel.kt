package com.zentevio.mesh.model

import android.annotation.SuppressLint
import android.app.Application
import android.companion.CompanionDeviceManager
import android.content.IntentSender
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import com.zentevio.mesh.repository.nsd.NsdRepository
import com.zentevio.mesh.repository.radio.RadioInterfaceService
import com.zentevio.mesh.repository.radio.TCPInterface
import com.zentevio.mesh.repository.usb.UsbRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The radios the phone can reach (Bluetooth, USB, network) and the one selected. */
@SuppressLint("MissingPermission")
class BTScanModel(
    private val application: Application,
    private val bluetoothRepository: BluetoothRepository,
    private val usbRepository: UsbRepository,
    private val nsdRepository: NsdRepository,
    private val radioInterfaceService: RadioInterfaceService,
) : ViewModel() {
    /** A radio the user can pick; its full address names the transport (see RadioInterfaceService). */
    data class DeviceListEntry(val name: String, val fullAddress: String, val bonded: Boolean)

    /** The reachable radios by full address. */
    val devices: StateFlow<Map<String, DeviceListEntry>> = combine(
        bluetoothRepository.state,
        usbRepository.serialDevices,
        nsdRepository.resolvedList,
    ) { bluetooth, usb, network ->
        val bluetoothEntries = bluetooth.bondedDevices.map { DeviceListEntry(it.name ?: it.address, "x${it.address}", true) }
        val usbEntries = usb.keys.map { DeviceListEntry(it, "s$it", true) }
        val networkEntries = network.mapNotNull { info ->
            info.host?.hostAddress?.let { DeviceListEntry(info.serviceName, "t$it:${info.port.takeIf { p -> p > 0 } ?: TCPInterface.SERVICE_PORT}", true) }
        }
        (bluetoothEntries + usbEntries + networkEntries).associateBy { it.fullAddress }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    val selectedAddress: String? get() = radioInterfaceService.getDeviceAddress()

    /** Selects the radio at this full address (a listed one or one typed by hand) and connects. */
    fun changeDeviceAddress(address: String) {
        radioInterfaceService.setDeviceAddress(address)
    }

    fun refresh() {
        bluetoothRepository.refreshState()
        usbRepository.refreshState()
    }

    /** Asks the system to find a Bluetooth radio to bond with; the chooser comes back as an IntentSender. */
    fun startCompanionScan(onChooser: (IntentSender) -> Unit) {
        val manager = application.getSystemService(CompanionDeviceManager::class.java) ?: return
        val request = AssociationRequestBuilders.createAssociationRequestBuilder()
            .addDeviceFilter(DeviceFilterBuilders.createDeviceFilterBuilder().build())
            .setSingleDevice(false)
            .build()
        manager.associate(request, object : CompanionDeviceManager.Callback() {
            override fun onDeviceFound(chooserLauncher: IntentSender) = onChooser(chooserLauncher)
            override fun onFailure(error: CharSequence?) {}
        }, null)
    }
}
