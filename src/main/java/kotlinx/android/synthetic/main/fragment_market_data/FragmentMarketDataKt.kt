/*
 * Binds five views of the market data layout to Activity and Fragment receivers. Every view
 * follows one pattern: a private inline AndroidExtensionsBase getter calls findViewByIdCached with
 * the id and the expected class. The public Activity and Fragment getters then cast their receiver
 * to AndroidExtensionsBase and forward to that getter.
 */
package kotlinx.android.synthetic.main.fragment_market_data

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.VisibleContentFrameLayout

/**
 * The class passed is View itself, so callers get only the base View API here, unlike the typed
 * accessors that follow.
 */
private inline val AndroidExtensionsBase.market_data_overview: View
    get() = findViewByIdCached(this, R.id.market_data_overview, View::class.java)

public val Activity.market_data_overview: View
    get() = (this as AndroidExtensionsBase).market_data_overview

/**
 * A Fragment that reads this must itself implement AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
public val Fragment.market_data_overview: View
    get() = (this as AndroidExtensionsBase).market_data_overview

private inline val AndroidExtensionsBase.stl_market_data_type: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_market_data_type, SlidingTabLayout::class.java)

public val Activity.stl_market_data_type: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_market_data_type

public val Fragment.stl_market_data_type: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_market_data_type

private inline val AndroidExtensionsBase.iv_market_data_edit: ImageView
    get() = findViewByIdCached(this, R.id.iv_market_data_edit, ImageView::class.java)

public val Activity.iv_market_data_edit: ImageView
    get() = (this as AndroidExtensionsBase).iv_market_data_edit

public val Fragment.iv_market_data_edit: ImageView
    get() = (this as AndroidExtensionsBase).iv_market_data_edit

private inline val AndroidExtensionsBase.fl_market_data_container: VisibleContentFrameLayout
    get() = findViewByIdCached(this, R.id.fl_market_data_container, VisibleContentFrameLayout::class.java)

public val Activity.fl_market_data_container: VisibleContentFrameLayout
    get() = (this as AndroidExtensionsBase).fl_market_data_container

public val Fragment.fl_market_data_container: VisibleContentFrameLayout
    get() = (this as AndroidExtensionsBase).fl_market_data_container

/**
 * This follows the same pattern with ViewPager as the expected class. Adding a view to this layout
 * means adding the private AndroidExtensionsBase getter plus both public forwarding getters.
 */
private inline val AndroidExtensionsBase.vp_market_data_tabs: ViewPager
    get() = findViewByIdCached(this, R.id.vp_market_data_tabs, ViewPager::class.java)

public val Activity.vp_market_data_tabs: ViewPager
    get() = (this as AndroidExtensionsBase).vp_market_data_tabs

public val Fragment.vp_market_data_tabs: ViewPager
    get() = (this as AndroidExtensionsBase).vp_market_data_tabs
