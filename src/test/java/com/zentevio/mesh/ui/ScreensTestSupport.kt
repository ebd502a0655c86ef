package com.zentevio.mesh.ui

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.content.pm.Signature
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import java.time.Duration
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
        freshComposeDispatcher()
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

    /**
     * Runs the main looper a frame's time on, so that animations move. Compose's global snapshot watcher
     * starts once per JVM on the first test's frame dispatcher, so state writes are sent on here as it would.
     */
    fun idle() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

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

/**
 * Compose keeps one main-thread frame dispatcher a JVM, bound to the Choreographer that Robolectric replaces
 * for each test; it is bound to this test's one here, as a fresh process would have it.
 */
private fun freshComposeDispatcher() {
    val dispatcher = AndroidUiDispatcher::class.java.declaredConstructors.first { it.parameterCount == 2 }
        .apply { isAccessible = true }.newInstance(Choreographer.getInstance(), Handler(Looper.getMainLooper())) as AndroidUiDispatcher
    val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null)
    main.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(main, dispatcher + dispatcher.frameClock)
}

fun <T : View> View.child(id: Int): T = findViewById(id)!!

private const val MAPS_PACKAGE = "com.pellatec.maps"
private const val APP_CERTIFICATE = "0a0b0c"

/**
 * Installs a stand-in service into the host as the maps app's package would provide it: signed with this
 * app's certificate, unless another package and certificate are given.
 */
fun <S : Service> install(action: String, service: Class<S>, packageName: String = MAPS_PACKAGE,
                          certificate: String = APP_CERTIFICATE, binder: (S) -> IBinder): S {
    val app = RuntimeEnvironment.getApplication()
    val packages = shadowOf(app.packageManager)
    packages.getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature(APP_CERTIFICATE))
    packages.installPackage(PackageInfo().apply {
        this.packageName = packageName
        signatures = arrayOf(Signature(certificate))
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
    })
    val instance = Robolectric.buildService(service).create().get()
    val component = ComponentName(packageName, service.name)
    packages.addResolveInfoForIntent(Intent(action), ResolveInfo().apply {
        serviceInfo = ServiceInfo().apply {
            this.packageName = packageName
            name = service.name
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
        }
    })
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(action).setComponent(component), component, binder(instance))
    return instance
}

/** The Compose semantics nodes (merged) under a view, e.g. a screen or a dialog's window, laid out first. */
fun View.composeNodes(): List<SemanticsNode> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
    return roots(this).flatMap { all(it.semanticsOwner.rootSemanticsNode) }
}

val SemanticsNode.text: String get() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }.orEmpty()

fun List<SemanticsNode>.click(text: String) =
    first { it.text == text && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()

fun List<SemanticsNode>.type(tag: String, value: String) =
    first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
