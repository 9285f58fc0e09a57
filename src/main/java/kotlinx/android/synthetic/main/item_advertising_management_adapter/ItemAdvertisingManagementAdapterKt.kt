/*
 * Exposes the children of one list item layout to an Activity or Fragment host. Every id follows
 * the same three-part pattern. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the id and the expected class. An Activity getter and a Fragment getter
 * each cast the host to AndroidExtensionsBase and delegate to that private getter. The file holds
 * no state of its own. Adding an id means writing all three getters with the same id and class, or
 * the Activity and Fragment views of it will disagree.
 */
package kotlinx.android.synthetic.main.item_advertising_management_adapter

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Any lookup state that findViewByIdCached keeps is reached through the receiver passed as this.
 * It belongs to the host object, not to this file.
 */
private inline val AndroidExtensionsBase.tv_advertising_direction: TextView
    get() = findViewByIdCached(this, R.id.tv_advertising_direction, TextView::class.java)

/**
 * The cast is unchecked. If this Activity does not implement AndroidExtensionsBase, the read
 * throws ClassCastException, and the getter has no fallback lookup.
 */
public val Activity.tv_advertising_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_direction

/**
 * The Fragment object itself must implement AndroidExtensionsBase. Its hosting Activity
 * implementing the interface does not satisfy this cast.
 */
public val Fragment.tv_advertising_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_direction

private inline val AndroidExtensionsBase.tv_advertising_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_advertising_coin, TextView::class.java)

public val Activity.tv_advertising_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_coin

public val Fragment.tv_advertising_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_coin

private inline val AndroidExtensionsBase.tv_post_status: TextView
    get() = findViewByIdCached(this, R.id.tv_post_status, TextView::class.java)

public val Activity.tv_post_status: TextView
    get() = (this as AndroidExtensionsBase).tv_post_status

public val Fragment.tv_post_status: TextView
    get() = (this as AndroidExtensionsBase).tv_post_status

/**
 * From here the ids come in pairs with a _content twin: tv_pricing and tv_pricing_content,
 * tv_price and tv_price_content, and so on. Each member of a pair has its own getters and its own
 * lookup, so changing one id leaves its twin untouched.
 */
private inline val AndroidExtensionsBase.tv_pricing: TextView
    get() = findViewByIdCached(this, R.id.tv_pricing, TextView::class.java)

public val Activity.tv_pricing: TextView
    get() = (this as AndroidExtensionsBase).tv_pricing

public val Fragment.tv_pricing: TextView
    get() = (this as AndroidExtensionsBase).tv_pricing

private inline val AndroidExtensionsBase.tv_pricing_content: TextView
    get() = findViewByIdCached(this, R.id.tv_pricing_content, TextView::class.java)

public val Activity.tv_pricing_content: TextView
    get() = (this as AndroidExtensionsBase).tv_pricing_content

public val Fragment.tv_pricing_content: TextView
    get() = (this as AndroidExtensionsBase).tv_pricing_content

private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_price_content: TextView
    get() = findViewByIdCached(this, R.id.tv_price_content, TextView::class.java)

public val Activity.tv_price_content: TextView
    get() = (this as AndroidExtensionsBase).tv_price_content

public val Fragment.tv_price_content: TextView
    get() = (this as AndroidExtensionsBase).tv_price_content

private inline val AndroidExtensionsBase.tv_remaining_text: TextView
    get() = findViewByIdCached(this, R.id.tv_remaining_text, TextView::class.java)

public val Activity.tv_remaining_text: TextView
    get() = (this as AndroidExtensionsBase).tv_remaining_text

public val Fragment.tv_remaining_text: TextView
    get() = (this as AndroidExtensionsBase).tv_remaining_text

private inline val AndroidExtensionsBase.tv_remaining_content: TextView
    get() = findViewByIdCached(this, R.id.tv_remaining_content, TextView::class.java)

public val Activity.tv_remaining_content: TextView
    get() = (this as AndroidExtensionsBase).tv_remaining_content

public val Fragment.tv_remaining_content: TextView
    get() = (this as AndroidExtensionsBase).tv_remaining_content

/**
 * trading_limits and its _content twin lack the tv_ prefix but are still typed TextView. The
 * property names mirror their R.id names as they stand.
 */
private inline val AndroidExtensionsBase.trading_limits: TextView
    get() = findViewByIdCached(this, R.id.trading_limits, TextView::class.java)

public val Activity.trading_limits: TextView
    get() = (this as AndroidExtensionsBase).trading_limits

public val Fragment.trading_limits: TextView
    get() = (this as AndroidExtensionsBase).trading_limits

private inline val AndroidExtensionsBase.trading_limits_content: TextView
    get() = findViewByIdCached(this, R.id.trading_limits_content, TextView::class.java)

public val Activity.trading_limits_content: TextView
    get() = (this as AndroidExtensionsBase).trading_limits_content

public val Fragment.trading_limits_content: TextView
    get() = (this as AndroidExtensionsBase).trading_limits_content

/**
 * This is the only non-TextView child in the file. Callers get a RecyclerView and must attach any
 * adapter or layout manager themselves, since nothing here sets one.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

/**
 * cub_confirm is declared as TextView. Through this property, callers reach only TextView members,
 * even if the layout inflates a subclass for that id.
 */
private inline val AndroidExtensionsBase.cub_confirm: TextView
    get() = findViewByIdCached(this, R.id.cub_confirm, TextView::class.java)

public val Activity.cub_confirm: TextView
    get() = (this as AndroidExtensionsBase).cub_confirm

public val Fragment.cub_confirm: TextView
    get() = (this as AndroidExtensionsBase).cub_confirm
