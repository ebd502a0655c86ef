/*
 * Stand-in for the maps app's licence service (bound by the action
 * com.pellatec.maps.license.ipc.IGeoMapsLicenseService): it always refuses. Every callback that
 * registers gets a result whose status is not the valid-licence one.
 */
package standin

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.pellatec.maps.license.ipc.base.AidlResult
import com.pellatec.maps.license.ipc.models.LicenseResult
import ipc.AsyncCallback
import licenseservice.LicenseService

class LicenseServiceStandIn : Service() {
    val binder = object : LicenseService.Stub() {
        override fun registerCallback(callback: AsyncCallback) {
            callback.onResult(AidlResult<LicenseResult>(LicenseResult(status = REFUSED, versionCode = 0)))
        }
    }

    override fun onBind(intent: Intent?): IBinder = binder

    companion object {
        const val ACTION = "com.pellatec.maps.license.ipc.IGeoMapsLicenseService"
        const val REFUSED = 2403
    }
}
