/*
 * Gives any View typed getters for the children of one item layout. None has a backing field, so
 * each read passes the receiver, an id from R and the expected class to
 * KaceViewUtils.findViewById. The search starts from the receiver, so callers that need several
 * children should hold the item root and read each property from it.
 */
package kotlinx.android.synthetic.main.item_active_entrust_dealt.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.treaty.ComTitleValueView

public val View.tv_coin_map: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.tv_order_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_status, TextView::class.java)

public val View.ll_first: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_first, LinearLayout::class.java)

public val View.cvv_price: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.cvv_price, ComTitleValueView::class.java)

public val View.cvv_volume: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.cvv_volume, ComTitleValueView::class.java)

public val View.cvv_value: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.cvv_value, ComTitleValueView::class.java)

public val View.ll_second: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_second, LinearLayout::class.java)

public val View.cvv_avg_price: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.cvv_avg_price, ComTitleValueView::class.java)

public val View.cvv_deal_volume: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.cvv_deal_volume, ComTitleValueView::class.java)

/**
 * Despite its tv_ prefix, this id is declared as ComTitleValueView, like the cvv_ entries. Callers
 * therefore get the ComTitleValueView API through it, not the TextView API.
 */
public val View.tv_remain_volume: ComTitleValueView
    get() = KaceViewUtils.findViewById(this, R.id.tv_remain_volume, ComTitleValueView::class.java)
