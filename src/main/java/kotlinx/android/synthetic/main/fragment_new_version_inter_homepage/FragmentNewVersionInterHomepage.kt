/*
 * Exposes each view of one layout as a typed extension property on Activity and Fragment, so
 * callers read a view by name instead of passing its id to a lookup. For every view there is one
 * private inline getter on AndroidExtensionsBase and two public getters. The private getter passes
 * the receiver, the R.id value and the view's class to findViewByIdCached. Each public getter
 * casts its receiver to AndroidExtensionsBase and reads the private one. The file holds no state
 * of its own, so the result of each read depends only on the receiver and findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_new_version_inter_homepage

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonHorizontalScrollBar
import com.elnorix.pro.wedegit.VerticalTextview4BX
import com.elnorix.pro.wedegit.WrapContentViewPager
import com.youth.banner.Banner

/**
 * Being private and inline, the lookup is written once per view but its body is copied into both
 * public getters below. The type argument and the class literal must name the same class, and that
 * class must fit the view the layout declares under v_container.
 */
private inline val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The as-cast is unchecked, so reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException rather than returning null; every Activity
 * getter in this file behaves the same way.
 */
public val Activity.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The Fragment getter uses the same cast and lookup, so a Fragment that does not implement
 * AndroidExtensionsBase fails the same way. The id and class it resolves are identical to the
 * Activity getter's.
 */
public val Fragment.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * Typed as plain View, so callers get only the View API for home_header and must cast themselves
 * for anything more specific.
 */
private inline val AndroidExtensionsBase.home_header: View
    get() = findViewByIdCached<View>(this, R.id.home_header, View::class.java)

public val Activity.home_header: View
    get() = (this as AndroidExtensionsBase).home_header

public val Fragment.home_header: View
    get() = (this as AndroidExtensionsBase).home_header

/**
 * The ids come from the R imported from com.aiqx.pro, so each id, ns_layout included, must exist
 * in that package's resources for this file to compile.
 */
private inline val AndroidExtensionsBase.ns_layout: NestedScrollView
    get() = findViewByIdCached<NestedScrollView>(this, R.id.ns_layout, NestedScrollView::class.java)

public val Activity.ns_layout: NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

public val Fragment.ns_layout: NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

/**
 * Banner is generic, but Banner::class.java carries no type arguments, so the property is declared
 * with star projections. Callers that need concrete type arguments have to cast the result
 * themselves.
 */
private inline val AndroidExtensionsBase.banner_looper: Banner<*, *>
    get() = findViewByIdCached<Banner<*, *>>(this, R.id.banner_looper, Banner::class.java)

public val Activity.banner_looper: Banner<*, *>
    get() = (this as AndroidExtensionsBase).banner_looper

public val Fragment.banner_looper: Banner<*, *>
    get() = (this as AndroidExtensionsBase).banner_looper

private inline val AndroidExtensionsBase.ll_advertising_layout: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_advertising_layout, LinearLayout::class.java)

public val Activity.ll_advertising_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_advertising_layout

public val Fragment.ll_advertising_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_advertising_layout

private inline val AndroidExtensionsBase.iv_advertising: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_advertising, ImageView::class.java)

public val Activity.iv_advertising: ImageView
    get() = (this as AndroidExtensionsBase).iv_advertising

public val Fragment.iv_advertising: ImageView
    get() = (this as AndroidExtensionsBase).iv_advertising

/**
 * VerticalTextview4BX is imported from the project's own view package. Renaming or moving that
 * class means updating the import, the declared type and the class literal together.
 */
private inline val AndroidExtensionsBase.vtc_advertising: VerticalTextview4BX
    get() = findViewByIdCached<VerticalTextview4BX>(this, R.id.vtc_advertising, VerticalTextview4BX::class.java)

public val Activity.vtc_advertising: VerticalTextview4BX
    get() = (this as AndroidExtensionsBase).vtc_advertising

public val Fragment.vtc_advertising: VerticalTextview4BX
    get() = (this as AndroidExtensionsBase).vtc_advertising

private inline val AndroidExtensionsBase.iv_nation_more: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_nation_more, ImageView::class.java)

public val Activity.iv_nation_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_nation_more

public val Fragment.iv_nation_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_nation_more

/**
 * The property name repeats the resource id exactly. Renaming the id in the layout breaks the R.id
 * reference here at compile time, but the public property names do not follow it automatically.
 */
private inline val AndroidExtensionsBase.recycler_top_24: RecyclerView
    get() = findViewByIdCached<RecyclerView>(this, R.id.recycler_top_24, RecyclerView::class.java)

public val Activity.recycler_top_24: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_top_24

public val Fragment.recycler_top_24: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_top_24

/**
 * The class literal passed here is CommonHorizontalScrollBar, so the view under layout_item must
 * be that class for the declared return type to hold.
 */
private inline val AndroidExtensionsBase.layout_item: CommonHorizontalScrollBar
    get() = findViewByIdCached<CommonHorizontalScrollBar>(this, R.id.layout_item, CommonHorizontalScrollBar::class.java)

public val Activity.layout_item: CommonHorizontalScrollBar
    get() = (this as AndroidExtensionsBase).layout_item

public val Fragment.layout_item: CommonHorizontalScrollBar
    get() = (this as AndroidExtensionsBase).layout_item

private inline val AndroidExtensionsBase.v_top_line: View
    get() = findViewByIdCached<View>(this, R.id.v_top_line, View::class.java)

public val Activity.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

public val Fragment.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

private inline val AndroidExtensionsBase.ic_new_service_layout: View
    get() = findViewByIdCached<View>(this, R.id.ic_new_service_layout, View::class.java)

public val Activity.ic_new_service_layout: View
    get() = (this as AndroidExtensionsBase).ic_new_service_layout

public val Fragment.ic_new_service_layout: View
    get() = (this as AndroidExtensionsBase).ic_new_service_layout

private inline val AndroidExtensionsBase.recycler_center_service_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.recycler_center_service_layout, RelativeLayout::class.java)

public val Activity.recycler_center_service_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).recycler_center_service_layout

public val Fragment.recycler_center_service_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).recycler_center_service_layout

private inline val AndroidExtensionsBase.recycler_center_service: RecyclerView
    get() = findViewByIdCached<RecyclerView>(this, R.id.recycler_center_service, RecyclerView::class.java)

public val Activity.recycler_center_service: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_center_service

public val Fragment.recycler_center_service: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_center_service

/**
 * rl_controller is declared as LinearLayout, so the declared type follows the layout's view class
 * rather than the rl prefix in its name.
 */
private inline val AndroidExtensionsBase.rl_controller: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.rl_controller, LinearLayout::class.java)

public val Activity.rl_controller: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_controller

public val Fragment.rl_controller: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_controller

/**
 * iv_frist is used as spelled in R.id. Changing the spelling on either side alone leaves the
 * reference unresolved.
 */
private inline val AndroidExtensionsBase.iv_frist: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_frist, ImageView::class.java)

public val Activity.iv_frist: ImageView
    get() = (this as AndroidExtensionsBase).iv_frist

public val Fragment.iv_frist: ImageView
    get() = (this as AndroidExtensionsBase).iv_frist

private inline val AndroidExtensionsBase.iv_second: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_second, ImageView::class.java)

public val Activity.iv_second: ImageView
    get() = (this as AndroidExtensionsBase).iv_second

public val Fragment.iv_second: ImageView
    get() = (this as AndroidExtensionsBase).iv_second

private inline val AndroidExtensionsBase.stl_homepage_list: SlidingTabLayout
    get() = findViewByIdCached<SlidingTabLayout>(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)

public val Activity.stl_homepage_list: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_homepage_list

public val Fragment.stl_homepage_list: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_homepage_list

/**
 * WrapContentViewPager comes from the same project package as VerticalTextview4BX, and the id it
 * is looked up by is fragment_market.
 */
private inline val AndroidExtensionsBase.fragment_market: WrapContentViewPager
    get() = findViewByIdCached<WrapContentViewPager>(this, R.id.fragment_market, WrapContentViewPager::class.java)

public val Activity.fragment_market: WrapContentViewPager
    get() = (this as AndroidExtensionsBase).fragment_market

public val Fragment.fragment_market: WrapContentViewPager
    get() = (this as AndroidExtensionsBase).fragment_market

/**
 * The container id ends in entranc, unlike the entrance id below. The two are separate resources
 * with different declared types: FrameLayout here and ImageView below.
 */
private inline val AndroidExtensionsBase.rl_red_envelope_entranc_layout: FrameLayout
    get() = findViewByIdCached<FrameLayout>(this, R.id.rl_red_envelope_entranc_layout, FrameLayout::class.java)

public val Activity.rl_red_envelope_entranc_layout: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entranc_layout

public val Fragment.rl_red_envelope_entranc_layout: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entranc_layout

/**
 * Although named with an rl prefix, this property is an ImageView, matching the class passed to
 * the lookup.
 */
private inline val AndroidExtensionsBase.rl_red_envelope_entrance: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.rl_red_envelope_entrance, ImageView::class.java)

public val Activity.rl_red_envelope_entrance: ImageView
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entrance

public val Fragment.rl_red_envelope_entrance: ImageView
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entrance

/**
 * The last view follows the same pattern as all the others. Adding a view means adding one private
 * inline getter with a matching class literal, plus the Activity and Fragment getters that cast
 * and delegate.
 */
private inline val AndroidExtensionsBase.iv_close_red_envelope: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_close_red_envelope, ImageView::class.java)

public val Activity.iv_close_red_envelope: ImageView
    get() = (this as AndroidExtensionsBase).iv_close_red_envelope

public val Fragment.iv_close_red_envelope: ImageView
    get() = (this as AndroidExtensionsBase).iv_close_red_envelope
