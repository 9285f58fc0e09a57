/*
 * Gives any View the same three properties as the Activity and Fragment variants for this layout.
 * Each read here calls KaceViewUtils.findViewById directly on the receiver view instead of going
 * through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_new_otc_trading_detail.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

public val View.swipe_refresh: KKGifSwipeRefreshLayout
	get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.recycler_view_buy: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.recycler_view_buy, RecyclerView::class.java)

public val View.ll_fait_title: LineAdapter4FundsLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_fait_title, LineAdapter4FundsLayout::class.java)
