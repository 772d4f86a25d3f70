package com.vallevex.xinyu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README, "Start"): the host's part only. It starts the stand-in server, opens the
 * manifest's launcher activity as the phone would, follows the activities the app starts, and writes
 * each screen as target/screens/NN-Name.png with its view tree beside it (NN-Name.txt).
 * With -Dstart.session=1 a registered account is signed in first.
 * Not a *Test: run only when named (mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @get:Rule
    val server = TestServer()

    private val out = File("target/screens").apply { deleteRecursively(); mkdirs() }

    @Test
    fun start() {
        if (System.getProperty("start.session") == "1") {
            val account = server.signIn(System.getProperty("start.phone") ?: "13800000000")
            println("[start] signed in as ${account.phone} (id ${account.id})")
        }
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        checkNotNull(intent) { "the manifest names no launcher activity" }
        val screens = Integer.getInteger("start.screens", 4)
        var n = 0
        while (intent != null && n < screens) {
            val name = intent.component!!.className
            val cls = runCatching { Class.forName(name).asSubclass(Activity::class.java) }.getOrNull()
            if (cls == null) {
                println("[start] the app starts $name, which is not in the build")
                break
            }
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            server.awaitHttp()
            n++
            capture(activity, "%02d-%s".format(n, cls.simpleName))
            if (activity is MainActivity) {
                // each tab of the bottom bar, tapped as a person would
                val tabs = listOf(R.id.tv_main_tab_home, R.id.tv_main_tab_find, R.id.tv_main_tab_fate,
                    R.id.tv_main_tab_message, R.id.tv_main_tab_mine)
                for ((tab, id) in tabs.withIndex()) {
                    if (tab == activity.currentTab) continue
                    activity.findViewById<View>(id).performClick()
                    server.awaitHttp()
                    capture(activity, "%02d-%s-tab%d".format(n, cls.simpleName, tab))
                }
            }
            intent = shadowOf(app).nextStartedActivity
            if (intent == null) {
                // a screen that moves on after a delay (e.g. a splash)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                server.awaitHttp()
                intent = shadowOf(app).nextStartedActivity
            }
        }
    }

    private fun capture(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "$name.txt").writeText(StringBuilder().also { tree(root, 0, it) }.toString())
        println("[start] ${activity.javaClass.name} -> target/screens/$name.png")
    }

    private fun tree(view: View, depth: Int, sb: StringBuilder) {
        sb.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (view.id != View.NO_ID) {
            runCatching { sb.append(" #").append(view.resources.getResourceEntryName(view.id)) }
        }
        if (view.visibility != View.VISIBLE) sb.append(if (view.visibility == View.GONE) " gone" else " invisible")
        sb.append(" [${view.left},${view.top} ${view.width}x${view.height}]")
        if (view is TextView && !view.text.isNullOrEmpty()) sb.append(" \"").append(view.text).append('"')
        sb.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) tree(view.getChildAt(i), depth + 1, sb)
    }
}
