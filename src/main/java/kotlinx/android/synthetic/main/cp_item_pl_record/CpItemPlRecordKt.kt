/*
 * Exposes the views of the cp_item_pl_record layout as typed properties on Activity and Fragment,
 * as one group of three declarations per view id. For each id, a private extension on
 * AndroidExtensionsBase does the lookup through findViewByIdCached with the id and the expected
 * view class. The public Activity and Fragment getters only cast their receiver to
 * AndroidExtensionsBase and delegate to that private property. The receiver must therefore
 * implement AndroidExtensionsBase, or the cast throws ClassCastException when the property is
 * read. Every getter runs on each read; none of these properties has a backing field.
 */
package kotlinx.android.synthetic.main.cp_item_pl_record

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This is the one place where this id and its view class are paired. Both public getters below go
 * through it, so changing the id or the type here changes what Activity and Fragment callers get.
 */
private val AndroidExtensionsBase.ll_contract_info: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_contract_info, android.widget.LinearLayout::class.java) 

/**
 * The cast is unchecked by any test first: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here rather than yielding null.
 */
public val Activity.ll_contract_info: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_contract_info
/**
 * This is the Fragment counterpart, with the same cast requirement. It resolves through the same
 * private property, so Activity and Fragment callers get the same view class for this id.
 */
public val Fragment.ll_contract_info: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_contract_info

private val AndroidExtensionsBase.tv_side: TextView
  get() = findViewByIdCached(this, R.id.tv_side, android.widget.TextView::class.java) 

public val Activity.tv_side: TextView
  get() = (this as AndroidExtensionsBase).tv_side
public val Fragment.tv_side: TextView
  get() = (this as AndroidExtensionsBase).tv_side

private val AndroidExtensionsBase.tv_coin_name: TextView
  get() = findViewByIdCached(this, R.id.tv_coin_name, android.widget.TextView::class.java) 

public val Activity.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name
public val Fragment.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_side_type: TextView
  get() = findViewByIdCached(this, R.id.tv_side_type, android.widget.TextView::class.java) 

public val Activity.tv_side_type: TextView
  get() = (this as AndroidExtensionsBase).tv_side_type
public val Fragment.tv_side_type: TextView
  get() = (this as AndroidExtensionsBase).tv_side_type

/**
 * Unlike the TextView entries around it, this lookup asks for com.coorchice.library.SuperTextView.
 * The tv_level_value view in the layout must be that class for the typed result to hold.
 */
private val AndroidExtensionsBase.tv_level_value: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_level_value, com.coorchice.library.SuperTextView::class.java) 

public val Activity.tv_level_value: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_level_value
public val Fragment.tv_level_value: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_level_value

private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, android.widget.TextView::class.java) 

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date
public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

/**
 * Several ids come in key and value pairs, such as this one, tv_position_amount_key,
 * tv_close_pl_key and tv_fee_key. Each side is its own lookup, so a caller filling a row reads two
 * properties.
 */
private val AndroidExtensionsBase.tv_settled_profit_loss_key: TextView
  get() = findViewByIdCached(this, R.id.tv_settled_profit_loss_key, android.widget.TextView::class.java) 

public val Activity.tv_settled_profit_loss_key: TextView
  get() = (this as AndroidExtensionsBase).tv_settled_profit_loss_key
public val Fragment.tv_settled_profit_loss_key: TextView
  get() = (this as AndroidExtensionsBase).tv_settled_profit_loss_key

private val AndroidExtensionsBase.tv_pl_price: TextView
  get() = findViewByIdCached(this, R.id.tv_pl_price, android.widget.TextView::class.java) 

public val Activity.tv_pl_price: TextView
  get() = (this as AndroidExtensionsBase).tv_pl_price
public val Fragment.tv_pl_price: TextView
  get() = (this as AndroidExtensionsBase).tv_pl_price

/**
 * The property name matches the layout id exactly, as every entry here does. Renaming the id in
 * the layout means renaming all three declarations and the R.id reference together.
 */
private val AndroidExtensionsBase.tv_cp_order_text7: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_order_text7, android.widget.TextView::class.java) 

public val Activity.tv_cp_order_text7: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_order_text7
public val Fragment.tv_cp_order_text7: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_order_text7

private val AndroidExtensionsBase.tv_open_average_price: TextView
  get() = findViewByIdCached(this, R.id.tv_open_average_price, android.widget.TextView::class.java) 

public val Activity.tv_open_average_price: TextView
  get() = (this as AndroidExtensionsBase).tv_open_average_price
public val Fragment.tv_open_average_price: TextView
  get() = (this as AndroidExtensionsBase).tv_open_average_price

private val AndroidExtensionsBase.tv_position_amount_key: TextView
  get() = findViewByIdCached(this, R.id.tv_position_amount_key, android.widget.TextView::class.java) 

public val Activity.tv_position_amount_key: TextView
  get() = (this as AndroidExtensionsBase).tv_position_amount_key
public val Fragment.tv_position_amount_key: TextView
  get() = (this as AndroidExtensionsBase).tv_position_amount_key

private val AndroidExtensionsBase.tv_position_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_position_amount, android.widget.TextView::class.java) 

public val Activity.tv_position_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_position_amount
public val Fragment.tv_position_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_position_amount

private val AndroidExtensionsBase.tv_close_pl_key: TextView
  get() = findViewByIdCached(this, R.id.tv_close_pl_key, android.widget.TextView::class.java) 

public val Activity.tv_close_pl_key: TextView
  get() = (this as AndroidExtensionsBase).tv_close_pl_key
public val Fragment.tv_close_pl_key: TextView
  get() = (this as AndroidExtensionsBase).tv_close_pl_key

private val AndroidExtensionsBase.tv_close_pl_value: TextView
  get() = findViewByIdCached(this, R.id.tv_close_pl_value, android.widget.TextView::class.java) 

public val Activity.tv_close_pl_value: TextView
  get() = (this as AndroidExtensionsBase).tv_close_pl_value
public val Fragment.tv_close_pl_value: TextView
  get() = (this as AndroidExtensionsBase).tv_close_pl_value

private val AndroidExtensionsBase.tv_fee_key: TextView
  get() = findViewByIdCached(this, R.id.tv_fee_key, android.widget.TextView::class.java) 

public val Activity.tv_fee_key: TextView
  get() = (this as AndroidExtensionsBase).tv_fee_key
public val Fragment.tv_fee_key: TextView
  get() = (this as AndroidExtensionsBase).tv_fee_key

/**
 * This is the last view exposed for this layout. Exposing another view needs a new group in the
 * same shape: the private lookup on AndroidExtensionsBase, then the Activity and Fragment
 * delegates.
 */
private val AndroidExtensionsBase.tv_fee_value: TextView
  get() = findViewByIdCached(this, R.id.tv_fee_value, android.widget.TextView::class.java) 

public val Activity.tv_fee_value: TextView
  get() = (this as AndroidExtensionsBase).tv_fee_value
public val Fragment.tv_fee_value: TextView
  get() = (this as AndroidExtensionsBase).tv_fee_value
