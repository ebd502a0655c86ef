/*
 * Displays maxBytes minus the text's UTF-8 size; "héllo" is six bytes because é takes two, so with
 * 1024 it shows 1018.
 */
package com.zentevio.mesh.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Shows how many more bytes the message input takes. */
class TextViewRemainChar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    fun showRemaining(text: CharSequence, maxBytes: Int) {
        this.text = (maxBytes - text.toString().toByteArray().size).toString()
    }
}
