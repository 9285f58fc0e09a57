/*
 * Mirrors the Japan rank item properties for any View receiver, so code that holds an item view
 * can reach the same five ids without an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the class, and nothing in this file
 * caches the result.
 */
package kotlinx.android.synthetic.main.item_homepage_rank_japan.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.SimpleLineChart

public val View.tv_coin_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_market_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

public val View.tv_close_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.slc_simplelinechart: SimpleLineChart
    inline get() = KaceViewUtils.findViewById(this,
      R.id.slc_simplelinechart, SimpleLineChart::class.java)

public val View.tv_rose: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)
