package com.zentevio.mesh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.callback.PacketHandler
import com.zentevio.mesh.databinding.MessagesFragmentBinding

/** A contact's conversation. */
class MessagesFragment : Hilt_MessagesFragment() {
    lateinit var messageClickManager: PacketHandler

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MessagesFragmentBinding.inflate(inflater, container, false).root
}
