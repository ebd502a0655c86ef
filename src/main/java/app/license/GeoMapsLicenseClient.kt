/*
 * Locates a license service through an intent action, binds to it, and exposes its interface once
 * the connection arrives. bind resolves the action through the package manager, targets the first
 * match as an explicit component, and binds with auto-create. The connection callbacks then set or
 * clear the service reference. registerCallback does nothing until that reference is set, and
 * unbind only unbinds after a bind was issued.
 */
package app.license

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import ipc.AsyncCallback
import licenseservice.LicenseService

class GeoMapsLicenseClient(private val context: Context) {

    private var service: LicenseService? = null
    private var bound = false
    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            service = LicenseService.Stub.asInterface(binder)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
        }
    }

    private fun createBindIntent(): Intent? {
        val intent = Intent("com.pellatec.maps.license.ipc.IGeoMapsLicenseService")

        val list = context.packageManager.queryIntentServices(intent, 0)
        if (list.isEmpty())
            return null

        val bindIntent = Intent(intent)
        // When several services answer the action, the first entry returned by the package manager
        // is used.
        val serviceInfo = list[0].serviceInfo
        val componentName = ComponentName(serviceInfo.packageName, serviceInfo.name)
        bindIntent.setComponent(componentName)
        return bindIntent
    }

    fun bind() {
        val bindIntent = createBindIntent()
        if (bindIntent != null) {
            context.bindService(bindIntent, connection, Context.BIND_AUTO_CREATE)
            // bound records that bindService was called, not that the connection has arrived, so
            // service can still be null while isBound returns true.
            bound = true
        }
    }

    fun unbind() {
        if (bound)
            context.unbindService(connection)
        bound = false
    }

    fun isBound(): Boolean = bound

    fun registerCallback(callback: AsyncCallback) {
        service?.registerCallback(callback)
    }
}
