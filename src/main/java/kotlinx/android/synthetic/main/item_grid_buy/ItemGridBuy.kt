/*
 * Gives Activity and Fragment receivers access to the four views of item_grid_buy by routing each
 * lookup through AndroidExtensionsBase.findViewByIdCached. Each id has a private property on
 * AndroidExtensionsBase and public inline ones on Activity and Fragment. The public ones cast
 * their receiver to AndroidExtensionsBase and pass it to the lookup. The compiler does not check
 * that cast, so reading any of these properties from a host that does not implement
 * AndroidExtensionsBase fails only at runtime.
 */
package kotlinx.android.synthetic.main.item_grid_buy

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_item_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_layout, LinearLayout::class.java)

/**
 * Synthetic property for `R.id.ll_item_layout` element
 * defined in `item_grid_buy.xml`
 */
public inline val Activity.ll_item_layout: LinearLayout
    get() {
        // Kotlin's as throws ClassCastException here if this Activity does not implement
        // AndroidExtensionsBase, so the Activity must implement it before any of these properties
        // is read.
        val base = this as AndroidExtensionsBase
        // Passing base as both receiver and first argument ties the lookup to this Activity, and
        // the LinearLayout class argument fixes the returned type.
        return base.findViewByIdCached(base, R.id.ll_item_layout, LinearLayout::class.java)
    }

/**
 * Synthetic property for `R.id.ll_item_layout` element
 * defined in `item_grid_buy.xml`
 */
public inline val Fragment.ll_item_layout: LinearLayout
    get() {
        // The Fragment instance itself is cast here, not its host Activity, so the Fragment class
        // must implement AndroidExtensionsBase on its own.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item_layout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_quantity_item_for_depth_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_quantity_item_for_depth_buy, TextView::class.java)

/**
 * Synthetic property for `R.id.tv_quantity_item_for_depth_buy` element
 * defined in `item_grid_buy.xml`
 */
public inline val Activity.tv_quantity_item_for_depth_buy: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_quantity_item_for_depth_buy, TextView::class.java)
    }

/**
 * Synthetic property for `R.id.tv_quantity_item_for_depth_buy` element
 * defined in `item_grid_buy.xml`
 */
public inline val Fragment.tv_quantity_item_for_depth_buy: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_quantity_item_for_depth_buy, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_price_item_for_depth_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_price_item_for_depth_buy, TextView::class.java)

/**
 * Synthetic property for `R.id.tv_price_item_for_depth_buy` element
 * defined in `item_grid_buy.xml`
 */
public inline val Activity.tv_price_item_for_depth_buy: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_item_for_depth_buy, TextView::class.java)
    }

/**
 * Synthetic property for `R.id.tv_price_item_for_depth_buy` element
 * defined in `item_grid_buy.xml`
 */
public inline val Fragment.tv_price_item_for_depth_buy: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_item_for_depth_buy, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_price_item_for_buy_range: TextView
    get() = findViewByIdCached(this, R.id.tv_price_item_for_buy_range, TextView::class.java)

/**
 * Synthetic property for `R.id.tv_price_item_for_buy_range` element
 * defined in `item_grid_buy.xml`
 */
public inline val Activity.tv_price_item_for_buy_range: TextView
    get() {
        // Each property passes its own R.id constant, so the lookups stay independent. Renaming an
        // id in item_grid_buy.xml means updating both the Activity and the Fragment getter for it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_item_for_buy_range, TextView::class.java)
    }

/**
 * Synthetic property for `R.id.tv_price_item_for_buy_range` element
 * defined in `item_grid_buy.xml`
 */
public inline val Fragment.tv_price_item_for_buy_range: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_item_for_buy_range, TextView::class.java)
    }
