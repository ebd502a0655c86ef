/*
 * Wraps the message EditText and its remaining-count view, trimming the text whenever its UTF-8
 * size passes MAX_BYTES.
 */
package com.zentevio.mesh.ui.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zentevio.mesh.databinding.CompoundViewInputMessageBinding

/** The message input with its remaining-byte count; a message takes at most MAX_BYTES bytes. */
class CompoundLayoutEditTextInputMessage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val binding: CompoundViewInputMessageBinding =
        CompoundViewInputMessageBinding.inflate(LayoutInflater.from(context), this, true)

    var text: String
        get() = binding.editTextInputMessage.text.toString()
        set(value) = binding.editTextInputMessage.setText(value)

    init {
        binding.editTextInputMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Deleting inside afterTextChanged calls this watcher again, so characters are
                // removed from the end one per call until the size fits; pasting 1030 ASCII
                // characters drops the last six, even if the paste went in the middle.
                if (s.toString().toByteArray().size > MAX_BYTES) s.delete(s.length - 1, s.length)
                binding.textViewRemainChars.showRemaining(s, MAX_BYTES)
            }
        })
        // Shows the full 1024 before any typing, since the watcher first runs on the first edit.
        binding.textViewRemainChars.showRemaining("", MAX_BYTES)
    }

    companion object {
        const val MAX_BYTES = 1024
    }
}
