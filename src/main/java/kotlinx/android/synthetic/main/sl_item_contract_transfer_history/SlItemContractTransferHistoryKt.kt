/*
 * Exposes six children of one layout (two TextViews, three LabelRadioButtons and a SelectDateView)
 * on both Activity and Fragment. Each child has one private getter on AndroidExtensionsBase that
 * calls findViewByIdCached with its id and class, plus two public getters that cast the receiver
 * to AndroidExtensionsBase and forward to it, so both receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.sl_item_contract_transfer_history

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.SelectDateView

/**
 * The only place the id and class are bound; the Activity and Fragment getters just forward here,
 * so a change here affects both.
 */
private val AndroidExtensionsBase.tv_type_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_type_contract, TextView::class.java)

/**
 * The hard cast is a precondition: an Activity not implementing AndroidExtensionsBase fails with
 * ClassCastException on first access instead of yielding null.
 */
public val Activity.tv_type_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_type_contract

public val Fragment.tv_type_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_type_contract

/**
 * The all, buy and sell properties differ only in id, and each must resolve to a LabelRadioButton
 * in the layout.
 */
private val AndroidExtensionsBase.rb_all_contract_transfer_history: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_all_contract_transfer_history,
            LabelRadioButton::class.java)

public val Activity.rb_all_contract_transfer_history: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_all_contract_transfer_history

public val Fragment.rb_all_contract_transfer_history: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_all_contract_transfer_history

private val AndroidExtensionsBase.rb_buy_contract_transfer_history: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_buy_contract_transfer_history, LabelRadioButton::class.java)

public val Activity.rb_buy_contract_transfer_history: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_buy_contract_transfer_history

public val Fragment.rb_buy_contract_transfer_history: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_buy_contract_transfer_history

private val AndroidExtensionsBase.rb_sell_contract_transfer_history: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_sell_contract_transfer_history, LabelRadioButton::class.java)

public val Activity.rb_sell_contract_transfer_history: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_sell_contract_transfer_history

public val Fragment.rb_sell_contract_transfer_history: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_sell_contract_transfer_history

private val AndroidExtensionsBase.tv_contract_data_new: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_data_new, TextView::class.java)

public val Activity.tv_contract_data_new: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_data_new

public val Fragment.tv_contract_data_new: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_data_new

/**
 * Reads from a Fragment go through the same cast, so the Fragment itself must implement
 * AndroidExtensionsBase to reach this SelectDateView.
 */
private val AndroidExtensionsBase.contract_transfer_time_layout: SelectDateView
    get() = findViewByIdCached(this, R.id.contract_transfer_time_layout, SelectDateView::class.java)

public val Activity.contract_transfer_time_layout: SelectDateView
    get() = (this as AndroidExtensionsBase).contract_transfer_time_layout

public val Fragment.contract_transfer_time_layout: SelectDateView
    get() = (this as AndroidExtensionsBase).contract_transfer_time_layout
