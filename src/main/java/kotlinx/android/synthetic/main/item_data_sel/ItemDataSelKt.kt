/*
 * Exposes the item_data_sel views on Activity and Fragment through private AndroidExtensionsBase
 * getters, each of which calls findViewByIdCached with an id and an expected class. Each public
 * property is therefore just a cast followed by that shared lookup. The receiver must implement
 * AndroidExtensionsBase, because the unchecked as-cast throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.item_data_sel

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is inlined at each public call site, and it is the only place where the id and type
 * for tv_7_day are named.
 */
private inline val AndroidExtensionsBase.tv_7_day: TextView
    get() = findViewByIdCached(this, R.id.tv_7_day, TextView::class.java)

public val Activity.tv_7_day: TextView
    get() = (this as AndroidExtensionsBase).tv_7_day

public val Fragment.tv_7_day: TextView
    get() = (this as AndroidExtensionsBase).tv_7_day

private inline val AndroidExtensionsBase.tv_30_day: TextView
    get() = findViewByIdCached(this, R.id.tv_30_day, TextView::class.java)

public val Activity.tv_30_day: TextView
    get() = (this as AndroidExtensionsBase).tv_30_day

public val Fragment.tv_30_day: TextView
    get() = (this as AndroidExtensionsBase).tv_30_day

private inline val AndroidExtensionsBase.tv_90_day: TextView
    get() = findViewByIdCached(this, R.id.tv_90_day, TextView::class.java)

public val Activity.tv_90_day: TextView
    get() = (this as AndroidExtensionsBase).tv_90_day

public val Fragment.tv_90_day: TextView
    get() = (this as AndroidExtensionsBase).tv_90_day

/**
 * tv_start_time, tv_end_time and sel_date follow the same three-getter form as the day labels, and
 * each is a lookup of its own.
 */
private inline val AndroidExtensionsBase.tv_start_time: TextView
    get() = findViewByIdCached(this, R.id.tv_start_time, TextView::class.java)

public val Activity.tv_start_time: TextView
    get() = (this as AndroidExtensionsBase).tv_start_time

public val Fragment.tv_start_time: TextView
    get() = (this as AndroidExtensionsBase).tv_start_time

private inline val AndroidExtensionsBase.tv_end_time: TextView
    get() = findViewByIdCached(this, R.id.tv_end_time, TextView::class.java)

public val Activity.tv_end_time: TextView
    get() = (this as AndroidExtensionsBase).tv_end_time

public val Fragment.tv_end_time: TextView
    get() = (this as AndroidExtensionsBase).tv_end_time

private inline val AndroidExtensionsBase.sel_date: DateWheelLayout
    get() = findViewByIdCached(this, R.id.sel_date, DateWheelLayout::class.java)

public val Activity.sel_date: DateWheelLayout
    get() = (this as AndroidExtensionsBase).sel_date

/**
 * For a Fragment, the cast applies to the Fragment object itself, not to its host Activity.
 */
public val Fragment.sel_date: DateWheelLayout
    get() = (this as AndroidExtensionsBase).sel_date
