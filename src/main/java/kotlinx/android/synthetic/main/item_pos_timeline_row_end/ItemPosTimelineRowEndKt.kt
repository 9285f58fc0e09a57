/*
 * Gives Activity and Fragment receivers typed access to the three TextViews in
 * item_pos_timeline_row_end. For each id, a private AndroidExtensionsBase getter calls
 * findViewByIdCached, and the public getters cast the receiver before delegating to it. The cast
 * with as throws ClassCastException when the Activity or Fragment is not an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_pos_timeline_row_end

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private getter is the only place that calls findViewByIdCached for this id, and both public
 * getters below go through it.
 */
private val AndroidExtensionsBase.tv_recruitmentEnd: TextView
    get() = findViewByIdCached(this, R.id.tv_recruitmentEnd, TextView::class.java)

val Activity.tv_recruitmentEnd: TextView
    get() = (this as AndroidExtensionsBase).tv_recruitmentEnd

val Fragment.tv_recruitmentEnd: TextView
    get() = (this as AndroidExtensionsBase).tv_recruitmentEnd

/**
 * Follows the same cast-and-delegate pattern as tv_recruitmentEnd, but for a separate id.
 */
private val AndroidExtensionsBase.tv_yearMonthDayTwo: TextView
    get() = findViewByIdCached(this, R.id.tv_yearMonthDayTwo, TextView::class.java)

val Activity.tv_yearMonthDayTwo: TextView
    get() = (this as AndroidExtensionsBase).tv_yearMonthDayTwo

val Fragment.tv_yearMonthDayTwo: TextView
    get() = (this as AndroidExtensionsBase).tv_yearMonthDayTwo

/**
 * This is the last of the three ids, handled the same way.
 */
private val AndroidExtensionsBase.tv_timeTwo: TextView
    get() = findViewByIdCached(this, R.id.tv_timeTwo, TextView::class.java)

val Activity.tv_timeTwo: TextView
    get() = (this as AndroidExtensionsBase).tv_timeTwo

val Fragment.tv_timeTwo: TextView
    get() = (this as AndroidExtensionsBase).tv_timeTwo
