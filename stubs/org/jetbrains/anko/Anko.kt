// Stand-in for anko (org.jetbrains.anko): the background task helpers and the Context/View
// extensions this tree calls, written from those calls.
package org.jetbrains.anko

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** Handed to a doAsync task; holds its receiver weakly so the task does not keep it alive. */
class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
private val pool = Executors.newCachedThreadPool()

private fun onMain(f: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) f() else mainHandler.post(f)
}

/** Runs [task] on a background thread with this object as the context's receiver. */
fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return pool.submit<Unit> {
        // Logs and rethrows, so the Future fails; Anko hands the throwable to its exception
        // handler and completes normally.
        try { context.task() } catch (t: Throwable) { Log.e("doAsync", "background task failed", t); throw t }
    }
}

/** Runs [f] with the receiver on the main thread; false (and nothing run) once it is gone. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val ref = weakRef.get() ?: return false
    onMain { f(ref) }
    return true
}

fun Context.runOnUiThread(f: Context.() -> Unit) = onMain { f() }

/** Density-independent pixels to pixels. */
fun Context.dip(value: Float): Int = (value * resources.displayMetrics.density).toInt()

// Write-only properties: a resource id can't be read back from a view.
var View.backgroundColorResource: Int
    get() = throw UnsupportedOperationException("write-only property")
    set(value) = setBackgroundColor(ContextCompat.getColor(context, value))

var View.backgroundResource: Int
    get() = throw UnsupportedOperationException("write-only property")
    set(value) = setBackgroundResource(value)

var View.backgroundDrawable: Drawable?
    get() = background
    set(value) { background = value }

/**
 * Reads the current colour, unlike Anko, whose getter throws.
 */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

/**
 * Also readable here, unlike Anko's throwing getter.
 */
var TextView.hintTextColor: Int
    get() = currentHintTextColor
    set(value) = setHintTextColor(value)
