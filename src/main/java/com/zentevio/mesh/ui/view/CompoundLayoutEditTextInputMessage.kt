package com.zentevio.mesh.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zentevio.mesh.databinding.CompoundViewInputMessageBinding

/** The message input with its remaining-character count. */
class CompoundLayoutEditTextInputMessage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val binding: CompoundViewInputMessageBinding =
        CompoundViewInputMessageBinding.inflate(LayoutInflater.from(context), this, true)
}
