/*
 * VoiceScreenProvider whose tag and fragment getters both throw UnsupportedOperationException, so
 * any caller that asks for the voice screen fails at that call.
 */
package voice.stub

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import voice.VoiceScreenProvider

class UnsupportedVoiceScreen : VoiceScreenProvider {
    override fun getVoiceFragmentTag(): String {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }

    override fun getVoiceFragment(): BottomSheetDialogFragment {
        throw UnsupportedOperationException("Voice Feature is not supported")
    }
}
