package com.zentevio.mesh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentevio.mesh.databinding.QuickChatSettingsFragmentBinding

/** The quick-chat actions. */
class QuickChatSettingsFragment : Hilt_QuickChatSettingsFragment("QuickChatSettings") {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        QuickChatSettingsFragmentBinding.inflate(inflater, container, false).root
}
