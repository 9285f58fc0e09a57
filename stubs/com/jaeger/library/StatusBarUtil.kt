// Stand-in for StatusBarUtil (com.jaeger.library): setColor paints the status bar with a colour
// darkened by a black overlay of the given alpha (0 = the colour as it is, 255 = black).
package com.jaeger.library

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object StatusBarUtil {
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val keep = 1f - statusBarAlpha.coerceIn(0, 255) / 255f
        window.statusBarColor = Color.argb(255, (Color.red(color) * keep + 0.5f).toInt(),
            (Color.green(color) * keep + 0.5f).toInt(), (Color.blue(color) * keep + 0.5f).toInt())
    }
}
