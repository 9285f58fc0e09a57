/*
 * Gives typed access to the views of the fragment_new_grid_old layout as extension properties on
 * any View, so code holding the inflated root can read root.tv_high_price directly. Each getter
 * passes the receiver, a resource id and the expected class to KaceViewUtils.findViewById and
 * returns that result under the class's type. The getters have no backing field, so nothing is
 * stored and every read performs the lookup again.
 */
package kotlinx.android.synthetic.main.fragment_new_grid_old.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.NoScrollableRecyclerView
import com.elnorix.pro.wedegit.WrapContentViewPager

public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_converted_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_converted_close_price, TextView::class.java)

public val View.tv_kline_text_low: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_kline_text_low, TextView::class.java)

public val View.tv_low_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_low_price, TextView::class.java)

public val View.tv_high: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_high, TextView::class.java)

public val View.tv_high_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_high_price, TextView::class.java)

public val View.tv_common_text_dayVolume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_common_text_dayVolume, TextView::class.java)

public val View.tv_24h_vol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_24h_vol, TextView::class.java)

/**
 * This getter and the next two name a library or app widget class instead of TextView, so the view
 * under each id has to be of that class for the declared type to hold.
 */
public val View.stl_grid_list: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_grid_list, SlidingTabLayout::class.java)

public val View.fragment_market: WrapContentViewPager
    get() = KaceViewUtils.findViewById(this, R.id.fragment_market, WrapContentViewPager::class.java)

public val View.tv_history_grid_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_grid_title, TextView::class.java)

/**
 * A loop that reads this property repeatedly repeats the lookup each time; keep the returned view
 * in a local when it is used more than once.
 */
public val View.recycler_view: NoScrollableRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, NoScrollableRecyclerView::class.java)
