/*
 * Exposes the x-intel screen's tab strip, settings icon and pager on an Activity or a Fragment.
 * Each widget has one private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the id and class, and two public getters that cast the host to that type and delegate.
 */
package kotlinx.android.synthetic.main.fragment_market_x_intel

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.stl_x_intel: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_x_intel, SlidingTabLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase;
 * every Fragment getter below has the same requirement.
 */
public val Activity.stl_x_intel: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_x_intel

public val Fragment.stl_x_intel: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_x_intel

private inline val AndroidExtensionsBase.iv_x_intel_setting: ImageView
    get() = findViewByIdCached(this, R.id.iv_x_intel_setting, ImageView::class.java)

public val Activity.iv_x_intel_setting: ImageView
    get() = (this as AndroidExtensionsBase).iv_x_intel_setting

public val Fragment.iv_x_intel_setting: ImageView
    get() = (this as AndroidExtensionsBase).iv_x_intel_setting

private inline val AndroidExtensionsBase.vp_x_intel: ViewPager
    get() = findViewByIdCached(this, R.id.vp_x_intel, ViewPager::class.java)

public val Activity.vp_x_intel: ViewPager
    get() = (this as AndroidExtensionsBase).vp_x_intel

public val Fragment.vp_x_intel: ViewPager
    get() = (this as AndroidExtensionsBase).vp_x_intel
