/*
 * Builds colors and drawables for up and down trading direction, all taken from
 * ColorUtil.getMainColorV2Type with 1 for up and -1 for down. profit reuses the direction color
 * for any nonzero sign. tag and button wrap that color in GradientDrawables sized by screen
 * density. button combines a disabled shape and an enabled shape in a StateListDrawable.
 */
package com.elnorix.pro.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.aiqx.pro.R

/**
 * 方向配色。
 * 所有场景统一走 [ColorUtil.getMainColorV2Type]，禁止硬编码涨绿/跌红。
 *
 * 三类方向外观：
 * - **文字**：[direction]（纯方向色）
 * - **标签底**：[tag]（浅色透明底 + 描边）
 * - **色块**：[button]（disabled 灰底、enabled 方向实底）
 */
object TradingColors {

    /** 纯方向色：文字、价格。 */
    fun direction(context: Context, up: Boolean): Int =
            ColorUtil.getMainColorV2Type(context, if (up) 1 else -1)

    /**
     * 盈亏配色：sign 为 0 或空 → neutral_9；非零复用方向色。
     */
    fun profit(context: Context, sign: Int?): Int =
            if (sign == null || sign == 0) ContextCompat.getColor(context, R.color.neutral_9)
            else direction(context, sign > 0)

    /**
     * 标签底：outline=true → 透明底 + 2dp 描边 + 8dp 圆角；
     * outline=false（默认）→ 约 10% 透明度方向色底 + 0.5dp 描边 + 4dp 圆角。
     */
    fun tag(context: Context, up: Boolean, outline: Boolean = false): GradientDrawable {
        val c = direction(context, up)
        val dp = context.resources.displayMetrics.density
        return GradientDrawable().apply {
            cornerRadius = (if (outline) 8f else 4f) * dp
            // An alpha of 26 out of 255 gives the roughly 10% tint.
            setColor(if (outline) Color.TRANSPARENT else ColorUtils.setAlphaComponent(c, 26))
            val stroke = if (outline) 2f else 0.5f
            // Pixels are truncated, so a 0.5dp stroke at density 1.0 would be 0 px and is raised
            // to 1; at density 3.0, 2dp gives 6 px.
            setStroke((stroke * dp).toInt().coerceAtLeast(1), c)
        }
    }

    /** 按钮：disabled → neutral_4 底，enabled → 方向实底。 */
    fun button(context: Context, up: Boolean): StateListDrawable = StateListDrawable().apply {
        // A StateListDrawable uses the first entry that matches, so the disabled entry must come
        // before the empty catch-all, or disabled buttons would show the direction color.
        addState(
                intArrayOf(-android.R.attr.state_enabled),
                buttonShape(context, ContextCompat.getColor(context, R.color.neutral_4)),
        )
        addState(intArrayOf(), buttonShape(context, direction(context, up)))
    }

    // 8dp 圆角纯色底
    private fun buttonShape(context: Context, color: Int): GradientDrawable =
            GradientDrawable().apply {
                cornerRadius = 8 * context.resources.displayMetrics.density
                setColor(color)
            }
}
