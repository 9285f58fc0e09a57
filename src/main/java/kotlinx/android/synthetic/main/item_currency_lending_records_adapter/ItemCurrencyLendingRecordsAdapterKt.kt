/*
 * Exposes a layout's widgets as properties on Activity and Fragment, each backed by a lookup
 * through AndroidExtensionsBase. Every id gets three variants: a private one on
 * AndroidExtensionsBase and public ones on Activity and Fragment. The public getters cast the
 * receiver to AndroidExtensionsBase, then call its findViewByIdCached with that same object, the
 * generated R.id and the expected widget class. The compiler does not check the cast, so an
 * Activity or Fragment that reads these properties must really be an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_currency_lending_records_adapter

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private variant for a receiver already typed as AndroidExtensionsBase; it skips the cast and
 * calls findViewByIdCached on itself.
 */
private val AndroidExtensionsBase.ll_main_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_main_layout, LinearLayout::class.java)

/**
 * Declared on Activity so activity code can read the root LinearLayout by name; the cast and the
 * lookup call run again on each read.
 */
val Activity.ll_main_layout: LinearLayout
    get() {
        // The cast throws ClassCastException when this Activity is not an AndroidExtensionsBase,
        // so that failure shows up on first access, not at compile time.
        val base = this as AndroidExtensionsBase
        // The same object is both the receiver and the first argument, and the id and class here
        // must describe the same widget, a LinearLayout.
        return base.findViewByIdCached(base, R.id.ll_main_layout, LinearLayout::class.java)
    }

/**
 * Fragment counterpart with the same lookup; only the receiver type differs, so fragments get the
 * same property names.
 */
val Fragment.ll_main_layout: LinearLayout
    get() {
        // Same cast rule as for Activity: a Fragment that is not an AndroidExtensionsBase fails
        // here with ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_main_layout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

/**
 * Shares its name with the View extension in the item_currency_adapter view package, so the
 * receiver type and the imported package decide which lookup runs.
 */
val Activity.tv_symbol: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_symbol, TextView::class.java)
    }

val Fragment.tv_symbol: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_symbol, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
    }

val Fragment.tv_date: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_status: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

/**
 * The only public property in this file typed as SuperTextView; keep the declared type and the
 * class argument in step with the layout's widget.
 */
val Activity.tv_status: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_status, SuperTextView::class.java)
    }

val Fragment.tv_status: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_status, SuperTextView::class.java)
    }

private val AndroidExtensionsBase.tv_coin_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)

val Activity.tv_coin_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_title, TextView::class.java)
    }

val Fragment.tv_coin_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

val Activity.tv_coin: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin, TextView::class.java)
    }

val Fragment.tv_coin: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

/**
 * Title and value widgets have separate ids, so each gets its own trio of properties and its own
 * lookup.
 */
val Activity.tv_amount_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_amount_title, TextView::class.java)
    }

val Fragment.tv_amount_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_amount_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

val Activity.tv_amount: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
    }

val Fragment.tv_amount: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_rate_title: TextView
    get() = findViewByIdCached(this, R.id.tv_rate_title, TextView::class.java)

val Activity.tv_rate_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rate_title, TextView::class.java)
    }

val Fragment.tv_rate_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rate_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

val Activity.tv_rate: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rate, TextView::class.java)
    }

val Fragment.tv_rate: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rate, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_interest_title: TextView
    get() = findViewByIdCached(this, R.id.tv_interest_title, TextView::class.java)

/**
 * Adding a widget means adding all three variants with one shared id and class, as this interest
 * group does.
 */
val Activity.tv_interest_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_interest_title, TextView::class.java)
    }

val Fragment.tv_interest_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_interest_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_interest: TextView
    get() = findViewByIdCached(this, R.id.tv_interest, TextView::class.java)

val Activity.tv_interest: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_interest, TextView::class.java)
    }

/**
 * Last Fragment variant; it takes the same cast-then-lookup path as the Activity getter above, so
 * change both together.
 */
val Fragment.tv_interest: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_interest, TextView::class.java)
    }
