/*
 * Exposes child views of the coin detail layout as typed extension properties on any View, so code
 * that holds the inflated layout can write view.tv_total_balance instead of a manual lookup. Each
 * getter passes its R.id constant and expected class to KaceViewUtils.findViewById. Nothing is
 * stored here, so every read runs the lookup again, and a caller that uses one view many times can
 * keep it in a local. The receiver should be a View whose hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.cp_activity_coin_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Because the property is inline, the lookup call is copied into each caller, and the ImageView
 * class argument fixes the returned type.
 */
public inline val View.img_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_back, ImageView::class.java)

public inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.header_panel: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.header_panel, LinearLayout::class.java)

public inline val View.tv_account_equity_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_account_equity_label, TextView::class.java)

public inline val View.tv_total_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_total_balance, TextView::class.java)

public inline val View.tv_canuse_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_canuse_balance, TextView::class.java)

public inline val View.tv_floating_gains_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_label, TextView::class.java)

public inline val View.tv_freeze_margin: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_freeze_margin, TextView::class.java)

public inline val View.tv_all_margin_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_all_margin_balance, TextView::class.java)

/**
 * The label and the value for the all-margin balance are separate views, so setting text on
 * tv_all_margin_balance does not change what tv_all_margin_balance_value shows.
 */
public inline val View.tv_all_margin_balance_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_all_margin_balance_value, TextView::class.java)

public inline val View.tv_small_margin_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_small_margin_balance, TextView::class.java)

public inline val View.tv_small_margin_balance_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_small_margin_balance_value, TextView::class.java)

public inline val View.tv_coin_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)

public inline val View.ll_tab_type: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_type, LinearLayout::class.java)

public inline val View.tv_tab_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tab_type, TextView::class.java)

/**
 * This resolves to the Material CollapsingToolbarLayout and is paired with the androidx Toolbar
 * below; both are looked up by id like the other views.
 */
public inline val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public inline val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * The property is typed as RecyclerView, so callers get adapter and layout manager methods
 * directly from it.
 */
public inline val View.ll_layout: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
