/*
 * Exposes the views of the stop-profit and stop-loss layout as read-only extension properties on
 * View, each returning one child found by its generated id and its expected widget class. Every
 * getter passes its receiver, an id from the R class and a Class object to
 * KaceViewUtils.findViewById, and returns whatever that call gives back. No property has a backing
 * field and the file keeps no state of its own, so the getter body runs again on every read. How
 * lookups behave when the receiver does not hold the id is left to KaceViewUtils.
 */
package kotlinx.android.synthetic.main.cp_activity_stop_rate_loss.view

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
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpUISegmentedView
import com.elnorix.contract.view.material.CpCustomizeEditText
import com.elnorix.contract.view.trade.SelectRatioView
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The receiver is the view that is searched. The Class argument fixes the static return type, here
 * PublicHeaderKit, so callers get the custom header type without casting.
 */
public val View.mHeaderKit: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit,
      PublicHeaderKit::class.java)

/**
 * Each property from here down repeats the same three-argument pattern. Only the id and the class
 * differ, so a new view is added by copying one getter and changing both together.
 */
public val View.tv_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_contract_name_lable: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_lable, SuperTextView::class.java)

/**
 * Despite the prefix on its name, this getter asks for and returns an ImageView. Code that treats
 * it as a TextView will not compile against this declaration.
 */
public val View.tv_stop_loss_tip: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_tip, ImageView::class.java)

public val View.tv_open_price_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_key, TextView::class.java)

public val View.tv_open_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

public val View.tv_position_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_position_key, TextView::class.java)

public val View.tv_position_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_position_num, TextView::class.java)

public val View.tv_cp_order_text31: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text31, TextView::class.java)

public val View.tv_mark_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mark_price, TextView::class.java)

public val View.tv_cp_calculator_text33: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_calculator_text33, TextView::class.java)

public val View.tv_force_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_force_close_price, TextView::class.java)

/**
 * The tab containers are LinearLayout, while the checkbox declared just after each one is a
 * CheckBox. A caller that needs the checked state has to read it from the CheckBox getter, not
 * from the container.
 */
public val View.ll_tab_layout_stop_profit: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_layout_stop_profit, LinearLayout::class.java)

public val View.cb_tab_stop_profit: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_tab_stop_profit, CheckBox::class.java)

public val View.tv_cp_stoporder_text1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_stoporder_text1, TextView::class.java)

public val View.ll_tab_layout_stop_loss: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_layout_stop_loss, LinearLayout::class.java)

public val View.cb_tab_stop_loss: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_tab_stop_loss, CheckBox::class.java)

public val View.tv_cp_stoporder_text2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_stoporder_text2, TextView::class.java)

public val View.ll_order_type: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_order_type, LinearLayout::class.java)

public val View.tv_order_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

public val View.img_order_type: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_order_type, ImageView::class.java)

/**
 * This returns the project's CpUISegmentedView for the stop-profit block. The stop-loss block has
 * its own, cp_loss_trade, further down.
 */
public val View.sv_trade: CpUISegmentedView
  get() = KaceViewUtils.findViewById(this, R.id.sv_trade, CpUISegmentedView::class.java)

/**
 * The two cancel buttons are plain android.widget.Button. The confirm control at the end of the
 * file is a CpCommonlyUsedButton instead.
 */
public val View.btn_cancel_stop_profit: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_cancel_stop_profit, Button::class.java)

public val View.ll_stop_profit: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit, LinearLayout::class.java)

public val View.tv_cp_overview_text15: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text15, TextView::class.java)

public val View.ll_trigger_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, LinearLayout::class.java)

/**
 * The stop-profit and stop-loss trigger and price inputs are all typed as CpCustomizeEditText. Any
 * extra API on that class is reachable here without a cast.
 */
public val View.et_stop_profit_trigger_price: CpCustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_trigger_price, CpCustomizeEditText::class.java)

public val View.tv_stop_profit_trigger_coin_name: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_trigger_coin_name, SuperTextView::class.java)

public val View.pview_ll_stop_profit_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.pview_ll_stop_profit_price, LinearLayout::class.java)

public val View.tv_cp_order_text36: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text36, TextView::class.java)

/**
 * This price row is typed as RelativeLayout, while the pview_ prefixed row declared just before it
 * is a LinearLayout. Swapping the class argument in either getter must match the widget type in
 * the layout.
 */
public val View.ll_stop_profit_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_price, RelativeLayout::class.java)

public val View.et_stop_profit_price: CpCustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_price, CpCustomizeEditText::class.java)

public val View.tv_stop_profit_coin_name: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_coin_name, SuperTextView::class.java)

/**
 * The market-price hint and the coin-name labels use SuperTextView from the coorchice library
 * rather than a platform TextView.
 */
public val View.tv_market_price_hint: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val View.tv_estimate_stop_profit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_estimate_stop_profit, TextView::class.java)

public val View.ll_stop_loss: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val View.tv_cp_overview_text16: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text16, TextView::class.java)

public val View.ll_stop_loss_trigger_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_trigger_price, LinearLayout::class.java)

public val View.et_stop_loss_trigger_price: CpCustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_trigger_price, CpCustomizeEditText::class.java)

public val View.tv_stop_loss_trigger_coin_name: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_trigger_coin_name, SuperTextView::class.java)

public val View.pview_ll_stop_loss_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.pview_ll_stop_loss_price, LinearLayout::class.java)

public val View.tv_cp_order_text37: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text37, TextView::class.java)

public val View.ll_stop_loss_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_price, RelativeLayout::class.java)

public val View.et_stop_loss_price: CpCustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_price, CpCustomizeEditText::class.java)

public val View.tv_stop_loss_coin_name: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_coin_name, SuperTextView::class.java)

/**
 * This is the stop-loss counterpart of tv_market_price_hint and is also a SuperTextView. The two
 * hints are separate ids and must be updated independently.
 */
public val View.tv_market_loss_price_hint: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_loss_price_hint, SuperTextView::class.java)

public val View.tv_estimate_loss_profit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_estimate_loss_profit, TextView::class.java)

public val View.ll_volume: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_volume, LinearLayout::class.java)

public val View.tv_cp_order_quantity: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_quantity, TextView::class.java)

/**
 * The stop-profit quantity input is a CpCustomizeEditText. Its stop-loss counterpart
 * et_stop_loss_position is typed only as EditText.
 */
public val View.et_stop_profit_position: CpCustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_position, CpCustomizeEditText::class.java)

public val View.tv_stop_profit_volume_unit: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_volume_unit, SuperTextView::class.java)

/**
 * SelectRatioView is the project's trade view. It has one getter here, and no stop-loss twin
 * appears among these properties.
 */
public val View.mSelectRatioView: SelectRatioView
  get() = KaceViewUtils.findViewById(this, R.id.mSelectRatioView, SelectRatioView::class.java)

/**
 * This is the second segmented view, typed like sv_trade, but it is looked up through its own id,
 * cp_loss_trade.
 */
public val View.cp_loss_trade: CpUISegmentedView
  get() = KaceViewUtils.findViewById(this, R.id.cp_loss_trade, CpUISegmentedView::class.java)

public val View.btn_cancel_stop_loss: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_cancel_stop_loss, Button::class.java)

/**
 * This getter asks KaceViewUtils for a plain EditText. Code shared between the two quantity inputs
 * can only rely on the EditText API unless it casts.
 */
public val View.et_stop_loss_position: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_position, EditText::class.java)

public val View.tv_stop_loss_volume_unit: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_volume_unit, SuperTextView::class.java)

public val View.tv_cp_order_text35: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text35, TextView::class.java)

/**
 * Like the other result and label fields, this is a TextView. Its text is set elsewhere and never
 * read or written in this file.
 */
public val View.tv_can_close_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_can_close_volume, TextView::class.java)

/**
 * This final getter returns the project's CpCommonlyUsedButton. Any click or enabled-state
 * handling lives in that class or in callers, not here.
 */
public val View.tv_confirm_btn: CpCommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CpCommonlyUsedButton::class.java)
