/*
 * Gives any View typed access to four children by id, one LinearLayout and three TextViews, with
 * each read calling KaceViewUtils.findViewById with the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.cp_item_event_contract_simple.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * This is the only accessor typed as a LinearLayout, so the view under R.id.content must be a
 * LinearLayout for it to hold.
 */
public val View.content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.content, LinearLayout::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_last_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_last_price, TextView::class.java)

public val View.tv_contract_chg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_chg, TextView::class.java)
