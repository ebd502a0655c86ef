/*
 * Exposes voice-feature checks and voice screen lookups to the UI, and relays each message from
 * the dispatcher's stream into a single-shot LiveData. The feature flag is read only once, in
 * init, so turning the feature on later does not start collection. Collection runs in
 * viewModelScope and stops when the view model is cleared.
 */
package com.zentevio.mesh.ui.voice

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.core.utils.viewModel.base.BaseViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dispatchers.DispatcherProvider
import features.AppFeaturesProvider
import kotlinx.coroutines.launch
import livedata.SingleLiveEvent
import timber.log.Timber
import voice.VoiceMessageDispatcher
import voice.VoiceScreenProvider

class VoiceManageViewModel(
    private val appFeaturesProvider: AppFeaturesProvider,
    private val voiceScreenProvider: VoiceScreenProvider,
    private val dispatcher: VoiceMessageDispatcher,
    coroutineContextProvider: DispatcherProvider,
): BaseViewModel(coroutineContextProvider) {

    companion object {
        private const val TAG = "VoiceManageViewModel"
    }

    /**
     * This is the private writable source; newVoiceMessage exposes it read-only to observers.
     */
    private val _newVoiceMessage = SingleLiveEvent<String>()
    val newVoiceMessage: LiveData<String>
        get() = _newVoiceMessage

    init {

        // Forward incoming voice messages to observers
        if (isFeatureVoiceEnabled()) {
            viewModelScope.launch {
                dispatcher.messages().collect { message ->
                    Timber.tag(TAG).d("New voice message obtain $message")
                    // postValue allows this to run from whatever thread the flow emits on.
                    _newVoiceMessage.postValue(message)
                }
            }
        }
    }

    fun isFeatureVoiceEnabled(): Boolean {
        return appFeaturesProvider.isVoiceEnabled();
    }

    fun getVoiceFragmentTag(): String {
        return voiceScreenProvider.getVoiceFragmentTag();
    }

    fun getFragment(): BottomSheetDialogFragment {
        return voiceScreenProvider.getVoiceFragment();
    }
}
