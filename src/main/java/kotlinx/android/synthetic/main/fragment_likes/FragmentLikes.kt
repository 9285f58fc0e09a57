/*
 * Gives Activity and Fragment receivers a tab strip, a RelativeLayout, an edit icon and a pager
 * from one layout. Each public getter casts its receiver to AndroidExtensionsBase and reads a
 * private inline property, which calls findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.fragment_likes

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.WrapContentViewPager

private inline val AndroidExtensionsBase.rl_stl_market_type: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_stl_market_type, RelativeLayout::class.java)

public val Activity.rl_stl_market_type: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_stl_market_type

public val Fragment.rl_stl_market_type: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_stl_market_type

/**
 * SlidingTabLayout comes from the com.flyco.tablayout library, and nothing in this file links it
 * to the pager.
 */
private inline val AndroidExtensionsBase.stl_market_type: SlidingTabLayout
  get() = findViewByIdCached(this, R.id.stl_market_type, SlidingTabLayout::class.java)

public val Activity.stl_market_type: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_market_type

public val Fragment.stl_market_type: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_market_type

private inline val AndroidExtensionsBase.iv_edit: ImageView
  get() = findViewByIdCached(this, R.id.iv_edit, ImageView::class.java)

public val Activity.iv_edit: ImageView
  get() = (this as AndroidExtensionsBase).iv_edit

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Fragment.iv_edit: ImageView
  get() = (this as AndroidExtensionsBase).iv_edit

/**
 * Typed as WrapContentViewPager, so the class passed to the lookup is that subclass, not a base
 * pager type.
 */
private inline val AndroidExtensionsBase.vp_market: WrapContentViewPager
  get() = findViewByIdCached(this, R.id.vp_market, WrapContentViewPager::class.java)

public val Activity.vp_market: WrapContentViewPager
  get() = (this as AndroidExtensionsBase).vp_market

public val Fragment.vp_market: WrapContentViewPager
  get() = (this as AndroidExtensionsBase).vp_market
