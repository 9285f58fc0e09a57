/*
 * Exposes five views of the item_choose_contract layout as properties on Activity and Fragment.
 * Each id has one private inline accessor on AndroidExtensionsBase that calls findViewByIdCached.
 * The Activity and Fragment getters cast their receiver to that interface and read through the
 * accessor, so both use the same lookup path for each id.
 */
package kotlinx.android.synthetic.main.item_choose_contract

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase for view caching.
private inline val AndroidExtensionsBase.v_line_flag: View
    get() = findViewByIdCached(this, R.id.v_line_flag, View::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and nothing here falls back to a plain findViewById.
 */
public val Activity.v_line_flag: View
    get() = (this as AndroidExtensionsBase).v_line_flag

public val Fragment.v_line_flag: View
    get() = (this as AndroidExtensionsBase).v_line_flag

/**
 * Because this accessor is private and inline, its body is copied into the two public getters
 * below, so adding an id means adding all three declarations together.
 */
private inline val AndroidExtensionsBase.tv_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public val Activity.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_contract

public val Fragment.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_contract

private inline val AndroidExtensionsBase.tv_contract_type: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

public val Activity.tv_contract_type: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_type

public val Fragment.tv_contract_type: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_type

private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.item_view_market_line: View
    get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

public val Activity.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line

public val Fragment.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line
