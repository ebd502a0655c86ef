package com.zentevio.mesh

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.zentevio.mesh.ui.install
import standin.LicenseServiceStandIn
import standin.MapServiceStandIn
import standin.StylesProviderStandIn

/**
 * Starts the app in Robolectric (the real ChatAppProd and MainActivity, with the maps app's
 * stand-ins installed as another app's would be) and writes what its first screen shows to target/first-screen.txt and target/first-screen.png. Run it with the README's
 * start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        install(MapServiceStandIn.ACTION, MapServiceStandIn::class.java) { it.binder }
        install(LicenseServiceStandIn.ACTION, LicenseServiceStandIn::class.java) { it.binder }
        Robolectric.setupContentProvider(StylesProviderStandIn::class.java, "com.zentevio.mesh.content.provider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(root)
        val out = File(System.getProperty("start.out", "target"))
        out.mkdirs()
        File(out, "first-screen.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("First screen: " + File(out, "first-screen.txt").absolutePath + ", " + File(out, "first-screen.png").absolutePath)
    }
}
