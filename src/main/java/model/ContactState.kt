package model

/**
 * A contact's marks in the contacts list: checked (picked for deleting) and locked (the contact
 * selected for chatting, which stays locked until another one is selected).
 */
data class ContactState(
    val checked: Boolean = false,
    val locked: Boolean = false,
) {
    companion object {
        fun toggleChecked(state: ContactState): ContactState = state.copy(checked = !state.checked)

        /** Selecting a contact checks and locks it. */
        fun setChecked(state: ContactState, checked: Boolean): ContactState =
            state.copy(checked = checked, locked = checked)

        fun unlock(state: ContactState): ContactState = state.copy(locked = false)
    }
}
