/*
 * Gives any View typed accessors to child widgets of the grid layout. Each extension property
 * passes the receiver, a resource id and the expected widget class to KaceViewUtils.findViewById
 * and returns the result. No state is kept here, and the receiver must be a view whose hierarchy
 * contains these ids.
 */
package kotlinx.android.synthetic.main.fragment_new_grid.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * This property is inline and has only a getter, so it has no backing field. Every read of
 * view.swipe_refresh expands at the call site into a fresh findViewById call, so a caller that
 * reads it repeatedly may want to keep it in a local variable.
 */
public inline val View.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh,
            com.elnorix.kit.views.KKGifSwipeRefreshLayout::class.java)

public inline val View.tv_close_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price,
            android.widget.TextView::class.java)

public inline val View.tv_converted_close_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_converted_close_price,
            android.widget.TextView::class.java)

public inline val View.tv_high: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_high, android.widget.TextView::class.java)

public inline val View.tv_high_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_high_price,
            android.widget.TextView::class.java)

public inline val View.tv_kline_text_low: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_kline_text_low,
            android.widget.TextView::class.java)

public inline val View.tv_low_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_low_price,
            android.widget.TextView::class.java)

public inline val View.tv_common_text_dayVolume: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_common_text_dayVolume,
            android.widget.TextView::class.java)

public inline val View.tv_24h_vol: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_24h_vol, android.widget.TextView::class.java)

/**
 * The fragment_new_grid_old package declares the same names with Activity and Fragment receivers.
 * The import decides which set a call site uses, and this set needs an explicit View receiver.
 */
public inline val View.fragment_market: com.elnorix.pro.wedegit.WrapContentViewPager
    get() = KaceViewUtils.findViewById(this, R.id.fragment_market,
            com.elnorix.pro.wedegit.WrapContentViewPager::class.java)

public inline val View.tv_current_execute: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_execute,
            android.widget.TextView::class.java)

public inline val View.tv_history_grid_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_grid_title,
            android.widget.TextView::class.java)

/**
 * The type is declared as NoScrollableRecyclerView, so callers get that subclass's members without
 * a cast. The class passed to the lookup matches that type.
 */
public inline val View.recycler_view: com.elnorix.pro.wedegit.NoScrollableRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view,
            com.elnorix.pro.wedegit.NoScrollableRecyclerView::class.java)
