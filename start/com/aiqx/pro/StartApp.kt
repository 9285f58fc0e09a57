/*
 * Drives the app as a user does, in a Robolectric JVM. boot starts the launcher activity, perform
 * turns one step string into touches, typing, back or an activity start, and settle moves the main
 * looper's clock. StartApp keeps its own stack of activity controllers, since Robolectric only
 * records starts. Each settle launches the starts the top activity made, stops the screen beneath,
 * delivers results, destroys finished screens and resumes the new top. find and visible look only
 * in the window on top, laid out and drawn first, and skip hidden or swiped-off views. Tests use
 * step, stepOnRow, await and holds, which wait for their target.
 */
package com.aiqx.pro

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.window.SplashScreen
import android.window.SplashScreenView
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The program's start here: starts the server stand-in, boots the app in Robolectric from the
 * manifest's launcher activity and runs the steps given in -Dsteps (separated by ";"):
 *   tap:ID | tap:"TEXT"   tap the shown view with that id name, or with that text
 *   press:ID | press:"TEXT"   a long press on it
 *   touch:ID@X,Y          a touch at X,Y (pixels) inside the shown view with that id name
 *   swipe:ID@DX,DY        a finger put down in the middle of the shown view, moved by DX,DY pixels and lifted
 *   type:ID=TEXT          type TEXT into the shown field with that id name, or the first field inside that view
 *   scroll:ID             scroll the shown view with that id into the window
 *   back                  press back
 *   wait:MS               let MS milliseconds of real time pass while the app runs
 *   open:CLASS_OR_ROUTE[?k=v&k=v]   start an activity by class name or route path, with string extras
 * A tap or press is a finger on the middle of the view, sent through its window (a view outside it is scrolled into it
 * first), and a view of zero width or height takes none. After the start and after each step it prints the toasts shown since the
 * last step and the visible views (id, type, text), and writes a PNG of the screen to build/app/target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone's screen of today (Robolectric's default is 320x470dp)
@Config(shadows = [StartApp.HostActivityShadow::class], qualifiers = "w411dp-h891dp")
class StartApp {

    /**
     * The started activities in order, the top one last. Only launch adds to it and only settle
     * removes from it.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    /**
     * Controllers that another screen covered and that were paused and stopped. settle restarts a
     * top found here, and destroys a finishing one here without stopping it twice.
     */
    private val stopped = HashSet<ActivityController<out Activity>>()
    /** A screen started for a result: the screen that asked, and the intent it asked with. */
    private val results = HashMap<ActivityController<out Activity>, Pair<ActivityController<out Activity>, Intent>>()
    /**
     * Taken from the screens.dir system property, else target/screens; created if missing.
     */
    private val screens = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }
    /**
     * Counts screenshots for the two-digit prefix of their file names.
     */
    private var shot = 0
    /**
     * How many of the application's shown toasts have already been printed.
     */
    private var toasts = 0
    /**
     * ShadowToast keeps a plain text toast's text in its private field text, read here by
     * reflection.
     */
    private val toastText = org.robolectric.shadows.ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }

    /**
     * These hooks run only when StartApp itself is run as a test class. The test classes that
     * build a StartApp start their own server.
     */
    companion object {
        // Up before the app starts, as the exchange is for the app
        @BeforeClass @JvmStatic
        fun startServer() { stubserver.StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = stubserver.StubServer.stop()
    }

    /** Starts the app from the manifest's launcher activity, as a user's tap on its icon does. */
    internal fun boot() {
        val context = RuntimeEnvironment.getApplication()
        // Robolectric makes an Application per test; ARouter, started once per class loader, keeps the first: this one starts its screens.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext").apply { isAccessible = true }.set(null, context)
        // The launcher intent for the app's own package; if there is no launcher activity, the !!
        // throws.
        launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        // Three seconds of app time for the launcher's screens to run and start whatever comes
        // next.
        settle(3000)
    }

    @Test
    fun run() {
        boot()
        show("start")
        // Steps come from -Dsteps, split on ";" and trimmed, with empty pieces dropped: "tap:ok;
        // back;" runs two steps.
        for (step in System.getProperty("steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
            perform(step)
            // Half a second of app time after each step before the screen is printed.
            settle(500)
            show(step)
        }
    }

    internal fun perform(step: String) {
        // The verb is everything before the first colon and the argument the rest. With no colon,
        // as in back, the whole step is the verb and the argument is empty.
        val verb = step.substringBefore(":")
        val arg = step.substringAfter(":", "")
        // What the app queued before the step (a list's reload, a price update) runs first: the finger lands on the screen as it stands
        if (verb == "tap" || verb == "press") settle(0)
        // Each branch prints a line instead of failing when no view or field is found; step is the
        // variant that waits and fails. type picks the first shown EditText from the named view
        // down, the view itself included. scroll asks the parents to bring the whole view on
        // screen at once. wait lets real time pass too.
        when (verb) {
            "tap" -> find(arg)?.let { finger(it, 50) } ?: println("no view for $arg")
            "press" -> find(arg)?.let { finger(it, ViewConfiguration.getLongPressTimeout() + 100L) } ?: println("no view for $arg")
            "touch" -> find(arg.substringBefore("@"))?.let { touch(it, arg.substringAfter("@")) } ?: println("no view for $arg")
            "swipe" -> find(arg.substringBefore("@"))?.let { swipe(it, arg.substringAfter("@")) } ?: println("no view for $arg")
            "type" -> (find(arg.substringBefore("="))?.let { v -> visible(v).firstOrNull { it is EditText } } as? EditText)
                ?.setText(arg.substringAfter("=")) ?: println("no field for $arg")
            "scroll" -> find(arg)?.let { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true) } ?: println("no view for $arg")
            // The back key goes to the window on top: a showing dialog, else the top activity
            "back" -> ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed() ?: top()?.onBackPressed()
            "wait" -> settle(arg.toLong(), realTime = true)
            "open" -> open(arg)
            else -> println("unknown step $step")
        }
    }

    /** For tests: [step] once its view is shown within reach on the window on top, as a user waits for it; fails after 15 s. */
    internal fun step(step: String) {
        // The part of the step that names a view: before "@" for touch and swipe, before "=" for
        // type.
        val verb = step.substringBefore(":")
        val arg = step.substringAfter(":", "")
        // back, wait and open have no target and are performed at once.
        val target = when (verb) { "touch", "swipe" -> arg.substringBefore("@"); "type" -> arg.substringBefore("="); "tap", "press", "scroll" -> arg; else -> null }
        // Polls quietly, with no zero-size lines, for up to 15 s. The target must be reachable
        // and, for type, must have a shown EditText under it.
        if (target != null) await(target) { find(target, quiet = true)?.let { v -> verb != "type" || visible(v).any { it is EditText } } == true }
        perform(step)
    }

    /**
     * For tests: [tap] on a list's row, again while [next] is not shown within 3 s. A list refreshed under the finger
     * (the positions every 3 s) puts a new row in its place and the lift reaches nothing, as on a device: the user taps again.
     */
    internal fun stepOnRow(tap: String, next: String) = stepOnRow(tap) { find(next, quiet = true) != null }

    /** For tests: [tap] on a list's row, again while [done] does not hold within 3 s (see the other [stepOnRow]). */
    internal fun stepOnRow(tap: String, done: () -> Boolean) {
        // At most three taps, each followed by up to 3 s of waiting, and each tap itself waits for
        // its row. After the third, an error names the step.
        repeat(3) {
            step(tap)
            if (holds(3, done)) return
        }
        error("not done: $tap")
    }

    /**
     * A finger put down at the middle of [v]'s shown part, held for [hold] ms and lifted, through its window as a
     * finger is: the views under it (a parent that looks at touches first, a disabled one) take it as they do on a device.
     * A view outside the window (below a scrolled list) is first scrolled into it, as a user scrolls to it.
     */
    private fun finger(v: View, hold: Long) {
        val shown = Rect()
        // The view is scrolled in first when less than half of it shows in either direction: a 100
        // px tall row with 40 px shown gets scrolled.
        if (!v.getGlobalVisibleRect(shown) || shown.width() < v.width / 2 || shown.height() < v.height / 2) {
            v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
            settle(100)
            v.getGlobalVisibleRect(shown)
        }
        // One down time serves both events, as within one gesture.
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // The hold runs on the app's clock between down and up. A press holds for the
            // long-press timeout plus 100 ms, so the long press fires.
            if (action == MotionEvent.ACTION_UP) settle(hold)
            val event = MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, shown.exactCenterX(), shown.exactCenterY(), 0)
            // Sent to the root view, at the centre of the shown rectangle in window coordinates.
            v.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        // The click that the lift posts runs, as it does right after the finger leaves
        settle(0)
    }

    /** A finger put down at [xy] ("X,Y", pixels inside [v]) and lifted. */
    private fun touch(v: View, xy: String) {
        // X and Y are parsed as floats; a step without a comma fails the destructuring.
        val (x, y) = xy.split(",").map { it.trim().toFloat() }
        val t = SystemClock.uptimeMillis()
        // Down at t and up 50 ms later, sent straight to v, so the point is in v's own pixels and
        // no parent sees the events first. Nothing is settled afterwards.
        for ((time, action) in listOf(t to MotionEvent.ACTION_DOWN, t + 50 to MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(t, time, action, x, y, 0)
            v.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** A finger put down in the middle of [v], moved by [dxy] ("DX,DY", pixels) in steps of a frame, and lifted. */
    private fun swipe(v: View, dxy: String) {
        val (dx, dy) = dxy.split(",").map { it.trim().toFloat() }
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        // The start point in window coordinates: the view's window location plus half its size.
        val (x, y) = at[0] + v.width / 2f to at[1] + v.height / 2f
        val t = SystemClock.uptimeMillis()
        val steps = 10
        // Twelve events: a down at i = 0, moves at 1..10 each a tenth further, and an up at 11 at
        // the full offset. For -150,0 the finger steps 15 px left each frame.
        for (i in 0..steps + 1) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; steps + 1 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val f = minOf(i, steps).toFloat() / steps
            val event = MotionEvent.obtain(t, t + i * 16L, action, x + dx * f, y + dy * f, 0)
            v.rootView.dispatchTouchEvent(event)
            event.recycle()
            // 16 ms of app time after each event lets the view's handlers and any scroll run
            // between events.
            settle(16)
        }
    }

    private fun open(arg: String) {
        val target = arg.substringBefore("?")
        // Extras come from the part after "?", split on "&". A piece without "=" is dropped, and a
        // value keeps any further "=".
        val extras = arg.substringAfter("?", "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to it.substringAfter("=") }
        // With no activity up there is nothing to start from, and the step does nothing.
        val from = top() ?: return
        // A leading "/" marks an ARouter path; anything else is a class name loaded with
        // Class.forName.
        if (target.startsWith("/")) {
            val postcard = ARouter.getInstance().build(target)
            extras.forEach { (k, v) -> postcard.withString(k, v) }
            // Either way the start is picked up and built by the next settle.
            postcard.navigation(from)
        } else {
            val intent = Intent(from, Class.forName(target))
            extras.forEach { (k, v) -> intent.putExtra(k, v) }
            from.startActivity(intent)
        }
    }

    /** Starts [intent]'s activity, and then every activity that the top one starts. */
    private fun launch(intent: Intent) {
        // The intent must name its component; a missing one throws here.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // As the system does, the screen underneath is paused and stopped, and resumed when it is on top again
        stack.lastOrNull()?.takeIf { !it.get().isFinishing }?.let { it.pause().stop(); stopped += it }
        // setup takes the new activity through Robolectric's create, start, post-create, resume
        // and visible.
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        leaveSplash(top()!!)
    }

    /**
     * What the system does once its splash window may leave, which Robolectric doesn't: hands a splash
     * view (the app icon on the window background) to the exit listener that the activity set, if any.
     */
    private fun leaveSplash(activity: Activity) {
        // An activity that set no exit listener gets nothing added.
        val listener = (Shadow.extract<Any>(activity) as? HostActivityShadow)?.splash?.exitListener ?: return
        val view = SplashScreenView.Builder(activity).setIconSize(192).setCenterViewDrawable(activity.applicationInfo.loadIcon(activity.packageManager)).build()
        (activity.window.decorView as ViewGroup).addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        listener.onSplashScreenExit(view)
    }

    /** Robolectric's activity, with a splash screen that keeps the exit listener as the system's does. */
    @Implements(Activity::class)
    class HostActivityShadow : ShadowActivity() {
        /**
         * One splash screen per activity shadow, returned by every getSplashScreen call so the
         * listener set on it stays found.
         */
        val splash = HostSplashScreen()

        @Implementation
        override fun getSplashScreen(): Any = splash

        /** As the system does, asked of a user who allows: what the manifest declares is granted, the rest denied. */
        @Implementation
        override fun requestPermissions(permissions: Array<String>, requestCode: Int) {
            // The base call records the request as Robolectric does.
            super.requestPermissions(permissions, requestCode)
            val app = realActivity.application
            // The manifest's requested permissions; if there are none, every requested one is
            // denied.
            val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
            shadowOf(app).grantPermissions(*permissions.filter { it in declared }.toTypedArray())
            val results = permissions.map { if (it in declared) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }.toIntArray()
            // The result is posted to the main looper, so it arrives after requestPermissions
            // returns, on the next settle.
            Handler(Looper.getMainLooper()).post { realActivity.onRequestPermissionsResult(requestCode, permissions, results) }
        }
    }

    class HostSplashScreen : SplashScreen {
        /**
         * Set by the activity through setOnExitAnimationListener and read by leaveSplash.
         */
        var exitListener: SplashScreen.OnExitAnimationListener? = null

        override fun setOnExitAnimationListener(listener: SplashScreen.OnExitAnimationListener) { exitListener = listener }
        override fun clearOnExitAnimationListener() { exitListener = null }
        override fun setSplashScreenTheme(themeId: Int) {}
    }

    /** Runs the app for [ms] of its clock; with [realTime], as much real time passes too (the server's rounds move on). */
    internal fun settle(ms: Long, realTime: Boolean = false) {
        // Works in slices of at most 100 ms: 250 runs 100, 100 and 50. Even 0 makes one pass,
        // which runs only what is due now and still handles starts and finishes.
        var left = ms
        do {
            val slice = minOf(left, 100L)
            if (realTime) Thread.sleep(slice)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
            left -= slice
            // Robolectric keeps one list of started activities for all: the screen on top is the one that asked
            while (true) {
                val caller = stack.lastOrNull() ?: break
                // A plain start is recorded with request code -1 too, so this queue sees every
                // start; the matching entry is taken off the plain queue as well.
                val next = shadowOf(caller.get()).nextStartedActivityForResult ?: break
                shadowOf(caller.get()).nextStartedActivity
                // An intent with no component, such as an implicit one, is dropped, and the loop
                // looks at the next start.
                if (next.intent.component == null) continue
                launch(next.intent)
                // A request code of 0 or more marks a start for a result: the new top is mapped to
                // the caller and the intent it used.
                if (next.requestCode >= 0) results[stack.last()] = caller to next.intent
            }
            // Finishing activities anywhere in the stack are handled, not just the top. One
            // already stopped is destroyed directly; one still running is paused and stopped
            // first.
            stack.filter { it.get().isFinishing }.forEach { done ->
                // As the system does, the result goes back to the screen that asked before that one resumes
                results.remove(done)?.let { (caller, asked) -> shadowOf(caller.get()).receiveResult(asked, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent) }
                (if (done in stopped) done else done.pause().stop()).destroy(); stack.remove(done); stopped -= done
            }
            // Only after finished screens are gone is the new top brought back: restarted and
            // resumed, if it had been stopped.
            stack.lastOrNull()?.takeIf { it in stopped }?.let { stopped -= it; it.restart().resume() }
        } while (left > 0)
    }

    /**
     * Null when no activity is up.
     */
    internal fun top(): Activity? = stack.lastOrNull()?.get()

    /** The window on top: a showing dialog's, else the top activity's. */
    private fun dialogRoot(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** The shown view with that id name or "text"; one of zero width or height is out of a finger's reach. */
    private fun find(arg: String, quiet: Boolean = false): View? {
        // A showing dialog's window wins over the activity's; null when no activity is up.
        val root = dialogRoot() ?: top()?.window?.decorView ?: return null
        // A frame is laid out and drawn before the finger lands, as the screen does: a view just added has its size,
        // a scroll under way (a pager's page) moves on
        if (root.isLayoutRequested && root.width > 0) {
            // Only a root that already has a size, and asks for layout, is measured exactly at
            // that size and laid out in place.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
            root.layout(root.left, root.top, root.right, root.bottom)
        }
        // coerceAtLeast(1) is used because a bitmap of width or height 0 can't be made; the
        // picture itself is thrown away.
        root.draw(Canvas(Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
        if (arg.startsWith("\"")) {
            // The quotes are trimmed, and the text must match whole.
            val text = arg.trim('"')
            return visible(root).firstOrNull { it is TextView && it.text?.toString() == text && reachable(it, quiet) }
        }
        // getIdentifier gives 0 for an unknown id name, and then nothing is found.
        val id = root.resources.getIdentifier(arg, "id", root.context.packageName)
        // The first match in the order visible gives: a parent before its children, depth first.
        return if (id == 0) null else visible(root).firstOrNull { it.id == id && reachable(it, quiet) }
    }

    /**
     * quiet keeps the waits from printing this line on every poll.
     */
    private fun reachable(view: View, quiet: Boolean) = (view.width > 0 && view.height > 0).also { if (!it && !quiet) println("zero size: ${view.javaClass.simpleName} takes no tap") }

    internal fun visible(view: View): List<View> {
        // A view that is not shown, or is off the window, ends the walk for its whole subtree.
        if (!view.isShown || offPage(view)) return emptyList()
        val out = arrayListOf(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) out += visible(view.getChildAt(i))
        return out
    }

    /** A view wholly left or right of its window, as a pager's page swiped away: no finger reaches it. */
    private fun offPage(view: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // Off means starting at or past the window's right edge, or ending at or before its left.
        // With a 1080 px window, a view at x = 1080 is off, and so is a 500 px view at x = -500. A
        // view of zero width never counts as off.
        return view.width > 0 && (at[0] >= view.rootView.width || at[0] + view.width <= 0)
    }

    /**
     * All texts under a view, depth first; used for toasts that carry their own view.
     */
    private fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    private fun show(step: String) {
        val activity = top() ?: return println("== $step: no activity")
        val root = activity.window.decorView
        val dialog = dialogRoot()
        println("== $step: ${activity.javaClass.name}" + if (dialog != null) " (dialog on top)" else "")
        // Only toasts shown since the last show are printed, by skipping the first toasts entries
        // of the application's list.
        val shown = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        for (toast in shown.drop(toasts)) {
            // A text toast's text is kept by its shadow alone
            @Suppress("DEPRECATION")
            println("  toast: " + (toast.view?.let { texts(it).joinToString(" ") } ?: toastText.get(shadowOf(toast))))
        }
        toasts = shown.size
        // A root not yet laid out is drawn on a 1080 × 1920 canvas.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // A state's short animation (a check box's tick) shown ended, as the settled screen shows it: on this canvas it would only start
        listOfNotNull(root, dialog).forEach { it.jumpDrawablesToCurrentState() }
        // Drawn first, so a scroll under way is where the picture shows it when the views are listed
        root.draw(canvas)
        val list = { r: View ->
            for (v in visible(r)) {
                // Views with neither an id nor text are left out of the listing.
                if (v.id == View.NO_ID && v !is TextView) continue
                // An id with no resource entry prints as blank instead of throwing.
                val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
                val text = (v as? TextView)?.text?.toString()?.replace("\n", " ") ?: ""
                println("  $id ${v.javaClass.simpleName} $text".trimEnd())
            }
        }
        // With a dialog showing, only its views are listed; the screen beneath is drawn but not
        // listed.
        list(dialog ?: root)
        if (dialog != null) {
            // The dialog's window over the dimmed screen, placed by its gravity as the window manager does
            canvas.drawColor(0x99000000.toInt())
            // Gravity.apply places the dialog's size inside the screen's rectangle by its window
            // gravity, and the canvas is moved to that spot.
            val at = Rect().also { Gravity.apply(dialog.layoutParams.let { it as WindowManager.LayoutParams }.gravity, dialog.width, dialog.height, Rect(0, 0, width, height), it) }
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            dialog.draw(canvas)
        }
        // A popup window that shows over the window on top is listed and drawn where it is placed
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.rootView
            ?.takeIf { (it.layoutParams as? WindowManager.LayoutParams)?.token == (dialog ?: root).windowToken }?.let { popup ->
            println("  (popup)")
            // Reached only when the popup's window token is the top window's, so a popup of a
            // covered screen is neither listed nor drawn.
            list(popup)
            val at = popup.layoutParams as? WindowManager.LayoutParams
            // The dialog's translation is dropped, so the popup's x and y count from the screen's
            // corner.
            canvas.setMatrix(null)
            canvas.translate((at?.x ?: 0).toFloat(), (at?.y ?: 0).toFloat())
            popup.draw(canvas)
        }
        // Names run in order from 00. Runs of other characters become one "_" and the name is cut
        // to 40 characters: shot 3 for tap:"Buy crypto" gives 03-tap_Buy_crypto_.png.
        val file = File(screens, "%02d-%s.png".format(shot++, step.replace(Regex("[^A-Za-z0-9_]+"), "_").take(40)))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  -> $file")
    }
}

/** For tests: runs the app until [done] holds, failing after [seconds] of real time. */
internal fun StartApp.await(what: String, seconds: Int = 15, done: () -> Boolean) = check(holds(seconds, done)) { "not seen: $what" }

/** For tests: runs the app until [done] holds or [seconds] of real time pass; whether it held. */
internal fun StartApp.holds(seconds: Int, done: () -> Boolean): Boolean {
    // done is checked before any waiting, so a condition already true returns at once. Each
    // further round runs 100 ms of app time and sleeps 20 ms of real time.
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!done()) {
        // The deadline is in real time, not app time, so slow settles count against it.
        if (System.currentTimeMillis() >= end) return false
        settle(100)
        Thread.sleep(20)
    }
    return true
}
