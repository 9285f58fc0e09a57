/*
 * Maps the stop-profit and stop-loss layout onto extension properties of View. Each property
 * resolves its id under the receiver with KaceViewUtils.findViewById and returns the stated class.
 * The views form two parallel blocks, one per side. Each block has a tab checkbox, a cancel
 * button, trigger-price, price and position inputs, and unit and hint labels. A shared title bar
 * and the position and price read-outs sit above the blocks, with one confirm button below.
 * Nothing is stored, and each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.cl_activity_stop_rate_loss.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton

public val View.title_layout: SlTitleBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout,
  com.elnorix.pro.contract.widget.SlTitleBarLayout::class.java)

/**
 * These header read-outs are plain TextViews, while the labels inside the two blocks use
 * SuperTextView.
 */
public val View.tv_position_key: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_key,
  android.widget.TextView::class.java)

public val View.tv_position_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_num,
  android.widget.TextView::class.java)

public val View.tv_mark_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_mark_price,
  android.widget.TextView::class.java)

public val View.tv_force_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_force_close_price,
  android.widget.TextView::class.java)

public val View.ll_tab_layout_stop_profit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_layout_stop_profit,
  android.widget.LinearLayout::class.java)

/**
 * This is a CheckBox rather than a tab widget, so whether the stop-profit block is on is read from
 * its checked state.
 */
public val View.cb_tab_stop_profit: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_tab_stop_profit,
  android.widget.CheckBox::class.java)

/**
 * tv_tab is declared only once and has no side suffix, unlike the other members of the two blocks,
 * so it has no stop-loss counterpart.
 */
public val View.tv_tab: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab,
  android.widget.TextView::class.java)

public val View.btn_cancel_stop_profit: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel_stop_profit,
  android.widget.Button::class.java)

/**
 * Only the stop-profit side has a wrapper for its trigger-price row; the stop-loss trigger input
 * below has no matching LinearLayout property here.
 */
public val View.ll_trigger_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price,
  android.widget.LinearLayout::class.java)

public val View.et_stop_profit_trigger_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_trigger_price,
  android.widget.EditText::class.java)

/**
 * SuperTextView comes from the com.coorchice library; the coin-name, hint and unit labels in both
 * blocks use it.
 */
public val View.tv_stop_profit_trigger_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_trigger_coin_name,
  com.coorchice.library.SuperTextView::class.java)

public val View.ll_stop_profit_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_price,
  android.widget.LinearLayout::class.java)

public val View.et_stop_profit_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_price,
  android.widget.EditText::class.java)

public val View.tv_market_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint,
  com.coorchice.library.SuperTextView::class.java)

public val View.tv_stop_profit_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_coin_name,
  com.coorchice.library.SuperTextView::class.java)

public val View.tv_stop_profit_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_price_hint,
  com.coorchice.library.SuperTextView::class.java)

/**
 * ll_position also exists only for stop profit, so et_stop_loss_position has no wrapper property
 * to toggle as a row.
 */
public val View.ll_position: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_position,
  android.widget.LinearLayout::class.java)

public val View.et_stop_profit_position: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_position,
  android.widget.EditText::class.java)

public val View.tv_stop_profit_volume_unit: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_volume_unit,
  com.coorchice.library.SuperTextView::class.java)

/**
 * The stop-loss block starts here. It mirrors the stop-profit block property for property, except
 * that it has no tv_tab and no trigger-price or position wrappers.
 */
public val View.ll_tab_layout_stop_loss: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_layout_stop_loss,
  android.widget.LinearLayout::class.java)

public val View.cb_tab_stop_loss: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_tab_stop_loss,
  android.widget.CheckBox::class.java)

public val View.btn_cancel_stop_loss: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel_stop_loss,
  android.widget.Button::class.java)

public val View.et_stop_loss_trigger_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_trigger_price,
  android.widget.EditText::class.java)

public val View.tv_stop_loss_trigger_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_trigger_coin_name,
  com.coorchice.library.SuperTextView::class.java)

public val View.ll_stop_loss_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_price,
  android.widget.LinearLayout::class.java)

public val View.et_stop_loss_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_price,
  android.widget.EditText::class.java)

/**
 * This is named market_loss_price_hint rather than market_price_hint, so the two market-price
 * hints resolve to distinct ids.
 */
public val View.tv_market_loss_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_loss_price_hint,
  com.coorchice.library.SuperTextView::class.java)

public val View.tv_stop_loss_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_coin_name,
  com.coorchice.library.SuperTextView::class.java)

public val View.tv_stop_loss_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_price_hint,
  com.coorchice.library.SuperTextView::class.java)

/**
 * The two position inputs are separate EditTexts, so a volume typed for one side is not seen by
 * the other.
 */
public val View.et_stop_loss_position: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_position,
  android.widget.EditText::class.java)

public val View.tv_stop_loss_volume_unit: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_volume_unit,
  com.coorchice.library.SuperTextView::class.java)

/**
 * One confirm button serves both blocks. The same name and id exist in the leverage and position
 * packages, so star-importing more than one makes it ambiguous.
 */
public val View.tv_confirm_btn: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn,
  com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
