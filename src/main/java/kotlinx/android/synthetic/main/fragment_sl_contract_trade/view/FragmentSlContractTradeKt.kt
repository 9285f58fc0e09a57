/*
 * Exposes child views of the fragment_sl_contract_trade layout as read-only extension properties
 * on any View, so code holding the inflated root can write root.tv_amount instead of calling
 * findViewById itself. Each getter passes the receiver, a fixed R.id constant and the expected
 * class to KaceViewUtils.findViewById and returns the result typed as that class. No state is kept
 * here: every read performs the lookup again, and what is found depends on which view is used as
 * the receiver.
 */
package kotlinx.android.synthetic.main.fragment_sl_contract_trade.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.DeepTreadDiskWidget

/**
 * Because the getter has no backing field, reading app_bar_layout twice searches twice; keep the
 * result in a local when it is used repeatedly.
 */
public val View.app_bar_layout: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.app_bar_layout, AppBarLayout::class.java)

public val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

/**
 * The property name keeps the mixed case of R.id.ll_sell_Layout, so renaming that layout id means
 * renaming this property and its callers too.
 */
public val View.ll_sell_Layout: DeepTreadDiskWidget
  get() = KaceViewUtils.findViewById(this, R.id.ll_sell_Layout, DeepTreadDiskWidget::class.java)

public val View.v_tape_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_tape_line, View::class.java)

public val View.ll_buy_layout: DeepTreadDiskWidget
  get() = KaceViewUtils.findViewById(this, R.id.ll_buy_layout, DeepTreadDiskWidget::class.java)

public val View.tv_change_depth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_change_depth, TextView::class.java)

public val View.ib_disk_layout: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_disk_layout, ImageButton::class.java)

public val View.tv_index_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_index_price_title, TextView::class.java)

public val View.tv_index_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

public val View.tv_fair_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fair_price, TextView::class.java)

public val View.tv_fair_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fair_price_value, TextView::class.java)

/**
 * The declared class, not the name, decides the returned type: iv_funds_rate and
 * iv_funds_rate_value both come back as TextView.
 */
public val View.iv_funds_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_funds_rate, TextView::class.java)

public val View.iv_funds_rate_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_funds_rate_value, TextView::class.java)

public val View.rg_tab_layout: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_tab_layout, RadioGroup::class.java)

public val View.rb_limit_entrust: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_limit_entrust, RadioButton::class.java)

public val View.rb_plan_entrust: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_plan_entrust, RadioButton::class.java)

public val View.ll_all_entrust_order: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_all_entrust_order, TextView::class.java)

public val View.item_fragment_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_fragment_container, FrameLayout::class.java)
