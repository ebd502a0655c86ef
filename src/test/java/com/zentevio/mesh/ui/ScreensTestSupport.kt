package com.zentevio.mesh.ui

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.zentevio.mesh.MainActivity
import com.zentevio.mesh.model.BTScanModel
import com.zentevio.mesh.service.MeshService
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.RadioStandIn

/** The app as a person starts it: its service bound, connected to a radio stand-in. */
class RunningApp(val radio: RadioStandIn, connect: Boolean = true) {
    val service: MeshService = Robolectric.buildService(MeshService::class.java).create().get()
    val activity: MainActivity

    init {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, MeshService::class.java), ComponentName(app, MeshService::class.java), service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        if (connect) {
            ViewModelProvider(activity)[BTScanModel::class.java].changeDeviceAddress("t127.0.0.1:${radio.port}")
            await("the radio's config") { service.configComplete.value.takeIf { it } }
        }
    }

    fun <T : View> view(id: Int): T = activity.findViewById(id)!!

    /** The item views a list shows now. */
    fun items(id: Int): List<View> {
        idle()
        val list = view<RecyclerView>(id)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T : Any> await(what: String, state: () -> Any? = { null }, value: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        fail("Timed out waiting for $what; now: ${state()}")
        throw AssertionError()
    }
}

fun <T : View> View.child(id: Int): T = findViewById(id)!!

private const val MAPS_PACKAGE = "com.pellatec.maps"

/** Installs a stand-in service into the host as the maps app's package would provide it. */
fun <S : Service> install(action: String, service: Class<S>, binder: (S) -> IBinder): S {
    val app = RuntimeEnvironment.getApplication()
    val instance = Robolectric.buildService(service).create().get()
    val component = ComponentName(MAPS_PACKAGE, service.name)
    shadowOf(app.packageManager).addResolveInfoForIntent(Intent(action), ResolveInfo().apply {
        serviceInfo = ServiceInfo().apply {
            packageName = MAPS_PACKAGE
            name = service.name
            applicationInfo = ApplicationInfo().apply { packageName = MAPS_PACKAGE }
        }
    })
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(action).setComponent(component), component, binder(instance))
    return instance
}
