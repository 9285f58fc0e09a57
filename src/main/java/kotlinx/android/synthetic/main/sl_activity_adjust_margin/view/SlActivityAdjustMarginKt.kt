/*
 * Exposes the views of the sl_activity_adjust_margin layout as typed extension properties on any
 * View, so code holding that layout's root can read root.tv_lever instead of doing its own lookup.
 * Each getter passes its receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById on every read, and nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.sl_activity_adjust_margin.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * 组件加载方式: 'view'
 * 获取组件id：sl_activity_adjust_margin
 */

val View.`title_layout`: SlTitleBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * The lookup starts from the receiver, so it must be the inflated layout or a view containing it.
 * The class argument must also agree with the element in the layout XML.
 */
val View.`tv_expect_price_hint`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_expect_price_hint, TextView::class.java)

val View.`tv_expect_price`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_expect_price, TextView::class.java)

val View.`tv_adjust_lever_after`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_adjust_lever_after, TextView::class.java)

val View.`tv_lever`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

val View.`tv_margin_amount_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margin_amount_title, TextView::class.java)

val View.`et_deposit_amount`: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_deposit_amount, EditText::class.java)

val View.`tv_base_symbol`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_base_symbol, TextView::class.java)

val View.`tv_margin_range`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margin_range, TextView::class.java)

val View.`tv_confirm_btn`: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)
