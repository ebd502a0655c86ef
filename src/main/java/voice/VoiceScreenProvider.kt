package voice

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The voice screen, shown as a bottom sheet. */
interface VoiceScreenProvider {
    fun getVoiceFragmentTag(): String
    fun getVoiceFragment(): BottomSheetDialogFragment
}
