/*
 * Exposes a date-time picker's fields as typed properties on an Activity or Fragment: year, month,
 * day, hour and minute as WheelDateView, and week as a plain TextView. Every id follows one
 * pattern. A private AndroidExtensionsBase getter does the findViewByIdCached lookup, and public
 * Activity and Fragment getters cast the receiver and forward to it.
 */
package kotlinx.android.synthetic.main.cbk_wheel_picker

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.DataPickView.view.WheelDateView

private val AndroidExtensionsBase.year: WheelDateView
	get() = findViewByIdCached(this, R.id.year, WheelDateView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, since the
 * cast is not checked at compile time.
 */
public val Activity.year: WheelDateView
	get() = (this as AndroidExtensionsBase).year

public val Fragment.year: WheelDateView
	get() = (this as AndroidExtensionsBase).year

private val AndroidExtensionsBase.month: WheelDateView
	get() = findViewByIdCached(this, R.id.month, WheelDateView::class.java)

public val Activity.month: WheelDateView
	get() = (this as AndroidExtensionsBase).month

public val Fragment.month: WheelDateView
	get() = (this as AndroidExtensionsBase).month

private val AndroidExtensionsBase.day: WheelDateView
	get() = findViewByIdCached(this, R.id.day, WheelDateView::class.java)

public val Activity.day: WheelDateView
	get() = (this as AndroidExtensionsBase).day

public val Fragment.day: WheelDateView
	get() = (this as AndroidExtensionsBase).day

/**
 * Unlike its neighbours, week is looked up as a TextView rather than a WheelDateView, so callers
 * get no wheel methods on it.
 */
private val AndroidExtensionsBase.week: TextView
	get() = findViewByIdCached(this, R.id.week, TextView::class.java)

public val Activity.week: TextView
	get() = (this as AndroidExtensionsBase).week

public val Fragment.week: TextView
	get() = (this as AndroidExtensionsBase).week

private val AndroidExtensionsBase.hour: WheelDateView
	get() = findViewByIdCached(this, R.id.hour, WheelDateView::class.java)

public val Activity.hour: WheelDateView
	get() = (this as AndroidExtensionsBase).hour

public val Fragment.hour: WheelDateView
	get() = (this as AndroidExtensionsBase).hour

private val AndroidExtensionsBase.minute: WheelDateView
	get() = findViewByIdCached(this, R.id.minute, WheelDateView::class.java)

public val Activity.minute: WheelDateView
	get() = (this as AndroidExtensionsBase).minute

public val Fragment.minute: WheelDateView
	get() = (this as AndroidExtensionsBase).minute
