/*
 * Offers the same six views as the Activity and Fragment accessors above, but on any View
 * receiver. Each read looks its id up again through KaceViewUtils, since none of these getters has
 * a backing field.
 */
package kotlinx.android.synthetic.main.sl_item_history_hold_contract.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.ContractUpDownItemLayout

/**
 * The sl_item_hold_contract view package has properties with these same names and the same View
 * receiver. A file that imports both packages gets an ambiguous reference.
 */
public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_contract_name, TextView::class.java)

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_time, TextView::class.java)

public val View.item_open_price: ContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.item_open_price,
        ContractUpDownItemLayout::class.java)

public val View.item_gains_balance: ContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.item_gains_balance,
        ContractUpDownItemLayout::class.java)

public val View.item_cost_price: ContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.item_cost_price,
        ContractUpDownItemLayout::class.java)
