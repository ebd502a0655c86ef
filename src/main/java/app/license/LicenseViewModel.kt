/*
 * Runs a license check tied to the owner's lifecycle and reports the outcome as one-shot message
 * and finish events. When the feature flag is on, onCreate binds the client, onStart checks, and
 * onDestroy unbinds, so the check relies on bind having run first. If no service was found, the
 * install message and finish are set at once. Otherwise a callback is registered after a pause,
 * and the reply decides whether the no-license or install message is posted.
 */
package app.license

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.zentevio.mesh.R
import com.pellatec.maps.license.ipc.base.AidlResult
import com.pellatec.maps.license.ipc.models.LicenseResult
import features.AppFeaturesProvider
import ipc.AsyncCallback
import livedata.SingleLiveEvent
import notify.Notifier

/**
 * This viewmodel facilitates communication with the map license manager app using AIDL
 * to verify there is a valid and relatively up to date license for the map functionality.
 */
class LicenseViewModel(
    private val helper: GeoMapsLicenseClient,
    private val resourceManager: Notifier,  // for looking up localized strings
    private val appFeaturesProvider: AppFeaturesProvider,
) : ViewModel(), DefaultLifecycleObserver {
    private val _msg = SingleLiveEvent<String>()
    private val _finish = SingleLiveEvent<Boolean>()

    val msg: LiveData<String> get() = _msg
    val finish: LiveData<Boolean> get() = _finish

    private fun buildInstallText(): String = resourceManager.getFormattedString(R.string.geo_map_install_app, "14.9")

    private fun checkLicense () {
        if (!helper.isBound()) {
            _msg.setValue(buildInstallText())
            _finish.setValue(true)
        } else {
            viewModelScope.launch {
                // The callback is registered two seconds later and reaches the service only if the
                // bind has connected by then, because registerCallback drops it while the service
                // is still null.
                delay(2000L)
                helper.registerCallback(object : AsyncCallback.AsyncCallbackStub() {
                    // An AIDL callback can arrive on a binder thread, so this path uses postValue
                    // instead of the setValue used above.
                    override fun onResult(result: AidlResult<*>?) {
                        val data = result?.data as? LicenseResult
                        // A null result, a payload that is not a LicenseResult, or any status
                        // other than 2402 all end with the no-license message and finish.
                        if (data == null || data.status != 2402) {
                            _msg.postValue(resourceManager.getString(R.string.geo_map_no_license))
                            _finish.postValue(true)
                            return
                        }

                        // A licensed result with versionCode 90 gets the install message, while 91
                        // or higher posts nothing and the screen is not finished.
                        if ((data?.versionCode ?: 0) < 91) {
                            _msg.postValue(buildInstallText())
                            _finish.postValue(true)
                        }
                    }
                })

            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        if (appFeaturesProvider.isLicenseCheckEnabled()) {
            checkLicense()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        if (appFeaturesProvider.isLicenseCheckEnabled()) {
            helper.unbind()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (appFeaturesProvider.isLicenseCheckEnabled()) {
            helper.bind()
        }
    }
}
