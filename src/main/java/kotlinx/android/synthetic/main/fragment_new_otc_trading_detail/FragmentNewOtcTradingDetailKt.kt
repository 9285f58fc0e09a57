/*
 * Exposes the three views of the OTC trading detail layout as properties on Activity and Fragment.
 * For each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached. The
 * public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate
 * to it. The receiver must therefore implement that interface, or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_new_otc_trading_detail

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * Because it is private and inline, only the public wrappers below use it, and the cached lookup
 * is inlined into each of them.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
	get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
	get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
	get() = (this as AndroidExtensionsBase).swipe_refresh

private inline val AndroidExtensionsBase.recycler_view_buy: RecyclerView
	get() = findViewByIdCached(this, R.id.recycler_view_buy, RecyclerView::class.java)

public val Activity.recycler_view_buy: RecyclerView
	get() = (this as AndroidExtensionsBase).recycler_view_buy

public val Fragment.recycler_view_buy: RecyclerView
	get() = (this as AndroidExtensionsBase).recycler_view_buy

private inline val AndroidExtensionsBase.ll_fait_title: LineAdapter4FundsLayout
	get() = findViewByIdCached(this, R.id.ll_fait_title, LineAdapter4FundsLayout::class.java)

public val Activity.ll_fait_title: LineAdapter4FundsLayout
	get() = (this as AndroidExtensionsBase).ll_fait_title

public val Fragment.ll_fait_title: LineAdapter4FundsLayout
	get() = (this as AndroidExtensionsBase).ll_fait_title
