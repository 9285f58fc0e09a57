/*
 * Gives any View typed getters for children of the cp_item_kline_target_more layout, each
 * resolving an R.id value through KaceViewUtils.findViewById with the expected class. Nothing is
 * stored, so each property read repeats the lookup on the receiver; keep the result in a local
 * when reading it often.
 */
package kotlinx.android.synthetic.main.cp_item_kline_target_more.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_set_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_set_title, TextView::class.java)

val View.tv_cp_extra_text155: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_extra_text155, TextView::class.java)

val View.rv_kline_ctrl_main: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_kline_ctrl_main, RecyclerView::class.java)

val View.tv_cp_extra_text156: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_extra_text156, TextView::class.java)

val View.rv_kline_ctrl_vice: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_kline_ctrl_vice, RecyclerView::class.java)

val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

val View.tv_orderDisplayTitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_orderDisplayTitle, TextView::class.java)

val View.ll_toggle_order_visible: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_toggle_order_visible, LinearLayout::class.java)

val View.iv_check: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_check, ImageView::class.java)

val View.tv_order_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_label, TextView::class.java)

/**
 * The same property name ll_dissmiss, with the same id, is also declared in the
 * cp_item_kline_time_more.view package, so wildcard-importing both packages makes the name
 * ambiguous at the call site.
 */
val View.ll_dissmiss: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_dissmiss, LinearLayout::class.java)
