/*
 * Forwards mesh packets and info records to another app's map service over a bound Android service
 * connection. buildServiceIntent finds the target, bindMapService starts the binding, and
 * serviceConnection's callbacks store or clear the binder proxy in mapService through
 * setMapService. sendToMap and sendKvantInfo get the proxy from getMapService, which binds lazily
 * and waits 250 ms when no proxy is held yet. Each remote call is wrapped so that an Exception
 * becomes a log line instead of reaching the caller. The bound flag tracks whether bindService was
 * called, so unbindMapService only releases a binding that was requested.
 */
package map.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.Portnums
import com.zentevio.mesh.android.BuildUtils
import com.pellatec.maps.ipc.GeoMapService
import com.pellatec.maps.ipc.IpcHolder
import com.pellatec.maps.ipc.KvantInfoIpc
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

class GeoMapServiceConnector(
    private val ctx: Context
) {
    /**
     * Binder proxy for the map service. It is null until onServiceConnected runs, and null again
     * after a disconnect.
     */
    private var mapService: GeoMapService? = null
    /**
     * Set once bindService has been called, and cleared by unbindMapService.
     */
    private var bound = false

    private fun buildServiceIntent(): Intent? {
        val intent = Intent("com.zov.maps.ipc.kvant.MapKvantIpcService")
        // Only apps signed with this app's certificate count, so map data goes to no other app.
        val resolveInfoList = ctx.packageManager.queryIntentServices(intent, 0).filter {
            ctx.packageManager.checkSignatures(ctx.packageName, it.serviceInfo.packageName) == PackageManager.SIGNATURE_MATCH
        }

        // Returns null when no such app provides the service, and bindMapService then does
        // nothing.
        return if (resolveInfoList.isEmpty()) {
            null
        } else {
            // If several such apps match, only the first resolved service is used.
            val resolveInfo = resolveInfoList[0]
            val packageName = resolveInfo.serviceInfo.packageName
            val className = resolveInfo.serviceInfo.name
            val component = ComponentName(packageName, className)

            // The copy keeps the action and adds an explicit component, so the bind goes to
            // exactly the first matching service.
            Intent(intent).apply { setComponent(component) }
        }
    }

    /**
     * When no proxy is held, this requests a binding and then blocks for 250 ms. It returns
     * whatever the connection callback has stored by then, which can still be null, so every
     * caller checks for null.
     */
    private fun getMapService(): GeoMapService? {
        if (mapService == null) {
            bindMapService()
            // give the binding a short moment to complete
            runBlocking { delay(250) }
        }
        return mapService
    }

    fun sendToMap(packet: DataPacket, packageName: String?) {
        // Packets without bytes are dropped here, before any binding attempt.
        val payload = packet.bytes ?: return
        val service = getMapService() ?: run {
            BuildUtils.info("No GeoMapService")
            return
        }
        // Only the center, object and geo location types are forwarded, each to its own remote
        // method. Any other type is dropped silently, but getMapService has already run for it.
        when (packet.dataType) {
            Portnums.PortNum.ZOV_MAP_CENTER_VALUE -> sendCenter(payload, packageName, service)
            Portnums.PortNum.ZOV_MAP_OBJECT_VALUE -> sendObject(payload, packageName, service)
            Portnums.PortNum.ZOV_GEO_LOCATION_VALUE -> sendGeoLocation(payload, packageName, service)
            else -> Unit
        }
    }

    /**
     * The three send helpers share one pattern: wrap the bytes and the sender's package name in an
     * IpcHolder, call the matching remote method, and log either success or the exception message.
     */
    private fun sendGeoLocation(bytes: ByteArray, packageName: String?, service: GeoMapService) {
        try {
            service.sendGeoLocation(
                IpcHolder(
                    bytes = bytes,
                    userName = packageName
                )
            )
            BuildUtils.info("Send geo location to map")
        } catch (e: Exception) {
            BuildUtils.info("Failed send geo location to map: ${e.message}")
        }
    }

    /**
     * Same pattern as sendGeoLocation, sent through the service's sendCenter.
     */
    private fun sendCenter(bytes: ByteArray, packageName: String?, service: GeoMapService) {
        try {
            service.sendCenter(
                IpcHolder(
                    bytes = bytes,
                    userName = packageName
                )
            )
            BuildUtils.info("Send center to map")
        } catch (e: Exception) {
            BuildUtils.info("Failed send center to map: ${e.message}")
        }
    }

    /**
     * Same pattern as sendGeoLocation, sent through the service's sendObject.
     */
    private fun sendObject(bytes: ByteArray, packageName: String?, service: GeoMapService) {
        try {
            service.sendObject(
                IpcHolder(
                    bytes = bytes,
                    userName = packageName
                )
            )
            BuildUtils.info("Send object to map")
        } catch (e: Exception) {
            BuildUtils.info("Failed send object to map: ${e.message}")
        }
    }

    /**
     * Keeps mapService in step with the binding. Clearing it on disconnect makes the next send
     * call getMapService, which binds again.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            setMapService(GeoMapService.Stub.asInterface(service))
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            setMapService(null)
        }
    }

    /**
     * Does nothing when buildServiceIntent finds no matching service. Otherwise BIND_AUTO_CREATE
     * has the system create the service if needed, and the proxy arrives later through
     * serviceConnection.
     */
    fun bindMapService() {
        val intent = buildServiceIntent()
        intent?.let {
            ctx.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
            bound = true
        }
    }

    fun unbindMapService() {
        // Guarding on bound means that calling this twice, or before any bind, never reaches
        // unbindService.
        if (bound) {
            ctx.unbindService(serviceConnection)
        }
        bound = false
    }

    /**
     * Passes the record to the service unchanged, with no IpcHolder wrapping and no data type
     * dispatch.
     */
    fun sendKvantInfo(kvantInfoIpcModel: KvantInfoIpc) {
        val service = getMapService() ?: run {
            BuildUtils.info("No GeoMapService")
            return
        }
        try {
            service.sendKvantInfo(
                kvantInfoIpcModel
            )
            BuildUtils.info("Send kvant info to map")
        } catch (e: Exception) {
            BuildUtils.info("Failed send kvant info: ${e.message}")
        }
    }

    /**
     * Used by the connection callbacks, and also lets a caller supply a proxy directly.
     */
    fun setMapService(mapService: GeoMapService?) {
        this.mapService = mapService
    }
}
