/*
 * Builds coloured toasts placed near the top of the screen, and plain short toasts. Both top-toast
 * entry points end in show, which draws a rounded label in code and hands it to a Toast built on
 * the application context. ToastUtils uses the platform's standard toast layout instead. An empty
 * message shows nothing in either case.
 */
package com.elnorix.pro.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import com.aiqx.pro.R
import com.elnorix.pro.app.SonntechApp

/** Messages shown at the top of the screen: green for a success, red for a failure. */
object NToastUtil {

    /**
     * Always uses the application context, so it can be called with no screen at hand.
     */
    @JvmStatic
    fun showTopToast(isSuccess: Boolean, msg: String?) = show(SonntechApp.appContext, isSuccess, msg)

    /** The same message, shown from [activity] (or the app when it is gone). */
    @JvmStatic
    fun showTopToastNet(activity: Activity?, isSuccess: Boolean, msg: String?) =
        show(activity?.takeUnless { it.isFinishing } ?: SonntechApp.appContext, isSuccess, msg)

    internal fun show(context: Context, isSuccess: Boolean, msg: String?) {
        if (msg.isNullOrEmpty()) return
        // Padding, corner and offset are dp values scaled by density. At density 3 the label has
        // 48 px padding on each side and 30 px top and bottom, and sits 192 px below the top.
        val d = context.resources.displayMetrics.density
        val label = TextView(context).apply {
            text = msg
            setTextColor(Color.WHITE)
            setPadding((16 * d).toInt(), (10 * d).toInt(), (16 * d).toInt(), (10 * d).toInt())
            background = GradientDrawable().apply {
                cornerRadius = 8 * d
                // Green and red come straight from main_green and main_red, not from the user's
                // rise/fall choice.
                setColor(ColorUtil.getColor(if (isSuccess) R.color.main_green else R.color.main_red))
            }
        }
        Toast(context.applicationContext).apply {
            // Custom toast views are deprecated API, hence the suppression.
            @Suppress("DEPRECATION")
            view = label
            duration = Toast.LENGTH_SHORT
            // Centred horizontally and pushed 64 dp down from the top edge.
            setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, (64 * d).toInt())
        }.show()
    }
}

/** Plain short toasts. */
object ToastUtils {
    @JvmStatic
    fun showToast(msg: String?) = showToast(SonntechApp.appContext, msg)

    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        if (msg.isNullOrEmpty()) return
        // A null context falls back to the app, and either way the toast is built on the
        // application context.
        Toast.makeText((context ?: SonntechApp.appContext).applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
