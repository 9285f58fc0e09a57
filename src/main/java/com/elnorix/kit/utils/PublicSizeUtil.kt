/*
 * Converts dp to px with the given context's density, or the system's when the context is null.
 */
package com.elnorix.kit.utils

import android.content.Context
import android.content.res.Resources

/** Pixel sizes from dp, and the screen width, for views laid out in code. */
object PublicSizeUtil {
    /**
     * Adding 0.5 rounds to nearest: 3 dp at density 1.5 gives 5.
     */
    fun dp2px(context: Context?, dp: Float): Int = (dp * density(context) + 0.5f).toInt()

    fun dpToPx(context: Context?, dp: Float): Int = dp2px(context, dp)

    fun getScreenWidth(context: Context?): Int = (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels

    private fun density(context: Context?): Float = (context?.resources ?: Resources.getSystem()).displayMetrics.density
}
