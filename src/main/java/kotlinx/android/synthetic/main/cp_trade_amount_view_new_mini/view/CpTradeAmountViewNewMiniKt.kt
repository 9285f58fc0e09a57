/*
 * Exposes children of a trade-amount panel as typed extension properties on View, so code that
 * holds the inflated root can write root.et_price instead of looking ids up by hand. Every
 * property is an inline getter that passes the receiver, an id from com.elnorix.contract.R and the
 * expected class to KaceViewUtils.findViewById, then applies !! to the result. Nothing here keeps
 * state, so every read starts a new lookup from the receiver. The one ordering rule is that the
 * receiver's hierarchy must already contain the id, which means the layout has to be inflated
 * before any property is read.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new_mini.view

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
 * The search starts at the receiver. Reading this on a view outside the panel, or before
 * inflation, gets null from the lookup, and the !! turns that into a NullPointerException at the
 * call site instead of a nullable result.
 */
inline val View.`rg_buy_sell`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.rg_buy_sell, LinearLayout::class.java)!!;

/**
 * Both side selectors are declared as TextView, not RadioButton or CheckBox, so this accessor
 * offers no checked state of its own. Any selection state has to live outside these views.
 */
inline val View.`rb_buy`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.rb_buy, TextView::class.java)!!;

inline val View.`rb_sell`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.rb_sell, TextView::class.java)!!;

inline val View.`tv_cp_available_label`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_cp_available_label, TextView::class.java)!!;

inline val View.`ly_transfer`: RelativeLayout inline get() = KaceViewUtils.findViewById(this,R.id.ly_transfer, RelativeLayout::class.java)!!;

inline val View.`mAvailableVal`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.mAvailableVal, TextView::class.java)!!;

inline val View.`icon_transfer`: ImageView inline get() = KaceViewUtils.findViewById(this,R.id.icon_transfer, ImageView::class.java)!!;

/**
 * Because the getter is inline, its body is copied into each call site. A method that reads
 * tv_order_type several times repeats the lookup each time, so keep it in a local val when it is
 * used repeatedly.
 */
inline val View.`tv_order_type`: CpPriceTypeButton inline get() = KaceViewUtils.findViewById(this,R.id.tv_order_type, CpPriceTypeButton::class.java)!!;

inline val View.`tv_order_tips_layout`: SuperTextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_order_tips_layout, SuperTextView::class.java)!!;

inline val View.`ll_trigger_price`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_trigger_price, LinearLayout::class.java)!!;

/**
 * The trigger price is a plain EditText, unlike et_price, which is an EditNumberView. Code written
 * against one of these accessors cannot take the other without changing the declared type here.
 */
inline val View.`et_trigger_price`: EditText inline get() = KaceViewUtils.findViewById(this,R.id.et_trigger_price, EditText::class.java)!!;

inline val View.`ll_all_price`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_all_price, LinearLayout::class.java)!!;

/**
 * This uses the same CpPriceTypeButton type as tv_order_type but resolves a different id, so the
 * two are separate widgets and must be set up one by one.
 */
inline val View.`tv_rival_price_type`: CpPriceTypeButton inline get() = KaceViewUtils.findViewById(this,R.id.tv_rival_price_type, CpPriceTypeButton::class.java)!!;

inline val View.`ll_price`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_price, LinearLayout::class.java)!!;

/**
 * The price input returns EditNumberView, the same type as the quantity field mEditCtrl, so a
 * helper that takes an EditNumberView can serve both fields.
 */
inline val View.`et_price`: EditNumberView inline get() = KaceViewUtils.findViewById(this,R.id.et_price, EditNumberView::class.java)!!;

inline val View.`tv_coin_name`: SuperTextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_coin_name, SuperTextView::class.java)!!;

inline val View.`tv_order_tips_layout_plan`: SuperTextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_order_tips_layout_plan, SuperTextView::class.java)!!;

inline val View.`tv_price_hint`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.tv_price_hint, LinearLayout::class.java)!!;

inline val View.`tv_condition_type`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_condition_type, TextView::class.java)!!;

inline val View.`iv_condition_arrow`: ImageView inline get() = KaceViewUtils.findViewById(this,R.id.iv_condition_arrow, ImageView::class.java)!!;

inline val View.`tv_rival_price_hint`: SuperTextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_rival_price_hint, SuperTextView::class.java)!!;

inline val View.`pll_ll_quantity_type`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.pll_ll_quantity_type, LinearLayout::class.java)!!;

inline val View.`mEditCtrl`: EditNumberView inline get() = KaceViewUtils.findViewById(this,R.id.mEditCtrl, EditNumberView::class.java)!!;

inline val View.`ll_quantity_type`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_quantity_type, LinearLayout::class.java)!!;

inline val View.`tv_type_unit`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_type_unit, TextView::class.java)!!;

inline val View.`iv_arrow`: ImageView inline get() = KaceViewUtils.findViewById(this,R.id.iv_arrow, ImageView::class.java)!!;

/**
 * IndicatorSeekBar comes from the com.warkiz.widget library. This accessor only finds it, and
 * nothing in this code ties its progress to mEditCtrl.
 */
inline val View.`custom_seekbar`: IndicatorSeekBar inline get() = KaceViewUtils.findViewById(this,R.id.custom_seekbar, IndicatorSeekBar::class.java)!!;

inline val View.`ll_only_reduce_positions`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_only_reduce_positions, LinearLayout::class.java)!!;

/**
 * The check box holds the checked state itself; this property only locates it. Each read of
 * isChecked through it repeats the lookup first.
 */
inline val View.`cb_only_reduce_positions`: CheckBox inline get() = KaceViewUtils.findViewById(this,R.id.cb_only_reduce_positions, CheckBox::class.java)!!;

inline val View.`tv_cp_order_text54`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_cp_order_text54, TextView::class.java)!!;

inline val View.`ll_stop_loss`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_stop_loss, LinearLayout::class.java)!!;

inline val View.`cb_stop_loss`: CheckBox inline get() = KaceViewUtils.findViewById(this,R.id.cb_stop_loss, CheckBox::class.java)!!;

inline val View.`tv_cp_order_text57`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_cp_order_text57, TextView::class.java)!!;

inline val View.`tv_equivalent`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_equivalent, TextView::class.java)!!;

inline val View.`ll_stop_profit_loss_price`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_stop_profit_loss_price, LinearLayout::class.java)!!;

inline val View.`ll_stop_profit_price`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_stop_profit_price, LinearLayout::class.java)!!;

/**
 * The stop-profit and stop-loss prices at this line and at et_stop_loss_price are plain EditText
 * fields, so numeric behaviour specific to EditNumberView is not available through them.
 */
inline val View.`et_stop_profit_price`: EditText inline get() = KaceViewUtils.findViewById(this,R.id.et_stop_profit_price, EditText::class.java)!!;

inline val View.`ll_stop_loss_price`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_stop_loss_price, LinearLayout::class.java)!!;

inline val View.`et_stop_loss_price`: EditText inline get() = KaceViewUtils.findViewById(this,R.id.et_stop_loss_price, EditText::class.java)!!;

inline val View.`ll_common`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_common, LinearLayout::class.java)!!;

/**
 * The long-side title row is a LinearLayout, while its short-side counterpart ll_short_title is a
 * RelativeLayout. Code that treats both rows alike must go through their common ViewGroup type.
 */
inline val View.`ll_long_title`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_long_title, LinearLayout::class.java)!!;

inline val View.`tv_long_title`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_long_title, TextView::class.java)!!;

inline val View.`tv_long_value`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_long_value, TextView::class.java)!!;

inline val View.`ll_buy_cost`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_buy_cost, LinearLayout::class.java)!!;

inline val View.`tv_buy_cost_label`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_buy_cost_label, TextView::class.java)!!;

inline val View.`tv_buy_cost`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_buy_cost, TextView::class.java)!!;

/**
 * The buy and sell actions use the project's CpCommonlyUsedButtonV2, while the login and
 * open-contract actions further down are plain android.widget.Button. Handlers cannot share a
 * parameter type narrower than View across these groups.
 */
inline val View.`btn_buy`: CpCommonlyUsedButtonV2 inline get() = KaceViewUtils.findViewById(this,R.id.btn_buy, CpCommonlyUsedButtonV2::class.java)!!;

inline val View.`ll_short_title`: RelativeLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_short_title, RelativeLayout::class.java)!!;

inline val View.`tv_short_title`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_short_title, TextView::class.java)!!;

inline val View.`tv_short_value`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_short_value, TextView::class.java)!!;

inline val View.`ll_sell_cost`: LinearLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_sell_cost, LinearLayout::class.java)!!;

inline val View.`tv_sell_cost_label`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_sell_cost_label, TextView::class.java)!!;

inline val View.`tv_sell_cost`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_sell_cost, TextView::class.java)!!;

inline val View.`btn_sell`: CpCommonlyUsedButtonV2 inline get() = KaceViewUtils.findViewById(this,R.id.btn_sell, CpCommonlyUsedButtonV2::class.java)!!;

/**
 * The login and open-contract containers are both RelativeLayout, and each has its own TextView
 * and Button. Every piece is a separate lookup, so changing the visibility of a container does not
 * require reading its children.
 */
inline val View.`ll_login_contract`: RelativeLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_login_contract, RelativeLayout::class.java)!!;

inline val View.`tv_cp_overview_text64`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_cp_overview_text64, TextView::class.java)!!;

inline val View.`btn_login_contract`: Button inline get() = KaceViewUtils.findViewById(this,R.id.btn_login_contract, Button::class.java)!!;

inline val View.`ll_open_contract`: RelativeLayout inline get() = KaceViewUtils.findViewById(this,R.id.ll_open_contract, RelativeLayout::class.java)!!;

inline val View.`tv_cp_overview_text65`: TextView inline get() = KaceViewUtils.findViewById(this,R.id.tv_cp_overview_text65, TextView::class.java)!!;

/**
 * A btn_open_contract that is missing from the receiver's hierarchy shows up as a
 * NullPointerException on first read, as with every other accessor here, rather than at inflation
 * time.
 */
inline val View.`btn_open_contract`: Button inline get() = KaceViewUtils.findViewById(this,R.id.btn_open_contract, Button::class.java)!!
