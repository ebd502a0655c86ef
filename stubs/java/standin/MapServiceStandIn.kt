/*
 * Stand-in for the external maps app's map service (bound by the action
 * com.zov.maps.ipc.kvant.MapKvantIpcService): it records every map payload and unread count it is
 * sent, for the one who installed it to read.
 */
package standin

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.pellatec.maps.ipc.GeoMapService
import com.pellatec.maps.ipc.IpcHolder
import com.pellatec.maps.ipc.KvantInfoIpc
import java.util.concurrent.CopyOnWriteArrayList

class MapServiceStandIn : Service() {
    /** What the map service was sent: the call's name and its argument. */
    val received = CopyOnWriteArrayList<Pair<String, Any>>()

    val binder = object : GeoMapService.Stub() {
        override fun sendGeoLocation(holder: IpcHolder) {
            received += "sendGeoLocation" to holder
        }

        override fun sendCenter(holder: IpcHolder) {
            received += "sendCenter" to holder
        }

        override fun sendObject(holder: IpcHolder) {
            received += "sendObject" to holder
        }

        override fun sendKvantInfo(info: KvantInfoIpc) {
            received += "sendKvantInfo" to info
        }
    }

    override fun onBind(intent: Intent?): IBinder = binder

    companion object {
        const val ACTION = "com.zov.maps.ipc.kvant.MapKvantIpcService"
    }
}
