/*
 * Exposes the children of a record item layout as typed, read-only extension properties on View,
 * so callers write view.tv_fee_value instead of looking each child up by hand. Each getter passes
 * the receiver, an id from R and the expected widget class to KaceViewUtils.findViewById, and
 * returns the result as the declared type. The getters keep no state of their own and need no call
 * order, but the receiver must be a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.cp_item_pl_record.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The class argument is the type callers get back, so this container is used with the LinearLayout
 * API.
 */
public val View.ll_contract_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`ll_contract_info`,
      LinearLayout::class.java)

public val View.tv_side: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_side`, TextView::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_coin_name`, TextView::class.java)

public val View.tv_side_type: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_side_type`, TextView::class.java)

/**
 * Unlike its neighbours, this view is requested as a SuperTextView, so callers can use that
 * class's API without a cast.
 */
public val View.tv_level_value: SuperTextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_level_value`,
      SuperTextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_date`, TextView::class.java)

public val View.tv_settled_profit_loss_key: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_settled_profit_loss_key`,
      TextView::class.java)

public val View.tv_pl_price: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_pl_price`, TextView::class.java)

public val View.tv_cp_order_text7: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_cp_order_text7`,
      TextView::class.java)

public val View.tv_open_average_price: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_open_average_price`,
      TextView::class.java)

public val View.tv_position_amount_key: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_position_amount_key`,
      TextView::class.java)

public val View.tv_position_amount: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_position_amount`,
      TextView::class.java)

public val View.tv_close_pl_key: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_close_pl_key`, TextView::class.java)

public val View.tv_close_pl_value: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_close_pl_value`,
      TextView::class.java)

public val View.tv_fee_key: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_fee_key`, TextView::class.java)

/**
 * Each label and its value, such as tv_fee_key and this one, is a separate property with its own
 * lookup.
 */
public val View.tv_fee_value: TextView
  get() = KaceViewUtils.findViewById(this, `R`.`id`.`tv_fee_value`, TextView::class.java)
