/*
 * Adds typed properties to View for the children of one list item layout; each getter passes the
 * receiver, an id from R and the expected class to KaceViewUtils.findViewById. No field keeps the
 * result, so every property read repeats the lookup under the receiver.
 */
package kotlinx.android.synthetic.main.sl_item_contract_price_entrust.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.ContractUpDownItemLayout

public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_detail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * Unlike the TextView neighbours, this child is requested as SuperTextView, so the layout must
 * declare that class under this id.
 */
public val View.tv_cancel: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)

public val View.tv_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

/**
 * The four item_ properties from here on share the ContractUpDownItemLayout type and differ only
 * in the id they look up.
 */
public val View.item_entrust_price: ContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_entrust_price, ContractUpDownItemLayout::class.java)

public val View.item_entrust_volume: ContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_entrust_volume, ContractUpDownItemLayout::class.java)

public val View.item_entrust_value: ContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_entrust_value, ContractUpDownItemLayout::class.java)

public val View.item_volume_value: ContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_volume_value, ContractUpDownItemLayout::class.java)
