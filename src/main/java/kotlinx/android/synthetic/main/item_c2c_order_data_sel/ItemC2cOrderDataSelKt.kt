/*
 * Gives Activity and Fragment typed access to six views, five TextViews and a DateWheelLayout,
 * through one two-step pattern. A private inline getter on AndroidExtensionsBase passes the R.id
 * and widget class to findViewByIdCached. The public Activity and Fragment getters then cast their
 * receiver to AndroidExtensionsBase and read that getter. Because the cast uses as, reading any
 * property from a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_c2c_order_data_sel

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase (view cache)
private inline val AndroidExtensionsBase.tv_7_day: TextView
    get() = findViewByIdCached(this, R.id.tv_7_day, TextView::class.java)

/**
 * The private getter is inline, so its body is expanded into this accessor and the only runtime
 * call is findViewByIdCached.
 */
val Activity.tv_7_day: TextView
    get() = (this as AndroidExtensionsBase).tv_7_day

val Fragment.tv_7_day: TextView
    get() = (this as AndroidExtensionsBase).tv_7_day

private inline val AndroidExtensionsBase.tv_30_day: TextView
    get() = findViewByIdCached(this, R.id.tv_30_day, TextView::class.java)

val Activity.tv_30_day: TextView
    get() = (this as AndroidExtensionsBase).tv_30_day

val Fragment.tv_30_day: TextView
    get() = (this as AndroidExtensionsBase).tv_30_day

private inline val AndroidExtensionsBase.tv_90_day: TextView
    get() = findViewByIdCached(this, R.id.tv_90_day, TextView::class.java)

val Activity.tv_90_day: TextView
    get() = (this as AndroidExtensionsBase).tv_90_day

val Fragment.tv_90_day: TextView
    get() = (this as AndroidExtensionsBase).tv_90_day

private inline val AndroidExtensionsBase.tv_start_time: TextView
    get() = findViewByIdCached(this, R.id.tv_start_time, TextView::class.java)

val Activity.tv_start_time: TextView
    get() = (this as AndroidExtensionsBase).tv_start_time

val Fragment.tv_start_time: TextView
    get() = (this as AndroidExtensionsBase).tv_start_time

private inline val AndroidExtensionsBase.tv_end_time: TextView
    get() = findViewByIdCached(this, R.id.tv_end_time, TextView::class.java)

val Activity.tv_end_time: TextView
    get() = (this as AndroidExtensionsBase).tv_end_time

val Fragment.tv_end_time: TextView
    get() = (this as AndroidExtensionsBase).tv_end_time

/**
 * The class argument sets the returned type, so this lookup yields the DateWheelLayout itself
 * rather than a plain View.
 */
private inline val AndroidExtensionsBase.sel_date: DateWheelLayout
    get() = findViewByIdCached(this, R.id.sel_date, DateWheelLayout::class.java)

val Activity.sel_date: DateWheelLayout
    get() = (this as AndroidExtensionsBase).sel_date

/**
 * Fragment and Activity share the private getter, so a change to the id or type there affects both
 * wrappers.
 */
val Fragment.sel_date: DateWheelLayout
    get() = (this as AndroidExtensionsBase).sel_date
