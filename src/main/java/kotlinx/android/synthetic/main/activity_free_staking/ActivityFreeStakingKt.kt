/*
 * Gives Activity and Fragment code typed access to fifteen view ids: a PublicHeaderKit, a
 * NestedScrollView, several TextViews and ImageViews, RelativeLayout containers, plain Views, a
 * SlidingTabLayout and a WrapContentViewPager. Each id has three getters: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment. The public getters cast their
 * receiver to that base and call findViewByIdCached with the receiver as owner, the id and the
 * view class. Nothing is stored here; the lookup method is called on every read, and a host that
 * lacks the base throws ClassCastException at the cast.
 */
package kotlinx.android.synthetic.main.activity_free_staking

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * The private form needs no cast because its receiver already is the base, which passes itself as
 * owner.
 */
private val AndroidExtensionsBase.`v_head`: com.elnorix.kit.views.PublicHeaderKit
    get() {
        return findViewByIdCached(this, R.id.v_head, PublicHeaderKit::class.java)
    }

val Activity.`v_head`: com.elnorix.kit.views.PublicHeaderKit
    get() {
        // The class literal fixes the returned type, so callers reach PublicHeaderKit members
        // without casting. Changing this view's class in the layout means changing the literal and
        // the declared type together.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_head, PublicHeaderKit::class.java)
    }

val Fragment.`v_head`: com.elnorix.kit.views.PublicHeaderKit
    get() {
        // A Fragment is cast just like an Activity, so a Fragment class that does not implement
        // AndroidExtensionsBase compiles but fails on its first read.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_head, PublicHeaderKit::class.java)
    }

private val AndroidExtensionsBase.`nsv_free_staking`: androidx.core.widget.NestedScrollView
    get() {
        return findViewByIdCached(this, R.id.nsv_free_staking, NestedScrollView::class.java)
    }

val Activity.`nsv_free_staking`: androidx.core.widget.NestedScrollView
    get() {
        // Each read calls findViewByIdCached again, so a method that uses the scroll view many
        // times can keep the result in a local.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.nsv_free_staking, NestedScrollView::class.java)
    }

val Fragment.`nsv_free_staking`: androidx.core.widget.NestedScrollView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.nsv_free_staking, NestedScrollView::class.java)
    }

private val AndroidExtensionsBase.`asset_summary`: android.widget.RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.asset_summary, RelativeLayout::class.java)
    }

val Activity.`asset_summary`: android.widget.RelativeLayout
    get() {
        // The id comes from the generated R class, so removing or renaming it in the layout breaks
        // this line at compile time.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.asset_summary, RelativeLayout::class.java)
    }

val Fragment.`asset_summary`: android.widget.RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.asset_summary, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.`tv_estimated_asset_label`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_estimated_asset_label, TextView::class.java)
    }

val Activity.`tv_estimated_asset_label`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_estimated_asset_label, TextView::class.java)
    }

val Fragment.`tv_estimated_asset_label`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_estimated_asset_label, TextView::class.java)
    }

private val AndroidExtensionsBase.`iv_asset_visibility`: android.widget.ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_asset_visibility, ImageView::class.java)
    }

val Activity.`iv_asset_visibility`: android.widget.ImageView
    get() {
        // ImageView typing lets callers set a drawable directly; the getter itself neither reads
        // nor changes the image.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_asset_visibility, ImageView::class.java)
    }

val Fragment.`iv_asset_visibility`: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_asset_visibility, ImageView::class.java)
    }

private val AndroidExtensionsBase.`tv_estimated_asset`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_estimated_asset, TextView::class.java)
    }

val Activity.`tv_estimated_asset`: android.widget.TextView
    get() {
        // This is the same lookup as the label above, but for the value field; the two getters
        // share no state, and each read resolves only its own id.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_estimated_asset, TextView::class.java)
    }

val Fragment.`tv_estimated_asset`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_estimated_asset, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_estimated_currency`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_estimated_currency, TextView::class.java)
    }

val Activity.`tv_estimated_currency`: android.widget.TextView
    get() {
        // The Activity and Fragment getters for one id differ only in receiver, so a change to the
        // lookup call has to be made in all three forms.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_estimated_currency, TextView::class.java)
    }

val Fragment.`tv_estimated_currency`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_estimated_currency, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_total_income`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_total_income, TextView::class.java)
    }

val Activity.`tv_total_income`: android.widget.TextView
    get() {
        // Typed TextView like the other text fields, so setText and colour calls need no cast.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_income, TextView::class.java)
    }

val Fragment.`tv_total_income`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_income, TextView::class.java)
    }

private val AndroidExtensionsBase.`v_income_divider`: android.view.View
    get() {
        return findViewByIdCached(this, R.id.v_income_divider, View::class.java)
    }

val Activity.`v_income_divider`: android.view.View
    get() {
        // Declared as plain View, so only View members such as visibility or background are
        // available without a further cast.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_income_divider, View::class.java)
    }

val Fragment.`v_income_divider`: android.view.View
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_income_divider, View::class.java)
    }

private val AndroidExtensionsBase.`tv_yesterday_income`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_yesterday_income, TextView::class.java)
    }

val Activity.`tv_yesterday_income`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yesterday_income, TextView::class.java)
    }

val Fragment.`tv_yesterday_income`: android.widget.TextView
    get() {
        // The receiver decides which owner is passed to the lookup; the id and class are the same
        // in the Activity and Fragment forms.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yesterday_income, TextView::class.java)
    }

private val AndroidExtensionsBase.`ll_wealth_banner`: android.widget.RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.ll_wealth_banner, RelativeLayout::class.java)
    }

val Activity.`ll_wealth_banner`: android.widget.RelativeLayout
    get() {
        // Returned as RelativeLayout, the same class as asset_summary, so both containers expose
        // the same API to callers.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_wealth_banner, RelativeLayout::class.java)
    }

val Fragment.`ll_wealth_banner`: android.widget.RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_wealth_banner, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.`iv_wealth_banner`: android.widget.ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_wealth_banner, ImageView::class.java)
    }

val Activity.`iv_wealth_banner`: android.widget.ImageView
    get() {
        // Typed ImageView; loading an image into it is left to callers, since the getter only
        // returns the view.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_wealth_banner, ImageView::class.java)
    }

val Fragment.`iv_wealth_banner`: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_wealth_banner, ImageView::class.java)
    }

private val AndroidExtensionsBase.`stl_kind`: com.flyco.tablayout.SlidingTabLayout
    get() {
        return findViewByIdCached(this, R.id.stl_kind, SlidingTabLayout::class.java)
    }

val Activity.`stl_kind`: com.flyco.tablayout.SlidingTabLayout
    get() {
        // The tab layout is only located here; this getter sets up no tabs, titles or pager
        // binding.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stl_kind, SlidingTabLayout::class.java)
    }

val Fragment.`stl_kind`: com.flyco.tablayout.SlidingTabLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stl_kind, SlidingTabLayout::class.java)
    }

private val AndroidExtensionsBase.`vp_container`: com.elnorix.pro.wedegit.WrapContentViewPager
    get() {
        return findViewByIdCached(this, R.id.vp_container, WrapContentViewPager::class.java)
    }

val Activity.`vp_container`: com.elnorix.pro.wedegit.WrapContentViewPager
    get() {
        // Typed as WrapContentViewPager from com.elnorix.pro.wedegit, so that class's own members
        // are reachable without casting; pairing it with stl_kind is left to callers.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_container, WrapContentViewPager::class.java)
    }

val Fragment.`vp_container`: com.elnorix.pro.wedegit.WrapContentViewPager
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_container, WrapContentViewPager::class.java)
    }

private val AndroidExtensionsBase.`ll_what_is_freestaking`: android.view.View
    get() {
        return findViewByIdCached(this, R.id.ll_what_is_freestaking, View::class.java)
    }

val Activity.`ll_what_is_freestaking`: android.view.View
    get() {
        // Declared as plain View, so a caller that needs a layout class must cast the result
        // itself.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_what_is_freestaking, View::class.java)
    }

val Fragment.`ll_what_is_freestaking`: android.view.View
    get() {
        // Like every Fragment form here, this one throws ClassCastException at the cast, before
        // any lookup, if the Fragment lacks the base.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_what_is_freestaking, View::class.java)
    }
