/*
 * Exposes child views of the item_currency_adapter layout as properties on Activity and Fragment.
 * For each view, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with
 * itself, the resource id and the expected class. Two public getters then cast the Activity or
 * Fragment to AndroidExtensionsBase and reuse that getter. Every view here is a TextView except
 * tv_status, which is a SuperTextView. Lookups go through the cached method of
 * AndroidExtensionsBase, unlike the View-based properties of item_cur_entrust, which call
 * KaceViewUtils directly.
 */
package kotlinx.android.synthetic.main.item_currency_adapter

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, it is copied into the Activity and Fragment getters
 * below and cannot be read from outside the file. `this` is passed twice: once as the receiver of
 * findViewByIdCached and once as its first argument.
 */
private inline val AndroidExtensionsBase.tv_symbol: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)
    }

/**
 * The cast assumes the Activity implements AndroidExtensionsBase. On an Activity that does not,
 * reading tv_symbol throws ClassCastException before any lookup happens.
 */
public val Activity.tv_symbol: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_symbol
    }

/**
 * The same cast rule applies to Fragment: the Fragment object itself, not its host Activity, must
 * implement AndroidExtensionsBase.
 */
public val Fragment.tv_symbol: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_symbol
    }

private inline val AndroidExtensionsBase.tv_date: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_date, TextView::class.java)
    }

public val Activity.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date
    }

public val Fragment.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date
    }

/**
 * tv_status asks for SuperTextView, so the view under R.id.tv_status is expected to be a
 * SuperTextView. The item_cur_entrust property of the same name asks for a plain TextView.
 */
private inline val AndroidExtensionsBase.tv_status: SuperTextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)
    }

public val Activity.tv_status: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).tv_status
    }

public val Fragment.tv_status: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).tv_status
    }

private inline val AndroidExtensionsBase.tv_coin_title: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)
    }

public val Activity.tv_coin_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_title
    }

public val Fragment.tv_coin_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_title
    }

/**
 * tv_coin_title and tv_coin are distinct ids, like the amount, rate and interest pairs below, and
 * each is resolved by its own findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.tv_coin: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_coin, TextView::class.java)
    }

public val Activity.tv_coin: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin
    }

public val Fragment.tv_coin: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin
    }

private inline val AndroidExtensionsBase.tv_amount_title: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)
    }

public val Activity.tv_amount_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_amount_title
    }

public val Fragment.tv_amount_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_amount_title
    }

private inline val AndroidExtensionsBase.tv_amount: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
    }

public val Activity.tv_amount: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_amount
    }

public val Fragment.tv_amount: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_amount
    }

private inline val AndroidExtensionsBase.tv_rate_title: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_rate_title, TextView::class.java)
    }

public val Activity.tv_rate_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate_title
    }

public val Fragment.tv_rate_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate_title
    }

private inline val AndroidExtensionsBase.tv_rate: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_rate, TextView::class.java)
    }

public val Activity.tv_rate: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate
    }

public val Fragment.tv_rate: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate
    }

private inline val AndroidExtensionsBase.tv_interest_title: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_interest_title, TextView::class.java)
    }

public val Activity.tv_interest_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_interest_title
    }

public val Fragment.tv_interest_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_interest_title
    }

/**
 * The last pair follows the same pattern. Adding a view needs a new private inline getter plus
 * matching Activity and Fragment getters with the same cast.
 */
private inline val AndroidExtensionsBase.tv_interest: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_interest, TextView::class.java)
    }

public val Activity.tv_interest: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_interest
    }

public val Fragment.tv_interest: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_interest
    }
