/*
 * Exposes each view of the coin-search dialog layout as a typed property on activities and
 * fragments. For each view, a private inline getter on AndroidExtensionsBase passes the resource
 * id and expected class to findViewByIdCached. Two public getters cast the host to
 * AndroidExtensionsBase and delegate to that getter. A host that does not implement
 * AndroidExtensionsBase fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.dialogfg_coin_search

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.base.BaseEditTextKit

/**
 * Because this getter is private and inline, its lookup is copied into both the Activity and
 * Fragment getters below, so both resolve the same id in the same way.
 */
private inline val AndroidExtensionsBase.root_view
    get() = findViewByIdCached(this, R.id.root_view, LinearLayout::class.java)

val Activity.root_view
    get() = (this as AndroidExtensionsBase).root_view

val Fragment.root_view
    get() = (this as AndroidExtensionsBase).root_view

private inline val AndroidExtensionsBase.tv_coin_map
    get() = findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)

val Activity.tv_coin_map
    get() = (this as AndroidExtensionsBase).tv_coin_map

val Fragment.tv_coin_map
    get() = (this as AndroidExtensionsBase).tv_coin_map

/**
 * The view is returned as BaseEditTextKit rather than a platform edit text, so callers get the
 * kit's type without casting.
 */
private inline val AndroidExtensionsBase.et_search
    get() = findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)

val Activity.et_search
    get() = (this as AndroidExtensionsBase).et_search

val Fragment.et_search
    get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.tl_market_aa
    get() = findViewByIdCached(this, R.id.tl_market_aa, SlidingTabLayout::class.java)

val Activity.tl_market_aa
    get() = (this as AndroidExtensionsBase).tl_market_aa

val Fragment.tl_market_aa
    get() = (this as AndroidExtensionsBase).tl_market_aa

private inline val AndroidExtensionsBase.vp_market_aa
    get() = findViewByIdCached(this, R.id.vp_market_aa, ViewPager::class.java)

val Activity.vp_market_aa
    get() = (this as AndroidExtensionsBase).vp_market_aa

val Fragment.vp_market_aa
    get() = (this as AndroidExtensionsBase).vp_market_aa
