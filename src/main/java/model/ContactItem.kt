package model

/** A contact (a node id or a channel key) with its marks in the contacts list. */
data class ContactItem(
    val key: String,
    val state: ContactState = ContactState(),
)
