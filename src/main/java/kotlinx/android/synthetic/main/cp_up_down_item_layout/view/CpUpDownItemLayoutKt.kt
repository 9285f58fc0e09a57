/*
 * Gives any View typed properties for three child views, a LinearLayout and two TextViews, each
 * found by calling KaceViewUtils.findViewById on the receiver View.
 */
package kotlinx.android.synthetic.main.cp_up_down_item_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The getter has no backing field, so the lookup call runs again on every read.
 */
public val View.ll_warp_layout: LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById<LinearLayout>(
      this, com.elnorix.contract.R.id.ll_warp_layout, LinearLayout::class.java)
public val View.tv_title: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this,
      com.elnorix.contract.R.id.tv_title, TextView::class.java)
public val View.tv_value: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this,
      com.elnorix.contract.R.id.tv_value, TextView::class.java)
