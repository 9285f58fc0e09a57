/*
 * Mirrors the asset record lookups for any View receiver, in the 'view' mode. Each getter calls
 * KaceViewUtils.findViewById on every read, passing the receiver, an R.id constant and the
 * expected class. The names match those in the Activity/Fragment package, so the import in use
 * decides which one applies.
 */
package kotlinx.android.synthetic.main.sl_activity_asset_record.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

/**
 * 组件加载方式: 'view'
 * 获取组件id：sl_activity_asset_record
 */

val View.`collapsing_toolbar`: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val View.`toolbar`: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.`ll_tab_contract`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract, LinearLayout::class.java)

val View.`tv_tab_contract`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract, TextView::class.java)

val View.`ll_tab_type`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_type, LinearLayout::class.java)

val View.`tv_tab_type`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tab_type, TextView::class.java)

/**
 * This returns the same RecyclerView type as the cached variant, so both packages give ll_layout
 * one type.
 */
val View.`ll_layout`: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
