/*
 * Declares read-only extension properties on View. Each one finds a single child by its R.id and
 * returns it typed as a given widget class. Every getter passes the receiver, the id and the
 * expected class to KaceViewUtils.findViewById. The properties keep no state of their own and
 * share only the R class and that helper. Because each getter is inline, the lookup call is copied
 * into every caller and runs again on each read, so code that reads a property repeatedly repeats
 * the lookup unless it keeps the result in a local.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButtonV2
import com.elnorix.contract.view.trade.CpPriceTypeButton
import com.elnorix.contract.view.trade.EditNumberView
import com.elnorix.kit.views.KKTradeTabBarKit
import com.warkiz.widget.IndicatorSeekBar

/**
 * The receiver is the first argument to the lookup, so the result depends on which view the
 * property is read from. The class argument fixes the static return type, here KKTradeTabBarKit.
 */
public val View.rg_buy_sell: KKTradeTabBarKit
  inline get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, KKTradeTabBarKit::class.java)

/**
 * The label and the value next to it are separate ids with separate getters, so showing both costs
 * two lookups.
 */
public val View.tv_cp_available_label: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_available_label, TextView::class.java)

public val View.ly_transfer: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ly_transfer, RelativeLayout::class.java)

public val View.mAvailableVal: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.mAvailableVal, TextView::class.java)

public val View.icon_transfer: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.icon_transfer, ImageView::class.java)

/**
 * This id and tv_rival_price_type share the CpPriceTypeButton class but have distinct ids. Each id
 * is bound to exactly one property in this file.
 */
public val View.tv_order_type: CpPriceTypeButton
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, CpPriceTypeButton::class.java)

public val View.tv_order_tips_layout: SuperTextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val View.ll_trigger_price: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, LinearLayout::class.java)

/**
 * The trigger price field is a plain EditText, while et_price and mEditCtrl below are
 * EditNumberView. Code that reads or writes these inputs must use the API of whichever class its
 * property returns.
 */
public val View.et_trigger_price: EditText
  inline get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val View.ll_all_price: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_all_price, LinearLayout::class.java)

public val View.tv_rival_price_type: CpPriceTypeButton
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_type, CpPriceTypeButton::class.java)

public val View.ll_price: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

/**
 * The price input is typed as EditNumberView, a project view class, rather than EditText.
 */
public val View.et_price: EditNumberView
  inline get() = KaceViewUtils.findViewById(this, R.id.et_price, EditNumberView::class.java)

public val View.tv_coin_name: SuperTextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

public val View.tv_order_tips_layout_plan: SuperTextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout_plan, SuperTextView::class.java)

/**
 * Despite its prefix, this property is typed LinearLayout, so TextView members such as setText do
 * not compile against it without a cast.
 */
public val View.tv_price_hint: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_price_hint, LinearLayout::class.java)

public val View.tv_condition_type: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_condition_type, TextView::class.java)

public val View.iv_condition_arrow: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_condition_arrow, ImageView::class.java)

public val View.tv_rival_price_hint: SuperTextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_hint, SuperTextView::class.java)

public val View.pll_ll_quantity_type: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.pll_ll_quantity_type, LinearLayout::class.java)

/**
 * The second EditNumberView in the layout, found under id mEditCtrl. Its getter works the same way
 * as the one for et_price.
 */
public val View.mEditCtrl: EditNumberView
  inline get() = KaceViewUtils.findViewById(this, R.id.mEditCtrl, EditNumberView::class.java)

public val View.ll_quantity_type: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_quantity_type, LinearLayout::class.java)

public val View.tv_type_unit: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_type_unit, TextView::class.java)

public val View.iv_arrow: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

/**
 * The result is an IndicatorSeekBar from the com.warkiz.widget library, so its listeners and
 * progress calls come from that class and not from Android's SeekBar.
 */
public val View.custom_seekbar: IndicatorSeekBar
  inline get() = KaceViewUtils.findViewById(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

public val View.ll_only_reduce_positions: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_only_reduce_positions, LinearLayout::class.java)

/**
 * The CheckBox and its enclosing LinearLayout, ll_only_reduce_positions, are separate lookups.
 * Hiding the container and reading the box's checked state go through different properties.
 */
public val View.cb_only_reduce_positions: CheckBox
  inline get() = KaceViewUtils.findViewById(this, R.id.cb_only_reduce_positions, CheckBox::class.java)

public val View.tv_cp_order_text54: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text54, TextView::class.java)

public val View.ll_stop_loss: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val View.cb_stop_loss: CheckBox
  inline get() = KaceViewUtils.findViewById(this, R.id.cb_stop_loss, CheckBox::class.java)

public val View.tv_cp_order_text57: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text57, TextView::class.java)

public val View.tv_equivalent: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent, TextView::class.java)

/**
 * This container and the two LinearLayouts after it are each resolved on their own. Reading a
 * nested child does not require reading its parent's property first.
 */
public val View.ll_stop_profit_loss_price: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val View.ll_stop_profit_price: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_price, LinearLayout::class.java)

public val View.et_stop_profit_price: EditText
  inline get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_price, EditText::class.java)

public val View.ll_stop_loss_price: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_price, LinearLayout::class.java)

public val View.et_stop_loss_price: EditText
  inline get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_price, EditText::class.java)

public val View.ll_common: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_common, LinearLayout::class.java)

/**
 * ll_long_title is typed LinearLayout, while its counterpart ll_short_title below is a
 * RelativeLayout. Code that sets layout params on one cannot be copied to the other unchanged.
 */
public val View.ll_long_title: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_long_title, LinearLayout::class.java)

public val View.tv_long_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_long_title, TextView::class.java)

public val View.tv_long_value: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_long_value, TextView::class.java)

public val View.ll_buy_cost: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val View.tv_buy_cost_label: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost_label, TextView::class.java)

public val View.tv_buy_cost: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost, TextView::class.java)

/**
 * Both action buttons, this one and btn_sell, are CpCommonlyUsedButtonV2, a project class, and not
 * android.widget.Button.
 */
public val View.btn_buy: CpCommonlyUsedButtonV2
  inline get() = KaceViewUtils.findViewById(this, R.id.btn_buy, CpCommonlyUsedButtonV2::class.java)

public val View.ll_short_title: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_short_title, RelativeLayout::class.java)

public val View.tv_short_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_short_title, TextView::class.java)

public val View.tv_short_value: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_short_value, TextView::class.java)

public val View.ll_sell_cost: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val View.tv_sell_cost_label: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost_label, TextView::class.java)

public val View.tv_sell_cost: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost, TextView::class.java)

public val View.btn_sell: CpCommonlyUsedButtonV2
  inline get() = KaceViewUtils.findViewById(this, R.id.btn_sell, CpCommonlyUsedButtonV2::class.java)

/**
 * This RelativeLayout and ll_open_contract are each paired with a plain android.widget.Button,
 * unlike the CpCommonlyUsedButtonV2 action buttons above.
 */
public val View.ll_login_contract: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_login_contract, RelativeLayout::class.java)

public val View.tv_cp_overview_text64: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text64, TextView::class.java)

public val View.tv_trade_login_notice: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_trade_login_notice, TextView::class.java)

public val View.btn_login_contract: Button
  inline get() = KaceViewUtils.findViewById(this, R.id.btn_login_contract, Button::class.java)

public val View.ll_open_contract: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_open_contract, RelativeLayout::class.java)

public val View.tv_cp_overview_text65: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text65, TextView::class.java)

/**
 * Because the getters are inline, the R.id and class in each body are compiled into every caller.
 * Changing an id or a type here takes effect only after the calling code is recompiled.
 */
public val View.btn_open_contract: Button
  inline get() = KaceViewUtils.findViewById(this, R.id.btn_open_contract, Button::class.java)
