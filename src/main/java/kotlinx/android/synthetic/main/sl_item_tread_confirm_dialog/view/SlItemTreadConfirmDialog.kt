/*
 * Gives typed access to the views of the trade confirmation dialog layout as View extension
 * properties, one for each resource id. Each property is resolved through
 * KaceViewUtils.findViewById with the class the caller expects back. The getters hold no state and
 * repeat the search from the receiver on every read. They work only on a view whose subtree
 * contains the id, and code that touches the same view repeatedly can store the result once.
 */
package kotlinx.android.synthetic.main.sl_item_tread_confirm_dialog.view

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlOrderStopRateLossItem
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * The RelativeLayout type comes only from the class literal below, so if the layout changes the
 * widget for this id, this declared type has to change with it.
 */
public val View.root_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.root_layout, RelativeLayout::class.java)

public val View.card_view: CardView
  get() = KaceViewUtils.findViewById(this, R.id.card_view, CardView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * tv_contract_two and btn_cancel_two are separate ids from tv_contract and btn_cancel, so code
 * that sets text or listeners must address each one of a pair on its own.
 */
public val View.tv_contract_two: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_two, TextView::class.java)

public val View.btn_cancel_two: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_cancel_two, TextView::class.java)

public val View.tv_contract: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract, TextView::class.java)

/**
 * Both stop items are typed as the custom SlOrderStopRateLossItem, so callers reach that class's
 * members directly without casting.
 */
public val View.item_stop_rate: SlOrderStopRateLossItem
  get() = KaceViewUtils.findViewById(this, R.id.item_stop_rate, SlOrderStopRateLossItem::class.java)

public val View.item_stop_loss: SlOrderStopRateLossItem
  get() = KaceViewUtils.findViewById(this, R.id.item_stop_loss, SlOrderStopRateLossItem::class.java)

public val View.ll_contract_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_contract_info, LinearLayout::class.java)

public val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)

public val View.tv_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

public val View.tv_amount_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, TextView::class.java)

/**
 * Each rl_ container and each text view beside it has its own accessor, so changing a container
 * and filling in a value text take two separate lookups.
 */
public val View.rl_leverage: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_leverage, RelativeLayout::class.java)

public val View.tv_leverage: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_leverage, TextView::class.java)

public val View.tv_leverage_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_value, TextView::class.java)

public val View.tv_warning: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_warning, TextView::class.java)

public val View.rl_entrust_value: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_entrust_value, RelativeLayout::class.java)

/**
 * Many rows here pair a label view with a value view, for example tv_entrust_value_label with
 * tv_entrust_value. Setting the label by mistake instead of the value still compiles, because both
 * accessors are TextView.
 */
public val View.tv_entrust_value_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_value_label, TextView::class.java)

public val View.tv_entrust_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_value, TextView::class.java)

public val View.rl_cost: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_cost, RelativeLayout::class.java)

public val View.tv_cost_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cost_label, TextView::class.java)

public val View.tv_cost: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cost, TextView::class.java)

public val View.rl_available_balance: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_available_balance, RelativeLayout::class.java)

public val View.tv_available_balance_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance_label, TextView::class.java)

public val View.tv_available_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, TextView::class.java)

public val View.rl_position: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_position, RelativeLayout::class.java)

public val View.tv_positions_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_positions_label, TextView::class.java)

public val View.tv_positions: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_positions, TextView::class.java)

public val View.rl_tag_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_tag_price, RelativeLayout::class.java)

public val View.tv_tag_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

public val View.rl_forced_close_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_forced_close_price, RelativeLayout::class.java)

public val View.tv_forced_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price, TextView::class.java)

public val View.rl_ratio: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_ratio, RelativeLayout::class.java)

public val View.tv_tag_ratio_force_close: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tag_ratio_force_close, TextView::class.java)

/**
 * The checked state is read from cb_not_remind, while tv_not_remind is a plain TextView with a
 * separate lookup.
 */
public val View.cb_not_remind: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_not_remind, CheckBox::class.java)

public val View.tv_not_remind: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_not_remind, TextView::class.java)

public val View.btn_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.btn_layout, LinearLayout::class.java)

public val View.btn_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, TextView::class.java)

public val View.btn_ok: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_ok, TextView::class.java)

/**
 * btn_ok_two is typed as CommonlyUsedButton while btn_ok is a TextView, so the two ok accessors
 * expose different APIs to callers.
 */
public val View.btn_ok_two: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.btn_ok_two, CommonlyUsedButton::class.java)
