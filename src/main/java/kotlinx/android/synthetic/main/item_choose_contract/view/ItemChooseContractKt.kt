/*
 * Same five ids and names as the Activity and Fragment accessors of item_choose_contract, but on a
 * View receiver such as an inflated row; each read calls KaceViewUtils.findViewById again, and
 * this file keeps no result between reads.
 */
package kotlinx.android.synthetic.main.item_choose_contract.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.v_line_flag: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line_flag, View::class.java)

public val View.tv_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract, TextView::class.java)

public val View.tv_contract_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_type, TextView::class.java)

public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.item_view_market_line: View
    get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, View::class.java)
