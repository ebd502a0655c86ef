package com.zentevio.mesh.ui.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentevio.mesh.databinding.FragmentContactsBinding

/** The contacts with their last messages. */
class ContactsFragment : Hilt_ContactsFragment("Messages") {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContactsBinding.inflate(inflater, container, false).root
}
