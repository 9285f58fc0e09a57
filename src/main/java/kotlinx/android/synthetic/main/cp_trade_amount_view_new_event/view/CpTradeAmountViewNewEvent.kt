/*
 * Gives any View typed, id-based access to the widgets of one trade-amount layout through
 * read-only extension properties. Each property has only a getter and no backing field. Every read
 * therefore calls KaceViewUtils.findViewById again with the receiver, an R.id constant and the
 * class to return, and nothing here keeps the result. The properties share no state and need no
 * call order. They only yield a widget when read on a view whose hierarchy holds that id, and
 * reading one into a local avoids repeating the lookup.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new_event.view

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
import com.warkiz.widget.IndicatorSeekBar

/**
 * The buy/sell group is requested as a LinearLayout and its two choices below as TextView, so
 * RadioGroup and RadioButton methods are not reachable through these properties.
 */
public val View.rg_buy_sell: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, LinearLayout::class.java)

public val View.rb_buy: TextView get() = KaceViewUtils.findViewById(this, R.id.rb_buy, TextView::class.java)

public val View.rb_sell: TextView get() = KaceViewUtils.findViewById(this, R.id.rb_sell, TextView::class.java)

/**
 * Each property name is spelled exactly like the R.id field it passes, so renaming an id in the
 * layout also means renaming the matching property, or this file stops compiling.
 */
public val View.tv_cp_available_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_available_label, TextView::class.java)

/**
 * Requested as a RelativeLayout, so layout parameters set through it must be RelativeLayout ones.
 */
public val View.ly_transfer: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.ly_transfer, RelativeLayout::class.java)

/**
 * The mixed-case name follows its R.id field like every other property here; it is not a member of
 * the receiver.
 */
public val View.mAvailableVal: TextView get() = KaceViewUtils.findViewById(this, R.id.mAvailableVal, TextView::class.java)

public val View.icon_transfer: ImageView get() = KaceViewUtils.findViewById(this, R.id.icon_transfer, ImageView::class.java)

/**
 * This and the next accessor return CpPriceTypeButton, a project view class, so the methods
 * callers can use come from that class rather than from a platform widget.
 */
public val View.tv_zhouqi_type: CpPriceTypeButton get() = KaceViewUtils.findViewById(this, R.id.tv_zhouqi_type, CpPriceTypeButton::class.java)

public val View.tv_order_type: CpPriceTypeButton get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, CpPriceTypeButton::class.java)

/**
 * SuperTextView comes from the com.coorchice library; the class passed in the call must match the
 * declared type, because the getter returns whatever the lookup gives for that class.
 */
public val View.tv_order_tips_layout: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val View.ll_trigger_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, LinearLayout::class.java)

/**
 * A plain EditText, while et_price below is an EditNumberView; code that reads or fills these two
 * prices must use each type's own methods.
 */
public val View.et_trigger_price: EditText get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val View.ll_all_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_all_price, LinearLayout::class.java)

/**
 * A third CpPriceTypeButton, looked up separately from the two above; each read is a new lookup.
 */
public val View.tv_rival_price_type: CpPriceTypeButton get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_type, CpPriceTypeButton::class.java)

public val View.ll_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

public val View.et_price: EditNumberView get() = KaceViewUtils.findViewById(this, R.id.et_price, EditNumberView::class.java)

public val View.tv_coin_name: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

public val View.tv_order_tips_layout_plan: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout_plan, SuperTextView::class.java)

/**
 * Requested as a LinearLayout despite its prefix, so callers get a container and cannot call
 * setText on it directly.
 */
public val View.tv_price_hint: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.tv_price_hint, LinearLayout::class.java)

public val View.tv_condition_type: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_condition_type, TextView::class.java)

public val View.iv_condition_arrow: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_condition_arrow, ImageView::class.java)

/**
 * The rival-price hint is a SuperTextView, unlike the LinearLayout price hint above.
 */
public val View.tv_rival_price_hint: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_hint, SuperTextView::class.java)

public val View.pll_ll_quantity_type: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.pll_ll_quantity_type, LinearLayout::class.java)

/**
 * Like et_price, this is an EditNumberView, so both amount inputs share one editing API.
 */
public val View.mEditCtrl: EditNumberView get() = KaceViewUtils.findViewById(this, R.id.mEditCtrl, EditNumberView::class.java)

public val View.ll_quantity_type: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_quantity_type, LinearLayout::class.java)

public val View.tv_type_unit: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_type_unit, TextView::class.java)

public val View.iv_arrow: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

/**
 * IndicatorSeekBar comes from the com.warkiz widget library; its progress API is that library's,
 * not SeekBar's.
 */
public val View.custom_seekbar: IndicatorSeekBar get() = KaceViewUtils.findViewById(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

/**
 * Wrapped over two lines only for length; it behaves like every single-line accessor.
 */
public val View.ll_only_reduce_positions: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.ll_only_reduce_positions, LinearLayout::class.java)

/**
 * A CheckBox inside the container above; its checked state is read from the returned widget on
 * each call.
 */
public val View.cb_only_reduce_positions: CheckBox get() = KaceViewUtils.findViewById(this, R.id.cb_only_reduce_positions, CheckBox::class.java)

/**
 * Label ids ending in numbers are used as they stand; the number is part of the R.id name the
 * property must match.
 */
public val View.tv_cp_order_text54: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text54, TextView::class.java)

public val View.ll_stop_loss: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, LinearLayout::class.java)

/**
 * A second CheckBox, looked up by its own id, so its state is independent of
 * cb_only_reduce_positions.
 */
public val View.cb_stop_loss: CheckBox get() = KaceViewUtils.findViewById(this, R.id.cb_stop_loss, CheckBox::class.java)

public val View.tv_cp_order_text57: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text57, TextView::class.java)

public val View.tv_equivalent: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent, TextView::class.java)

/**
 * The container for both price rows below, so hiding it through this property also hides the two
 * inner rows and their EditText fields.
 */
public val View.ll_stop_profit_loss_price: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val View.ll_stop_profit_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_price, LinearLayout::class.java)

/**
 * Both stop prices below are plain EditText, not EditNumberView.
 */
public val View.et_stop_profit_price: EditText get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_price, EditText::class.java)

public val View.ll_stop_loss_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_price, LinearLayout::class.java)

public val View.et_stop_loss_price: EditText get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_price, EditText::class.java)

public val View.ll_common: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_common, LinearLayout::class.java)

/**
 * The long-side title is a LinearLayout while the short-side title further down is a
 * RelativeLayout, so shared code must not cast one to the other's type.
 */
public val View.ll_long_title: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_long_title, LinearLayout::class.java)

public val View.tv_long_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_long_title, TextView::class.java)

public val View.tv_long_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_long_value, TextView::class.java)

/**
 * The buy-side block of cost, yield and result rows mirrors the sell-side block below, each label
 * and value under its own id.
 */
public val View.ll_buy_cost: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val View.tv_buy_cost_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost_label, TextView::class.java)

public val View.tv_buy_cost: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost, TextView::class.java)

public val View.tv_buy_shouyilv_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_shouyilv_label, TextView::class.java)

public val View.tv_buy_shouyilv: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_shouyilv, TextView::class.java)

public val View.tv_buy_dedao_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_dedao_label, TextView::class.java)

public val View.tv_buy_dedao: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_dedao, TextView::class.java)

/**
 * Both action buttons use CpCommonlyUsedButtonV2, a project class, rather than the platform Button
 * used by the login and open buttons at the end.
 */
public val View.btn_buy: CpCommonlyUsedButtonV2 get() = KaceViewUtils.findViewById(this, R.id.btn_buy, CpCommonlyUsedButtonV2::class.java)

public val View.ll_short_title: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.ll_short_title, RelativeLayout::class.java)

public val View.tv_short_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_short_title, TextView::class.java)

public val View.tv_short_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_short_value, TextView::class.java)

/**
 * The sell-side rows use separate ids from the buy side, so updating one side never changes the
 * other through these properties.
 */
public val View.ll_sell_cost: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val View.tv_sell_cost_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost_label, TextView::class.java)

public val View.tv_sell_cost: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost, TextView::class.java)

public val View.tv_sell_shouyilv_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sell_shouyilv_label, TextView::class.java)

public val View.tv_sell_shouyilv: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sell_shouyilv, TextView::class.java)

public val View.tv_sell_dedao_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sell_dedao_label, TextView::class.java)

public val View.tv_sell_dedao: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sell_dedao, TextView::class.java)

public val View.btn_sell: CpCommonlyUsedButtonV2 get() = KaceViewUtils.findViewById(this, R.id.btn_sell, CpCommonlyUsedButtonV2::class.java)

public val View.tv_event_contract: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_event_contract, TextView::class.java)

/**
 * Requested as a RelativeLayout; it holds a label and a platform Button, found by their own ids.
 */
public val View.ll_login_contract: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.ll_login_contract, RelativeLayout::class.java)

public val View.tv_cp_overview_text64: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text64, TextView::class.java)

public val View.btn_login_contract: Button get() = KaceViewUtils.findViewById(this, R.id.btn_login_contract, Button::class.java)

/**
 * The second RelativeLayout holder pairs with the one above, each with its own label and Button.
 */
public val View.ll_open_contract: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.ll_open_contract, RelativeLayout::class.java)

public val View.tv_cp_overview_text65: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text65, TextView::class.java)

/**
 * Like btn_login_contract, this returns android.widget.Button, so only platform Button methods are
 * available on the result.
 */
public val View.btn_open_contract: Button get() = KaceViewUtils.findViewById(this, R.id.btn_open_contract, Button::class.java)
