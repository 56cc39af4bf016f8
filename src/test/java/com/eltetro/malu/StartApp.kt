/*
 * Reads the launch intent from the package manager and loads the class it names, so the launcher
 * activity is found at runtime rather than named in code. The activity is run through setup and
 * the main looper is drained. The decor view is then walked for visible texts and drawn into an
 * ARGB bitmap. NATIVE graphics mode makes the draw produce real pixels. At xhdpi, with 2 px per
 * dp, the 360x640 dp qualifier describes a 720x1280 px screen.
 */
package com.eltetro.malu

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host, Robolectric: launches the activity that the manifest declares as
 * launcher, prints the texts its screen shows, in order, and writes target/screen.png.
 * Not part of the test run: `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Runs tasks posted during startup, so the texts and the drawing show the settled screen.
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        println("== ${cls.simpleName}")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, so the target directory must
        // already exist or the write throws.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== target/screen.png (${root.width}x${root.height})")
    }

    private fun printTexts(v: View) {
        // An invisible or gone view hides its whole subtree, even children that are themselves
        // visible.
        if (v.visibility != View.VISIBLE) return
        // Depth-first, parent-before-children recursion prints texts in view-tree order.
        if (v is TextView && v.text.isNotEmpty()) println(v.text)
        if (v is ViewGroup) for (i in 0 until v.childCount) printTexts(v.getChildAt(i))
    }
}
