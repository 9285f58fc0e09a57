/*
 * Picks the app's rise and fall colours from a stored preference and from the day/night mode. The
 * choice is read from SharedPreferences on every call and never cached, so setColorType takes
 * effect on the next colour lookup. mainColor is the one place that turns a rise, fall or zero
 * case into a colour resource; both public getters and the order book icon go through it.
 * getColorByMode finds a sibling resource by name at run time.
 */
package com.elnorix.pro.util

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.pro.app.SonntechApp

/**
 * Rise/fall colours. The user's choice is kept in SharedPreferences: [TYPE_GREEN_RISE] (default,
 * rise green and fall red) or [TYPE_RED_RISE] (rise red and fall green). Buy rows and buttons use
 * the rise colour, sell rows the fall colour; zero change is neutral grey.
 */
object ColorUtil {
    const val TYPE_GREEN_RISE = 0
    const val TYPE_RED_RISE = 1
    private const val PREFS = "color_setting"
    private const val KEY_TYPE = "rise_fall_type"

    /**
     * Read through the application object at each use, so this object keeps no Context of its own.
     */
    private val context: Context get() = SonntechApp.appContext

    /**
     * mainColor treats any stored value other than TYPE_GREEN_RISE as red-rise, including numbers
     * it does not know.
     */
    fun getColorType(): Int = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_TYPE, TYPE_GREEN_RISE)

    /** Stores the rise/fall choice; colours asked for afterwards follow it. */
    fun setColorType(type: Int) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_TYPE, type).apply()
    }

    fun getColor(resId: Int): Int = ContextCompat.getColor(context, resId)

    /** The colour for the current day/night mode: in night mode its "_night" twin when one exists. */
    fun getColorByMode(resId: Int): Int {
        val res = context.resources
        // Masking uiMode keeps only the night bits, so other mode flags do not affect the test.
        if (res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            val name = res.getResourceEntryName(resId)
            // A day name loses its "_day" suffix before "_night" is added, so both "bg_day" and
            // "bg" look for "bg_night". getIdentifier gives 0 when that colour is not in the same
            // package, and the day colour is used.
            val night = res.getIdentifier(name.removeSuffix("_day") + "_night", "color", res.getResourcePackageName(resId))
            if (night != 0) return getColor(night)
        }
        return getColor(resId)
    }

    /** Rise colour when [isRise], fall colour otherwise, neutral when [isZero]. */
    fun getMainColorType(isRise: Boolean = true, isZero: Boolean = false): Int = mainColor(context, isRise, isZero)

    /** Colour for a trend: above 0 rise, below 0 fall, 0 neutral. */
    fun getMainColorV2Type(context: Context?, trend: Int): Int = mainColor(context ?: this.context, trend > 0, trend == 0)

    private fun mainColor(context: Context, isRise: Boolean, isZero: Boolean): Int = ContextCompat.getColor(
        context, when {
            isZero -> R.color.neutral_9
            // Rise is green exactly when the stored type is green-rise. With red-rise, isRise true
            // gives main_red and false gives main_green. Zero is tested first, so it wins over
            // isRise.
            isRise == (getColorType() == TYPE_GREEN_RISE) -> R.color.main_green
            else -> R.color.main_red
        }
    )

    /**
     * Icon of the order book layout button, drawn in the current colours: [level] 0 shows sell
     * over buy, 1 buy only, 2 sell only.
     */
    fun setTapeIcon(view: ImageView?, level: Int) {
        view?.setImageDrawable(tapeIcon(view.context, level))
    }

    private fun tapeIcon(context: Context, level: Int): Drawable {
        // All sizes are dp values scaled by the screen density and cut to whole pixels; the corner
        // radius is 1 dp.
        val d = context.resources.displayMetrics.density
        val w = (14 * d).toInt()
        val h = (6 * d).toInt()
        val gap = (2 * d).toInt()
        fun bar(color: Int) = GradientDrawable().apply { setColor(color); cornerRadius = d; setSize(w, h) }
        // The top bar is the rise colour only for level 1, and the bottom bar is the fall colour
        // only for level 2. So level 0 gives fall over rise, 1 gives rise over rise, and 2 gives
        // fall over fall.
        val top = bar(mainColor(context, level == 1, false))
        val bottom = bar(mainColor(context, level != 2, false))
        return LayerDrawable(arrayOf(top, bottom)).apply {
            // The insets stack the bars: the first keeps h+gap free below it and the second starts
            // h+gap down. At density 2 each bar is 12 px high with 4 px between them.
            setLayerInset(0, 0, 0, 0, h + gap)
            setLayerInset(1, 0, h + gap, 0, 0)
        }
    }
}
