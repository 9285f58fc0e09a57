/*
 * Gives an Activity or Fragment direct property access to the views of one screen layout, with a
 * cached lookup behind each one. For every view id, a private getter on AndroidExtensionsBase
 * calls findViewByIdCached with itself, the id and the expected class. Two public getters on
 * Activity and Fragment cast the receiver to AndroidExtensionsBase and delegate to that private
 * getter. The cast is the precondition of every public property: Kotlin's as throws
 * ClassCastException when the host does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_advertising_management

import android.app.Activity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Kept private so outside code reaches the view only through the Activity and Fragment getters
 * below. The View extension with the same name in the detail layout file does a plain lookup,
 * while this one goes through the host's cached lookup.
 */
private val AndroidExtensionsBase.v_title: PublicHeaderKit
    get() = this.findViewByIdCached(this, R.id.v_title, PublicHeaderKit::class.java)

/**
 * The cast changes the static receiver type, so the call resolves to the private
 * AndroidExtensionsBase property instead of recursing into this Activity property.
 */
public val Activity.v_title: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).v_title

/**
 * Works only when the concrete Fragment subclass implements AndroidExtensionsBase, and the view
 * then comes from that fragment's own cached lookup.
 */
public val Fragment.v_title: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).v_title

private val AndroidExtensionsBase.ad_page_content: FrameLayout
    get() = this.findViewByIdCached(this, R.id.ad_page_content, FrameLayout::class.java)

public val Activity.ad_page_content: FrameLayout
    get() = (this as AndroidExtensionsBase).ad_page_content

public val Fragment.ad_page_content: FrameLayout
    get() = (this as AndroidExtensionsBase).ad_page_content

private val AndroidExtensionsBase.ad_list_state: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ad_list_state, LinearLayout::class.java)

public val Activity.ad_list_state: LinearLayout
    get() = (this as AndroidExtensionsBase).ad_list_state

public val Fragment.ad_list_state: LinearLayout
    get() = (this as AndroidExtensionsBase).ad_list_state

/**
 * As with every entry, the class argument must match what the layout inflates under this id.
 */
private val AndroidExtensionsBase.stl_ad_stage: SlidingTabLayout
    get() = this.findViewByIdCached(this, R.id.stl_ad_stage, SlidingTabLayout::class.java)

public val Activity.stl_ad_stage: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_ad_stage

public val Fragment.stl_ad_stage: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_ad_stage

/**
 * Each block of three follows the same pattern, so adding a view means adding the private cached
 * getter and both public delegates under one identical name.
 */
private val AndroidExtensionsBase.fragment_my_asset_order_hide: CheckBox
    get() = this.findViewByIdCached(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)

public val Activity.fragment_my_asset_order_hide: CheckBox
    get() = (this as AndroidExtensionsBase).fragment_my_asset_order_hide

public val Fragment.fragment_my_asset_order_hide: CheckBox
    get() = (this as AndroidExtensionsBase).fragment_my_asset_order_hide

private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = this.findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = this.findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

private val AndroidExtensionsBase.merchant_guide: ScrollView
    get() = this.findViewByIdCached(this, R.id.merchant_guide, ScrollView::class.java)

public val Activity.merchant_guide: ScrollView
    get() = (this as AndroidExtensionsBase).merchant_guide

public val Fragment.merchant_guide: ScrollView
    get() = (this as AndroidExtensionsBase).merchant_guide

private val AndroidExtensionsBase.cb_merchant_agreement: CheckBox
    get() = this.findViewByIdCached(this, R.id.cb_merchant_agreement, CheckBox::class.java)

public val Activity.cb_merchant_agreement: CheckBox
    get() = (this as AndroidExtensionsBase).cb_merchant_agreement

public val Fragment.cb_merchant_agreement: CheckBox
    get() = (this as AndroidExtensionsBase).cb_merchant_agreement

private val AndroidExtensionsBase.tv_merchant_agreement: TextView
    get() = this.findViewByIdCached(this, R.id.tv_merchant_agreement, TextView::class.java)

public val Activity.tv_merchant_agreement: TextView
    get() = (this as AndroidExtensionsBase).tv_merchant_agreement

public val Fragment.tv_merchant_agreement: TextView
    get() = (this as AndroidExtensionsBase).tv_merchant_agreement

/**
 * Typed as TextView, so only TextView members are reachable through this property.
 */
private val AndroidExtensionsBase.btn_merchant_apply: TextView
    get() = this.findViewByIdCached(this, R.id.btn_merchant_apply, TextView::class.java)

public val Activity.btn_merchant_apply: TextView
    get() = (this as AndroidExtensionsBase).btn_merchant_apply

public val Fragment.btn_merchant_apply: TextView
    get() = (this as AndroidExtensionsBase).btn_merchant_apply
