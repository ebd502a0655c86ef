package com.zentevio.mesh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentevio.mesh.databinding.NodelistFragmentBinding

/** The nodes of the mesh. */
class UsersFragment : Hilt_UsersFragment("Users") {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        NodelistFragmentBinding.inflate(inflater, container, false).root
}
