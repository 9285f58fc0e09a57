/*
 * Reads the x-intel feed's refresh layout, list and loading overlay from a given View by id, for
 * callers without an Activity or Fragment host.
 */
package kotlinx.android.synthetic.main.fragment_market_x_intel_feed.view

import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

public val View.srl_x_intel_feed: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this@srl_x_intel_feed, R.id.srl_x_intel_feed, KKGifSwipeRefreshLayout::class.java)

public val View.rv_x_intel_feed: RecyclerView
    get() = KaceViewUtils.findViewById(this@rv_x_intel_feed, R.id.rv_x_intel_feed, RecyclerView::class.java)

/**
 * No backing field exists, so every read repeats the KaceViewUtils lookup.
 */
public val View.fl_x_intel_loading: FrameLayout
    get() = KaceViewUtils.findViewById(this@fl_x_intel_loading, R.id.fl_x_intel_loading, FrameLayout::class.java)
