/*
 * Gives Activity and Fragment receivers the market layout's tab strip and pager by routing both
 * through a private AndroidExtensionsBase extension that calls findViewByIdCached on that same
 * object. The public getters cast their receiver with as, which throws ClassCastException unless
 * that Activity or Fragment also implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_new_version_market

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * Kept private so only the casting getters below reach it, and both receiver kinds share this
 * single lookup path.
 */
private val AndroidExtensionsBase.stl_market_loop: SlidingTabLayout
  get() = findViewByIdCached(this, R.id.stl_market_loop, SlidingTabLayout::class.java)

public val Activity.stl_market_loop: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_market_loop

public val Fragment.stl_market_loop: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_market_loop

private val AndroidExtensionsBase.vp_market: WrapContentViewPager
  get() = findViewByIdCached(this, R.id.vp_market, WrapContentViewPager::class.java)

public val Activity.vp_market: WrapContentViewPager
  get() = (this as AndroidExtensionsBase).vp_market

public val Fragment.vp_market: WrapContentViewPager
  get() = (this as AndroidExtensionsBase).vp_market
