/*
 * Gives an Activity or Fragment typed access to the x-intel feed's swipe-refresh layout, list and
 * loading overlay. Each public getter casts its host to AndroidExtensionsBase and reads a private
 * inline getter that passes the id and widget class to findViewByIdCached, so the Activity and
 * Fragment forms share one lookup path.
 */
package kotlinx.android.synthetic.main.fragment_market_x_intel_feed

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * Inlined into the two public getters that follow; being private, it cannot be called on an
 * AndroidExtensionsBase from outside this file.
 */
private inline val AndroidExtensionsBase.srl_x_intel_feed: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.srl_x_intel_feed, KKGifSwipeRefreshLayout::class.java)

public val Activity.srl_x_intel_feed: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).srl_x_intel_feed

public val Fragment.srl_x_intel_feed: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).srl_x_intel_feed

private inline val AndroidExtensionsBase.rv_x_intel_feed: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_x_intel_feed, RecyclerView::class.java)

public val Activity.rv_x_intel_feed: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_x_intel_feed

public val Fragment.rv_x_intel_feed: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_x_intel_feed

private inline val AndroidExtensionsBase.fl_x_intel_loading: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_x_intel_loading, FrameLayout::class.java)

public val Activity.fl_x_intel_loading: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_x_intel_loading

public val Fragment.fl_x_intel_loading: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_x_intel_loading
