/*
 * Exposes the empty-state market sort views as extension properties on Activity and Fragment. For
 * each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the id and the widget class. Two public getters then cast the Activity or Fragment to
 * AndroidExtensionsBase and read that private property. The compiler does not check the cast, so
 * reading any of these on a host that is not an AndroidExtensionsBase throws ClassCastException at
 * runtime. The Activity and Fragment versions share a name and are told apart by receiver type.
 */
package kotlinx.android.synthetic.main.include_market_sort_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Suppresses warnings on the inline accessor, and the same list is repeated verbatim above every
 * private getter below.
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * Private, so only the Activity and Fragment wrappers below reach findViewByIdCached. Because it
 * is inline, the lookup call is placed into each wrapper's body.
 */
private inline val AndroidExtensionsBase.stl_market_chain_type: CommonTabLayout
    get() = findViewByIdCached(this, R.id.stl_market_chain_type, CommonTabLayout::class.java)

/**
 * Uses a cast rather than a receiver constraint, so any Activity compiles against this property
 * and a host of the wrong type fails only at runtime.
 */
public val Activity.stl_market_chain_type: CommonTabLayout
    get() = (this as AndroidExtensionsBase).stl_market_chain_type

/**
 * Takes the same path as the Activity getter: the Fragment is cast and the lookup goes through its
 * AndroidExtensionsBase side.
 */
public val Fragment.stl_market_chain_type: CommonTabLayout
    get() = (this as AndroidExtensionsBase).stl_market_chain_type

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * Most ids in this file end in _empty, which keeps them apart from the ll_name, tv_name and
 * similar ids read by the View-based header accessors.
 */
private inline val AndroidExtensionsBase.ll_name_empty: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_name_empty, LinearLayout::class.java)

public val Activity.ll_name_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_name_empty

public val Fragment.ll_name_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_name_empty

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
private inline val AndroidExtensionsBase.tv_name_empty: TextView
    get() = findViewByIdCached(this, R.id.tv_name_empty, TextView::class.java)

public val Activity.tv_name_empty: TextView
    get() = (this as AndroidExtensionsBase).tv_name_empty

public val Fragment.tv_name_empty: TextView
    get() = (this as AndroidExtensionsBase).tv_name_empty

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
private inline val AndroidExtensionsBase.iv_name_up_empty: ImageView
    get() = findViewByIdCached(this, R.id.iv_name_up_empty, ImageView::class.java)

public val Activity.iv_name_up_empty: ImageView
    get() = (this as AndroidExtensionsBase).iv_name_up_empty

public val Fragment.iv_name_up_empty: ImageView
    get() = (this as AndroidExtensionsBase).iv_name_up_empty

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
private inline val AndroidExtensionsBase.ll_change_empty: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_change_empty, LinearLayout::class.java)

public val Activity.ll_change_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_change_empty

public val Fragment.ll_change_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_change_empty

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
private inline val AndroidExtensionsBase.tv_name_type_empty: TextView
    get() = findViewByIdCached(this, R.id.tv_name_type_empty, TextView::class.java)

public val Activity.tv_name_type_empty: TextView
    get() = (this as AndroidExtensionsBase).tv_name_type_empty

public val Fragment.tv_name_type_empty: TextView
    get() = (this as AndroidExtensionsBase).tv_name_type_empty

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
private inline val AndroidExtensionsBase.ll_new_price_empty: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_new_price_empty, LinearLayout::class.java)

public val Activity.ll_new_price_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_new_price_empty

public val Fragment.ll_new_price_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_new_price_empty

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * This id has no _empty suffix, so it is the same R.id.tv_new_price that the View extension in the
 * include_market_sort view package looks up.
 */
private inline val AndroidExtensionsBase.tv_new_price: TextView
    get() = findViewByIdCached(this, R.id.tv_new_price, TextView::class.java)

public val Activity.tv_new_price: TextView
    get() = (this as AndroidExtensionsBase).tv_new_price

public val Fragment.tv_new_price: TextView
    get() = (this as AndroidExtensionsBase).tv_new_price

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
private inline val AndroidExtensionsBase.ll_limit_empty: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_limit_empty, LinearLayout::class.java)

public val Activity.ll_limit_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_limit_empty

public val Fragment.ll_limit_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_limit_empty

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "UNUSED_VARIABLE",
        "USELESS_ELVIS",
        "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * Shares R.id.tv_limit with the View-based accessor. Which property a call site gets depends on
 * the package it imports and on the receiver type.
 */
private inline val AndroidExtensionsBase.tv_limit: TextView
    get() = findViewByIdCached(this, R.id.tv_limit, TextView::class.java)

public val Activity.tv_limit: TextView
    get() = (this as AndroidExtensionsBase).tv_limit

public val Fragment.tv_limit: TextView
    get() = (this as AndroidExtensionsBase).tv_limit
