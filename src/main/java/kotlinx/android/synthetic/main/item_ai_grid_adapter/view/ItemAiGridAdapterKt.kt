package kotlinx.android.synthetic.main.item_ai_grid_adapter.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.GridTextView

/**
 * You want this view to be of this specific type [androidx.core.widget.NestedScrollView].
 */
public inline val View.ns_layout: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

/**
 * You want this view to be of this specific type [com.elnorix.pro.wedegit.GridTextView].
 */
public inline val View.gt_annual_earnings: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_annual_earnings,
      GridTextView::class.java)

/**
 * You want this view to be of this specific type [com.elnorix.pro.wedegit.GridTextView].
 */
public inline val View.gt_price_interval: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_price_interval, GridTextView::class.java)

/**
 * You want this view to be of this specific type [com.elnorix.pro.wedegit.GridTextView].
 */
public inline val View.gt_network_num: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_network_num, GridTextView::class.java)

/**
 * You want this view to be of this specific type [com.elnorix.pro.wedegit.GridTextView].
 */
public inline val View.gt_division_profits: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_division_profits, GridTextView::class.java)

/**
 * You want this view to be of this specific type [android.widget.TextView].
 */
public inline val View.tv_investment_assets: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_investment_assets, TextView::class.java)

/**
 * You want this view to be of this specific type [android.widget.Switch].
 */
public inline val View.switch_fingerprint_pwd: Switch
  get() = KaceViewUtils.findViewById(this, R.id.switch_fingerprint_pwd, Switch::class.java)

/**
 * You want this view to be of this specific type [android.widget.TextView].
 */
public inline val View.tv_used_btc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_used_btc, TextView::class.java)

/**
 * You want this view to be of this specific type [android.widget.LinearLayout].
 */
public inline val View.ll_volum_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_volum_layout, LinearLayout::class.java)

/**
 * You want this view to be of this specific type [android.widget.EditText].
 */
public inline val View.et_investment_assets: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_investment_assets, EditText::class.java)

/**
 * You want this view to be of this specific type [com.coorchice.library.SuperTextView].
 */
public inline val View.tv_coin_name: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

/**
 * You want this view to be of this specific type [android.widget.LinearLayout].
 */
public inline val View.ll_stop_price_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_price_layout, LinearLayout::class.java)

/**
 * You want this view to be of this specific type [android.widget.EditText].
 */
public inline val View.rd_stop_price: EditText
  get() = KaceViewUtils.findViewById(this, R.id.rd_stop_price, EditText::class.java)

/**
 * You want this view to be of this specific type [com.coorchice.library.SuperTextView].
 */
public inline val View.st_stop_price: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.st_stop_price, SuperTextView::class.java)

/**
 * You want this view to be of this specific type [android.widget.LinearLayout].
 */
public inline val View.ll_profit_taking_price_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_profit_taking_price_layout,
      LinearLayout::class.java)

/**
 * You want this view to be of this specific type [android.widget.EditText].
 */
public inline val View.ed_profit_taking_price: EditText
  get() = KaceViewUtils.findViewById(this, R.id.ed_profit_taking_price, EditText::class.java)

/**
 * You want this view to be of this specific type [com.coorchice.library.SuperTextView].
 */
public inline val View.stv_profit_taking_price: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.stv_profit_taking_price,
      SuperTextView::class.java)

/**
 * You want this view to be of this specific type [android.widget.TextView].
 */
public inline val View.tv_available: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_available, TextView::class.java)

/**
 * You want this view to be of this specific type [android.widget.TextView].
 */
public inline val View.tv_balance_str: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_balance_str, TextView::class.java)

/**
 * You want this view to be of this specific type
 * [com.elnorix.pro.new_version.view.CommonlyUsedButton].
 */
public inline val View.btn_begin_grid: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.btn_begin_grid, CommonlyUsedButton::class.java)

/**
 * You want this view to be of this specific type [androidx.recyclerview.widget.RecyclerView].
 */
public inline val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
