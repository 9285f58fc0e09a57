/*
 * Offers the same six ids as View extension properties. Each getter searches the given View
 * through KaceViewUtils.findViewById, with no AndroidExtensionsBase cast, so it applies to any
 * View receiver.
 */
package kotlinx.android.synthetic.main.item_c2c_order_data_sel.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.kanyun.kace.KaceViewUtils

val View.tv_7_day: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_7_day, TextView::class.java)

val View.tv_30_day: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_30_day, TextView::class.java)

val View.tv_90_day: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_90_day, TextView::class.java)

val View.tv_start_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_start_time, TextView::class.java)

val View.tv_end_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_end_time, TextView::class.java)

/**
 * As with the other getters, the lookup is recomputed on every read.
 */
val View.sel_date: DateWheelLayout
    get() = KaceViewUtils.findViewById(this, R.id.sel_date, DateWheelLayout::class.java)
