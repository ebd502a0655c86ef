package com.zentevio.mesh.ui

import android.content.ComponentName
import android.content.Intent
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

    fun <T : Any> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        fail("Timed out waiting for $what")
        throw AssertionError()
    }
}

fun <T : View> View.child(id: Int): T = findViewById(id)!!
