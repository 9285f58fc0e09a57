/*
 * Most calls forward to ColorUtil. getColor with a context resolves the colour through
 * ContextCompat against that context and falls back to ColorUtil when the context is null.
 */
package com.elnorix.contract.utils

import android.content.Context
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.elnorix.contract.R
import com.elnorix.pro.util.ColorUtil

/** Contract-screen colours; rise and fall follow the same user setting as [ColorUtil]. */
object CpColorUtil {
    fun getColor(resId: Int): Int = ColorUtil.getColor(resId)

    fun getColor(context: Context?, resId: Int): Int = if (context == null) getColor(resId) else ContextCompat.getColor(context, resId)

    fun getMainColorType(isRise: Boolean = true, isZero: Boolean = false): Int = ColorUtil.getMainColorType(isRise, isZero)

    /** Light tint of the buy (rise) or sell (fall) colour, behind order book rows. */
    fun getMinorColorType(isBuy: Boolean): Int = ColorUtils.setAlphaComponent(getMainColorType(isBuy), 0x1F)

    /** Text colour of a chosen option. */
    fun getMainAssistTextColor(): Int = getColor(R.color.text_color)

    fun setTapeIcon(view: ImageView?, level: Int) = ColorUtil.setTapeIcon(view, level)
}
