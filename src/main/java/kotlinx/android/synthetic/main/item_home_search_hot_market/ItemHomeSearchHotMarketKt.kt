/*
 * Gives Activity and Fragment receivers typed access to the four widgets of the hot-market search
 * item. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it with the id and the class. Each id also has a private
 * AndroidExtensionsBase overload that makes the same call without the cast. The same ids are
 * exposed on View in the sibling view package.
 */
package kotlinx.android.synthetic.main.item_home_search_hot_market

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Called on the implicit receiver, which is also passed as the first argument; the public getters
 * below repeat this pattern after their cast.
 */
private val AndroidExtensionsBase.iv_home_hot_market_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_home_hot_market_icon, ImageView::class.java)

/**
 * The cast is not checked at compile time, so reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
val Activity.iv_home_hot_market_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.iv_home_hot_market_icon, ImageView::class.java)

/**
 * The Fragment form has the same rule as the Activity form: the Fragment must implement
 * AndroidExtensionsBase or the cast throws.
 */
val Fragment.iv_home_hot_market_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.iv_home_hot_market_icon, ImageView::class.java)

private val AndroidExtensionsBase.tv_home_hot_market_change: TextView
    get() = findViewByIdCached(this, R.id.tv_home_hot_market_change, TextView::class.java)

val Activity.tv_home_hot_market_change: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_home_hot_market_change, TextView::class.java)

val Fragment.tv_home_hot_market_change: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_home_hot_market_change, TextView::class.java)

private val AndroidExtensionsBase.tv_home_hot_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_home_hot_market_price, TextView::class.java)

val Activity.tv_home_hot_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_home_hot_market_price, TextView::class.java)

val Fragment.tv_home_hot_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_home_hot_market_price, TextView::class.java)

private val AndroidExtensionsBase.tv_home_hot_market_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_home_hot_market_symbol, TextView::class.java)

val Activity.tv_home_hot_market_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_home_hot_market_symbol, TextView::class.java)

val Fragment.tv_home_hot_market_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_home_hot_market_symbol, TextView::class.java)
