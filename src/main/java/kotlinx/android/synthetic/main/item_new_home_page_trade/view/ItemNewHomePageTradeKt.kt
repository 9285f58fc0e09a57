/*
 * Adds typed properties to any View for the child views of a trade row: two LinearLayout
 * containers and five TextViews. The getters have no backing field, so every read runs a new
 * KaceViewUtils.findViewById search under the receiver. Code that reads a property many times may
 * want to keep the result in a local.
 */
package kotlinx.android.synthetic.main.item_new_home_page_trade.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The LinearLayout type is fixed here, so if the view with this id changes type in the layout,
 * this declaration must change with it.
 */
public val View.layout_symbol_context: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.layout_symbol_context, LinearLayout::class.java)

public val View.layout_symbol_item: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.layout_symbol_item, LinearLayout::class.java)

public val View.item_new_home_page_trade_symbol: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_symbol, TextView::class.java)

public val View.item_new_home_page_trade_market: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_market, TextView::class.java)

public val View.item_new_home_page_trade_gains: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_gains, TextView::class.java)

public val View.item_new_home_page_trade_assets: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_assets, TextView::class.java)

public val View.item_new_home_page_trade_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_value, TextView::class.java)
