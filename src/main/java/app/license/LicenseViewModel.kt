package app.license

import A5.W_2
import A5.g_2
import androidx.lifecycle.C_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.i_2
import androidx.lifecycle.w_2
import com.zentevio.mesh.R
import com.pellatec.maps.license.ipc.base.AidlResult
import com.pellatec.maps.license.ipc.models.LicenseResult
import features.AppFeaturesProvider
import ipc.AsyncCallback
import livedata.SingleLiveEvent
import resources.ResourceManager

/**
 * This viewmodel facilitates communication with the map license manager app using AIDL
 * to verify there is a valid and relatively up to date license for the map functionality.
 */
class LicenseViewModel(
    private val helper: GeoMapsLicenseClient,
    private val resourceManager: ResourceManager,  // for looking up localized strings
    private val appFeaturesProvider: AppFeaturesProvider,
) : c0_2(), i_2 {
    private val _msg = SingleLiveEvent<String>()
    private val _finish = SingleLiveEvent<Boolean>()

    val msg: C_2<String> get() = _msg
    val finish: C_2<Boolean> get() = _finish

    private fun buildInstallText(): String = resourceManager.getFormattedString(R.string.geo_map_install_app, "14.9")

    private fun checkLicense () {
        if (!helper.isBound()) {
            _msg.setValue(buildInstallText())
            _finish.setValue(true)
        } else {
            g_2.b(d0_2.a(this), null, null, {
                W_2.a(2000L)
                helper.registerCallback(object : AsyncCallback.Stub() {
                    override fun onResult(result: AidlResult) {
                        val data = result.data as? LicenseResult
                        if (data == null || data.status != 2402) {
                            _msg.setValue(resourceManager.getString(R.string.geo_map_no_license))
                            _finish.setValue(true)
                        }

                        if ((data?.versionCode ?: 0) < 91) {
                            _msg.setValue(buildInstallText())
                            _finish.setValue(true)
                        }
                    }
                })

            }, 3, null)
        }
    }

    override fun f(owner: w_2) {
        super.f(owner)
        if (appFeaturesProvider.isLicenseCheckEnabled()) {
            checkLicense()
        }
    }

    override fun r(owner: w_2) {
        super.r(owner)
        if (appFeaturesProvider.isLicenseCheckEnabled()) {
            helper.unbind()
        }
    }

    override fun y(owner: w_2) {
        super.y(owner)
        if (appFeaturesProvider.isLicenseCheckEnabled()) {
            helper.bind()
        }
    }
}
