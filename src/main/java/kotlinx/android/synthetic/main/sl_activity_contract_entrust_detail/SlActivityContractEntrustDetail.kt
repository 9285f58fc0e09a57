/*
 * Exposes the views of the contract entrust detail layout as properties on Activity and Fragment,
 * with three declarations per view id. A private getter on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver as the container. The public inline Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and make the same call themselves. Because
 * of that cast, the Activity or Fragment must implement AndroidExtensionsBase, or reading any of
 * these properties throws ClassCastException. Nothing here stores views, so any reuse across reads
 * depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_entrust_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlTitleBarLayout

/**
 * This getter is private, so the public inline getters below cannot call it: a public inline body
 * may only reference public API. They repeat its lookup instead, which means a change to one form
 * must be mirrored in the other two.
 */
private val AndroidExtensionsBase.title_layout: SlTitleBarLayout?
    get() = findViewByIdCached(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * Because this getter is inline, its body is copied into each call site, and an edit here reaches
 * callers only once they are recompiled.
 */
public inline val Activity.title_layout: SlTitleBarLayout?
    get() {
		// This is an unchecked cast: the Activity must implement AndroidExtensionsBase, or
		// ClassCastException is thrown before any lookup happens.
		val containerView = this as AndroidExtensionsBase
        // The container is passed both as the receiver and as the first argument, matching the
        // private getter's call, which uses this for both.
        return containerView.findViewByIdCached(containerView, R.id.title_layout, SlTitleBarLayout::class.java)
    }

public inline val Fragment.title_layout: SlTitleBarLayout?
    get() {
		// The same precondition holds for Fragment: the Fragment object itself, not its view, must
		// implement AndroidExtensionsBase for this cast to succeed.
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.title_layout, SlTitleBarLayout::class.java)
    }

private val AndroidExtensionsBase.tv_type: TextView?
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

public inline val Activity.tv_type: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_type, TextView::class.java)
    }

public inline val Fragment.tv_type: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_type, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_contract_name: TextView?
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public inline val Activity.tv_contract_name: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_contract_name, TextView::class.java)
    }

public inline val Fragment.tv_contract_name: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_contract_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_deal_price: TextView?
    get() = findViewByIdCached(this, R.id.tv_deal_price, TextView::class.java)

public inline val Activity.tv_deal_price: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_deal_price, TextView::class.java)
    }

public inline val Fragment.tv_deal_price: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_deal_price, TextView::class.java)
    }

/**
 * tv_deal_price and tv_deal_price_value are distinct ids with separate getters. Reading both makes
 * two findViewByIdCached calls, and renaming one leaves the other untouched.
 */
private val AndroidExtensionsBase.tv_deal_price_value: TextView?
    get() = findViewByIdCached(this, R.id.tv_deal_price_value, TextView::class.java)

public inline val Activity.tv_deal_price_value: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_deal_price_value, TextView::class.java)
    }

public inline val Fragment.tv_deal_price_value: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_deal_price_value, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_volume: TextView?
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public inline val Activity.tv_volume: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_volume, TextView::class.java)
    }

public inline val Fragment.tv_volume: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_volume, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_volume_value: TextView?
    get() = findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

public inline val Activity.tv_volume_value: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_volume_value, TextView::class.java)
    }

public inline val Fragment.tv_volume_value: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_volume_value, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_fee: TextView?
    get() = findViewByIdCached(this, R.id.tv_fee, TextView::class.java)

public inline val Activity.tv_fee: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_fee, TextView::class.java)
    }

public inline val Fragment.tv_fee: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_fee, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_fee_value: TextView?
    get() = findViewByIdCached(this, R.id.tv_fee_value, TextView::class.java)

public inline val Activity.tv_fee_value: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_fee_value, TextView::class.java)
    }

public inline val Fragment.tv_fee_value: TextView?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.tv_fee_value, TextView::class.java)
    }

/**
 * This is the only LinearLayout in this set. Its getters pass LinearLayout::class.java, so if the
 * layout's view type changes, the declared type and the class argument must change together.
 */
private val AndroidExtensionsBase.ll_warp_layout: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_warp_layout, LinearLayout::class.java)

public inline val Activity.ll_warp_layout: LinearLayout?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.ll_warp_layout, LinearLayout::class.java)
    }

public inline val Fragment.ll_warp_layout: LinearLayout?
    get() {
		val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.ll_warp_layout, LinearLayout::class.java)
    }
