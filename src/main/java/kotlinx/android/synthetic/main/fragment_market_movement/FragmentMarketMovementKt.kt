/*
 * Gives Activity and Fragment receivers typed access to the market movement layout: a sliding tab
 * strip, a category pager, a loading frame and a movements list. For each view, a private
 * AndroidExtensionsBase getter calls findViewByIdCached with the id and class. Public Activity and
 * Fragment getters cast the receiver to AndroidExtensionsBase and forward to that getter, so both
 * receivers share one lookup path.
 */
package kotlinx.android.synthetic.main.fragment_market_movement

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.stl_market_loop: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_market_loop, SlidingTabLayout::class.java)

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at runtime when the cast runs. The compiler does not catch it.
 */
public val Activity.stl_market_loop: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_market_loop

public val Fragment.stl_market_loop: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_market_loop

private val AndroidExtensionsBase.vp_market_movement_categories: ViewPager
    get() = findViewByIdCached(this, R.id.vp_market_movement_categories, ViewPager::class.java)

public val Activity.vp_market_movement_categories: ViewPager
    get() = (this as AndroidExtensionsBase).vp_market_movement_categories

public val Fragment.vp_market_movement_categories: ViewPager
    get() = (this as AndroidExtensionsBase).vp_market_movement_categories

/**
 * Both public getters below reach this one private getter, so an Activity and a Fragment that use
 * the same base resolve the loading frame the same way.
 */
private val AndroidExtensionsBase.fl_market_movement_loading: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_market_movement_loading, FrameLayout::class.java)

public val Activity.fl_market_movement_loading: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_market_movement_loading

public val Fragment.fl_market_movement_loading: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_market_movement_loading

private val AndroidExtensionsBase.rv_market_movements: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_market_movements, RecyclerView::class.java)

public val Activity.rv_market_movements: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_market_movements

public val Fragment.rv_market_movements: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_market_movements
