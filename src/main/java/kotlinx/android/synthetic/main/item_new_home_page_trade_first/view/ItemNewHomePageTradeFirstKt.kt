/*
 * Gives any View root the same first-row views that the Activity and Fragment package exposes.
 * Each read searches again through KaceViewUtils.findViewById, and nothing is cached here. The
 * plain trade row view package declares the same property names on View, so a file that
 * star-imports both packages gets ambiguous references.
 */
package kotlinx.android.synthetic.main.item_new_home_page_trade_first.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.SimpleLineChart

public val View.item_new_home_page_trade_symbol: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_symbol, TextView::class.java)

public val View.item_new_home_page_trade_market: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_market, TextView::class.java)

public val View.item_new_home_page_trade_assets: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_assets, TextView::class.java)

public val View.item_new_home_page_trade_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_value, TextView::class.java)

public val View.item_new_home_page_trade_gains: TextView get() =
        KaceViewUtils.findViewById(this, R.id.item_new_home_page_trade_gains, TextView::class.java)

/**
 * The chart lookup passes SimpleLineChart as the expected class, while every other property here
 * asks for TextView.
 */
public val View.slc_simplelinechart: SimpleLineChart get() =
        KaceViewUtils.findViewById(this, R.id.slc_simplelinechart, SimpleLineChart::class.java)
