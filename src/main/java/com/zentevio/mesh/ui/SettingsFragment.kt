package com.zentevio.mesh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentevio.mesh.databinding.SettingsFragmentBinding
import com.zentevio.mesh.repository.location.LocationRepository
import com.zentevio.mesh.repository.usb.UsbRepository

/** The owner, region and location settings, and the choice of radio. */
class SettingsFragment : Hilt_SettingsFragment("Settings") {
    lateinit var usbRepository: UsbRepository
    lateinit var locationRepository: LocationRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SettingsFragmentBinding.inflate(inflater, container, false).root
}
