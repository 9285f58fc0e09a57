/*
 * Offers the same two market ids as View extensions, and each read calls
 * KaceViewUtils.findViewById on the receiver's hierarchy, for code that holds an inflated view
 * instead of the Activity or Fragment.
 */
package kotlinx.android.synthetic.main.fragment_new_version_market.view

import android.view.View

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.WrapContentViewPager

public val View.stl_market_loop: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_market_loop, SlidingTabLayout::class.java)

public val View.vp_market: WrapContentViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_market, WrapContentViewPager::class.java)
