/*
 * Reads the same three market detail views from any View receiver rather than from an Activity or
 * Fragment. Each access calls KaceViewUtils.findViewById anew with the layout id and expected
 * class, and no reference is kept between reads.
 */
package kotlinx.android.synthetic.main.fragment_market_detail.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

public val View.layout_pop_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_pop_item, LinearLayout::class.java)

public val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.rv_market_detail: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_market_detail, RecyclerView::class.java)
