/*
 * Exposes the same eight dialog_cash_flow_date_filter widgets as properties on any View, for code
 * that holds the inflated dialog root rather than an activity or fragment. Each read calls
 * KaceViewUtils.findViewById with the receiver, the R.id and the expected class.
 */
package kotlinx.android.synthetic.main.dialog_cash_flow_date_filter.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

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

val View.sel_date: DateWheelLayout
  get() = KaceViewUtils.findViewById(this, R.id.sel_date, DateWheelLayout::class.java)

val View.btn_reset: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_reset, KKButtonKit::class.java)

/**
 * The receiver has to be the dialog root or an ancestor of these widgets, because the search
 * starts from it.
 */
val View.btn_confirm: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, KKButtonKit::class.java)
