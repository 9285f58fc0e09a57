/*
 * Extension properties that let code holding a market-movement layout View fetch its tab strip,
 * pager, loading overlay and list by resource id. Each getter calls KaceViewUtils.findViewById on
 * the receiver with the id and expected class, so every read repeats the search from that view.
 */
package kotlinx.android.synthetic.main.fragment_market_movement.view

import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

val View.stl_market_loop: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_market_loop, SlidingTabLayout::class.java)

val View.vp_market_movement_categories: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_market_movement_categories, ViewPager::class.java)

val View.fl_market_movement_loading: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_market_movement_loading, FrameLayout::class.java)

val View.rv_market_movements: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_market_movements, RecyclerView::class.java)
