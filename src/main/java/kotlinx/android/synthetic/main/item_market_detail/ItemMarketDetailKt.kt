package kotlinx.android.synthetic.main.item_market_detail

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only usable from an Activity or Fragment that also implements AndroidExtensionsBase; the public
 * accessors below cast to it, so any other host throws ClassCastException on first access. Lookups
 * go through the host's cache, unlike the per-call View variants.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * A view with ID [R.id.tv_coin_name].
 */
public val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * A view with ID [R.id.tv_coin_name].
 */
public val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * Same ID as the View accessor for tv_market_name; which one resolves depends on the imported
 * package, so importing both into one file makes the name ambiguous.
 */
private inline val AndroidExtensionsBase.tv_market_name: TextView
    get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

/**
 * A view with ID [R.id.tv_market_name].
 */
public val Activity.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

/**
 * A view with ID [R.id.tv_market_name].
 */
public val Fragment.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

private inline val AndroidExtensionsBase.tv_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

/**
 * A view with ID [R.id.tv_volume].
 */
public val Activity.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

/**
 * A view with ID [R.id.tv_volume].
 */
public val Fragment.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

/**
 * A view with ID [R.id.tv_close_price].
 */
public val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * A view with ID [R.id.tv_close_price].
 */
public val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * The returned type is fixed to TextView; changing this widget's class in the layout means
 * regenerating this accessor, or the lookup fails at runtime.
 */
private inline val AndroidExtensionsBase.tv_close_price_rmb: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price_rmb, TextView::class.java)

/**
 * A view with ID [R.id.tv_close_price_rmb].
 */
public val Activity.tv_close_price_rmb: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price_rmb

/**
 * A view with ID [R.id.tv_close_price_rmb].
 */
public val Fragment.tv_close_price_rmb: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price_rmb

private inline val AndroidExtensionsBase.tv_rose: TextView
    get() = findViewByIdCached(this, R.id.tv_rose, TextView::class.java)

/**
 * A view with ID [R.id.tv_rose].
 */
public val Activity.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

/**
 * A view with ID [R.id.tv_rose].
 */
public val Fragment.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

/**
 * Typed as plain View because the layout element is used only as a divider; callers needing a
 * subtype must cast themselves.
 */
private inline val AndroidExtensionsBase.item_view_market_line: View
    get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

/**
 * A view with ID [R.id.item_view_market_line].
 */
public val Activity.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line

/**
 * A view with ID [R.id.item_view_market_line].
 */
public val Fragment.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line
