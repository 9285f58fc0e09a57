/*
 * Size conversion and keyboard helpers. Density comes from Resources.getSystem(), the system
 * display metrics, not from any given context.
 */
package com.elnorix.contract.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.inputmethod.InputMethodManager

object CpDisplayUtil {
    /** Pixels for [dp], unrounded, for drawing positions on a canvas. */
    fun dip2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}

object CpSizeUtils {
    /**
     * Adding 0.5 before truncating rounds to the nearest pixel for positive values: 1.3 dp at
     * density 2 is 2.6, which gives 3.
     */
    fun dp2px(dp: Float): Int = (CpDisplayUtil.dip2px(dp) + 0.5f).toInt()
}

object CpSoftKeyboardUtil {
    /** Closes the soft keyboard of [activity]'s focused field. */
    fun hideSoftKeyboard(activity: Activity?) {
        activity ?: return
        // With nothing focused the decor view's window token is used instead.
        val focus = activity.currentFocus ?: activity.window?.decorView ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(focus.windowToken, 0)
    }
}

/** VISIBLE when [show], GONE otherwise. */
@JvmName("visiableOrGoneOf")
fun visiableOrGone(show: Boolean): Int = if (show) View.VISIBLE else View.GONE

fun Boolean.visiableOrGone(): Int = visiableOrGone(this)
