/*
 * Exposes the views of a layout with symbol, market, gains, assets and value texts as properties
 * on Activity and Fragment, each with a private twin on AndroidExtensionsBase. Every public getter
 * casts its receiver to AndroidExtensionsBase and requests the view through findViewByIdCached,
 * passing that same base as the owner argument. As a result, repeated reads go through whatever
 * cache the base keeps. The cast is not checked at compile time, so an Activity or Fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException on first access. Each id
 * repeats the same three getters and differs only in the id and the view class.
 */
package kotlinx.android.synthetic.main.item_new_home_page_trade

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private receiver-side form: it makes the same cached call that the Activity and Fragment getters
 * make after their cast.
 */
private val AndroidExtensionsBase.layout_symbol_context: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_symbol_context, LinearLayout::class.java)

public val Activity.layout_symbol_context: LinearLayout
    get() {
        // Because this is as and not as?, a receiver without AndroidExtensionsBase throws
        // ClassCastException and never yields null.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_symbol_context, LinearLayout::class.java)
    }

public val Fragment.layout_symbol_context: LinearLayout
    get() {
        // Fragments follow the same path as Activities. Whether a view is found before the
        // Fragment's own view exists depends on the base's lookup, not on this getter.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_symbol_context, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.layout_symbol_item: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_symbol_item, LinearLayout::class.java)

/**
 * Typed LinearLayout like layout_symbol_context, so callers can use LinearLayout members without a
 * cast.
 */
public val Activity.layout_symbol_item: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_symbol_item, LinearLayout::class.java)
    }

public val Fragment.layout_symbol_item: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_symbol_item, LinearLayout::class.java)
    }

/**
 * The TextView getters from here on share one pattern. To add a field, copy all three getters with
 * a new R.id and the matching class.
 */
private val AndroidExtensionsBase.item_new_home_page_trade_symbol: TextView
    get() = findViewByIdCached(this, R.id.item_new_home_page_trade_symbol, TextView::class.java)

public val Activity.item_new_home_page_trade_symbol: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_symbol, TextView::class.java)
    }

public val Fragment.item_new_home_page_trade_symbol: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_symbol, TextView::class.java)
    }

private val AndroidExtensionsBase.item_new_home_page_trade_market: TextView
    get() = findViewByIdCached(this, R.id.item_new_home_page_trade_market, TextView::class.java)

public val Activity.item_new_home_page_trade_market: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_market, TextView::class.java)
    }

public val Fragment.item_new_home_page_trade_market: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_market, TextView::class.java)
    }

/**
 * The gains text uses the same cached path; the getter does no formatting or colouring of its own.
 */
private val AndroidExtensionsBase.item_new_home_page_trade_gains: TextView
    get() = findViewByIdCached(this, R.id.item_new_home_page_trade_gains, TextView::class.java)

public val Activity.item_new_home_page_trade_gains: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_gains, TextView::class.java)
    }

public val Fragment.item_new_home_page_trade_gains: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_gains, TextView::class.java)
    }

private val AndroidExtensionsBase.item_new_home_page_trade_assets: TextView
    get() = findViewByIdCached(this, R.id.item_new_home_page_trade_assets, TextView::class.java)

public val Activity.item_new_home_page_trade_assets: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_assets, TextView::class.java)
    }

public val Fragment.item_new_home_page_trade_assets: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_assets, TextView::class.java)
    }

private val AndroidExtensionsBase.item_new_home_page_trade_value: TextView
    get() = findViewByIdCached(this, R.id.item_new_home_page_trade_value, TextView::class.java)

/**
 * Last view in this layout. The Activity and Fragment getters match line for line, so a change to
 * the id or class has to be made in all three places.
 */
public val Activity.item_new_home_page_trade_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_value, TextView::class.java)
    }

public val Fragment.item_new_home_page_trade_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_new_home_page_trade_value, TextView::class.java)
    }
