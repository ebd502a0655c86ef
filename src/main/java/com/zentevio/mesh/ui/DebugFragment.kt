package com.zentevio.mesh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentevio.mesh.databinding.FragmentDebugBinding

/** The mesh log. */
class DebugFragment : Hilt_DebugFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDebugBinding.inflate(inflater, container, false).root
}
