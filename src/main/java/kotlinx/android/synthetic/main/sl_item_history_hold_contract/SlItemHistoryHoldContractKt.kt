/*
 * Gives Activity and Fragment receivers typed access to six views of a history-hold-contract item:
 * three TextViews and three ContractUpDownItemLayout rows. Each view has a private getter on
 * AndroidExtensionsBase that looks up its id through findViewByIdCached. Two public getters, one
 * for Activity and one for Fragment, cast the receiver to AndroidExtensionsBase and delegate to
 * that private getter. The cast is the precondition every caller must meet: an Activity or
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.sl_item_history_hold_contract

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.ContractUpDownItemLayout

/**
 * This getter is private, so callers reach it only through the Activity and Fragment forms below.
 * Adding a view means adding this lookup plus both public wrappers in the same pattern.
 */
private val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_type, TextView::class.java)
public val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type
public val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type


private val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_contract_name, TextView::class.java)
public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name
public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name


private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_time, TextView::class.java)
public val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time
public val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time


/**
 * The three row views request ContractUpDownItemLayout instead of TextView. If that widget's type
 * changes in the layout, the class passed here must change too.
 */
private val AndroidExtensionsBase.item_open_price: ContractUpDownItemLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.item_open_price, ContractUpDownItemLayout::class.java)
public val Activity.item_open_price: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_open_price
public val Fragment.item_open_price: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_open_price


private val AndroidExtensionsBase.item_gains_balance: ContractUpDownItemLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.item_gains_balance, ContractUpDownItemLayout::class.java)
public val Activity.item_gains_balance: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_gains_balance
public val Fragment.item_gains_balance: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_gains_balance


private val AndroidExtensionsBase.item_cost_price: ContractUpDownItemLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.item_cost_price, ContractUpDownItemLayout::class.java)
public val Activity.item_cost_price: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_cost_price
public val Fragment.item_cost_price: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_cost_price
