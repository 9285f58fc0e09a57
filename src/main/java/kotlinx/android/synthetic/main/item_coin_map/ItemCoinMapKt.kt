/*
 * Exposes seven views of the coin map row layout as properties on Activity and Fragment. For each
 * id, a private inline getter on AndroidExtensionsBase resolves the view through
 * findViewByIdCached with the expected class. Public Activity and Fragment getters cast the
 * receiver to AndroidExtensionsBase and delegate to that getter. Every access repeats the cast, so
 * the host must implement AndroidExtensionsBase, or access fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.item_coin_map

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_sort: TextView
    get() = findViewByIdCached(this, R.id.tv_sort, TextView::class.java)

/**
 * The public getters hold no state of their own and rely on the private getter's
 * findViewByIdCached call for any reuse of earlier lookups.
 */
public val Activity.tv_sort: TextView
    get() = (this as AndroidExtensionsBase).tv_sort

public val Fragment.tv_sort: TextView
    get() = (this as AndroidExtensionsBase).tv_sort

private inline val AndroidExtensionsBase.tv_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

public val Activity.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

public val Fragment.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

private inline val AndroidExtensionsBase.tv_market: TextView
    get() = findViewByIdCached(this, R.id.tv_market, TextView::class.java)

public val Activity.tv_market: TextView
    get() = (this as AndroidExtensionsBase).tv_market

public val Fragment.tv_market: TextView
    get() = (this as AndroidExtensionsBase).tv_market

/**
 * LinearLayout is the requested class, so callers get container methods without casting.
 */
private inline val AndroidExtensionsBase.balance: LinearLayout
    get() = findViewByIdCached(this, R.id.balance, LinearLayout::class.java)

public val Activity.balance: LinearLayout
    get() = (this as AndroidExtensionsBase).balance

public val Fragment.balance: LinearLayout
    get() = (this as AndroidExtensionsBase).balance

/**
 * Here tv_close_price is a TextView, unlike in item_coin. Importing both packages' properties into
 * one file gives two extensions with the same name and receiver, which makes calls ambiguous.
 */
private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.tv_rose: TextView
    get() = findViewByIdCached(this, R.id.tv_rose, TextView::class.java)

public val Activity.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

public val Fragment.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

private inline val AndroidExtensionsBase.ib_add: ImageView
    get() = findViewByIdCached(this, R.id.ib_add, ImageView::class.java)

public val Activity.ib_add: ImageView
    get() = (this as AndroidExtensionsBase).ib_add

public val Fragment.ib_add: ImageView
    get() = (this as AndroidExtensionsBase).ib_add
