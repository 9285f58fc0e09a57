/*
 * Exposes the views of one layout as typed Kotlin properties on activities and fragments, each
 * keyed by an R.id constant. Every view gets three properties: a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the id and the expected
 * class, and public Activity and Fragment getters that cast their receiver to
 * AndroidExtensionsBase and reuse that getter. The receiver must implement AndroidExtensionsBase
 * for any read to work, and the file holds no state of its own.
 */
package kotlinx.android.synthetic.main.fragment_new_home_page_japan

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.VerticalTextview4BX
import com.elnorix.pro.wedegit.WrapContentViewPager
import com.youth.banner.Banner

/**
 * Because this getter is private and inline, its body is copied into the two public getters below.
 * The id and class argument therefore appear once per view, and the class passed here must match
 * the declared RelativeLayout type.
 */
private inline val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The cast is not checked at compile time. If this Activity does not implement
 * AndroidExtensionsBase, reading the property throws ClassCastException before any lookup happens.
 */
public val Activity.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * Same rule as the Activity version: a Fragment that does not implement AndroidExtensionsBase
 * throws ClassCastException when the property is read.
 */
public val Fragment.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

private inline val AndroidExtensionsBase.home_header: View
    get() = findViewByIdCached(this, R.id.home_header, View::class.java)

public val Activity.home_header: View
    get() = (this as AndroidExtensionsBase).home_header

public val Fragment.home_header: View
    get() = (this as AndroidExtensionsBase).home_header

private inline val AndroidExtensionsBase.ns_layout: NestedScrollView
    get() = findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java)

public val Activity.ns_layout: NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

public val Fragment.ns_layout: NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

/**
 * This view is typed only as View, so callers that need a specific subclass must cast it
 * themselves. The same holds for home_header, the unlogin view and the two line views.
 */
private inline val AndroidExtensionsBase.fragment_new_home_asset_login_japan: View
    get() = findViewByIdCached(this, R.id.fragment_new_home_asset_login_japan, View::class.java)

public val Activity.fragment_new_home_asset_login_japan: View
    get() = (this as AndroidExtensionsBase).fragment_new_home_asset_login_japan

public val Fragment.fragment_new_home_asset_login_japan: View
    get() = (this as AndroidExtensionsBase).fragment_new_home_asset_login_japan

/**
 * This sits beside the login variant, and both are plain View lookups with distinct ids. Nothing
 * in this file decides which of the two is shown.
 */
private inline val AndroidExtensionsBase.fragment_new_home_asset_unlogin_japan: View
    get() = findViewByIdCached(this, R.id.fragment_new_home_asset_unlogin_japan, View::class.java)

public val Activity.fragment_new_home_asset_unlogin_japan: View
    get() = (this as AndroidExtensionsBase).fragment_new_home_asset_unlogin_japan

public val Fragment.fragment_new_home_asset_unlogin_japan: View
    get() = (this as AndroidExtensionsBase).fragment_new_home_asset_unlogin_japan

private inline val AndroidExtensionsBase.ll_advertising_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_advertising_layout, LinearLayout::class.java)

public val Activity.ll_advertising_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_advertising_layout

public val Fragment.ll_advertising_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_advertising_layout

private inline val AndroidExtensionsBase.iv_advertising: ImageView
    get() = findViewByIdCached(this, R.id.iv_advertising, ImageView::class.java)

public val Activity.iv_advertising: ImageView
    get() = (this as AndroidExtensionsBase).iv_advertising

public val Fragment.iv_advertising: ImageView
    get() = (this as AndroidExtensionsBase).iv_advertising

/**
 * The class argument names the widget type the layout is expected to hold for this id. Changing
 * the view in XML means changing the type here and in the two public getters below.
 */
private inline val AndroidExtensionsBase.vtc_advertising: VerticalTextview4BX
    get() = findViewByIdCached(this, R.id.vtc_advertising, VerticalTextview4BX::class.java)

public val Activity.vtc_advertising: VerticalTextview4BX
    get() = (this as AndroidExtensionsBase).vtc_advertising

public val Fragment.vtc_advertising: VerticalTextview4BX
    get() = (this as AndroidExtensionsBase).vtc_advertising

private inline val AndroidExtensionsBase.iv_nation_more: ImageView
    get() = findViewByIdCached(this, R.id.iv_nation_more, ImageView::class.java)

public val Activity.iv_nation_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_nation_more

public val Fragment.iv_nation_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_nation_more

private inline val AndroidExtensionsBase.ll_advertising_line: View
    get() = findViewByIdCached(this, R.id.ll_advertising_line, View::class.java)

public val Activity.ll_advertising_line: View
    get() = (this as AndroidExtensionsBase).ll_advertising_line

public val Fragment.ll_advertising_line: View
    get() = (this as AndroidExtensionsBase).ll_advertising_line

/**
 * Banner::class.java is a raw class because generic arguments are erased at runtime, so the
 * property is star-projected as Banner<*, *>. Callers must know the real type arguments to use it
 * with typed calls.
 */
private inline val AndroidExtensionsBase.banner_looper: Banner<*, *>
    get() = findViewByIdCached(this, R.id.banner_looper, Banner::class.java)

public val Activity.banner_looper: Banner<*, *>
    get() = (this as AndroidExtensionsBase).banner_looper

public val Fragment.banner_looper: Banner<*, *>
    get() = (this as AndroidExtensionsBase).banner_looper

private inline val AndroidExtensionsBase.v_top_line: View
    get() = findViewByIdCached(this, R.id.v_top_line, View::class.java)

public val Activity.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

public val Fragment.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

private inline val AndroidExtensionsBase.stl_homepage_list: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)

public val Activity.stl_homepage_list: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_homepage_list

public val Fragment.stl_homepage_list: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_homepage_list

/**
 * This returns a WrapContentViewPager view. Nothing in this file links it to the SlidingTabLayout
 * above, so any pairing of tabs and pages is done by callers.
 */
private inline val AndroidExtensionsBase.fragment_market: WrapContentViewPager
    get() = findViewByIdCached(this, R.id.fragment_market, WrapContentViewPager::class.java)

public val Activity.fragment_market: WrapContentViewPager
    get() = (this as AndroidExtensionsBase).fragment_market

public val Fragment.fragment_market: WrapContentViewPager
    get() = (this as AndroidExtensionsBase).fragment_market

/**
 * The id spelling rl_red_envelope_entranc_layout must match the generated R.id constant exactly.
 * Renaming it on only one side stops the file from compiling.
 */
private inline val AndroidExtensionsBase.rl_red_envelope_entranc_layout: FrameLayout
    get() = findViewByIdCached(this, R.id.rl_red_envelope_entranc_layout, FrameLayout::class.java)

public val Activity.rl_red_envelope_entranc_layout: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entranc_layout

public val Fragment.rl_red_envelope_entranc_layout: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entranc_layout

private inline val AndroidExtensionsBase.rl_red_envelope_entrance: ImageView
    get() = findViewByIdCached(this, R.id.rl_red_envelope_entrance, ImageView::class.java)

public val Activity.rl_red_envelope_entrance: ImageView
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entrance

public val Fragment.rl_red_envelope_entrance: ImageView
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entrance

/**
 * This is the last of the three red-envelope views. Like the rest, each read calls
 * findViewByIdCached again rather than storing the view in this file.
 */
private inline val AndroidExtensionsBase.iv_close_red_envelope: ImageView
    get() = findViewByIdCached(this, R.id.iv_close_red_envelope, ImageView::class.java)

public val Activity.iv_close_red_envelope: ImageView
    get() = (this as AndroidExtensionsBase).iv_close_red_envelope

public val Fragment.iv_close_red_envelope: ImageView
    get() = (this as AndroidExtensionsBase).iv_close_red_envelope
