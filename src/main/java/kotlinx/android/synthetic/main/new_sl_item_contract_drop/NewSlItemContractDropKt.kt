/*
 * Gives Activity and Fragment typed access to the views of one layout: two RelativeLayouts, a
 * SuperTextView, six TextViews and a plain View. Each public property casts its receiver to
 * AndroidExtensionsBase and reads the private inline property of the same name. That getter calls
 * findViewByIdCached on that host with the id from R and the wanted class. The cast value's static
 * type selects the private extension, so the public getter does not call itself.
 */
@file:Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)

package kotlinx.android.synthetic.main.new_sl_item_contract_drop

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase; every
 * Activity accessor below has the same requirement.
 */
public val Activity.rl_main_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_main_layout

/**
 * The private getters are inline, so their findViewByIdCached call is placed directly into each
 * public getter that reads them.
 */
private inline val AndroidExtensionsBase.rl_main_layout: RelativeLayout
    get() {
        return this.findViewByIdCached(this, R.id.rl_main_layout, RelativeLayout::class.java);
    }

/**
 * A Fragment must implement AndroidExtensionsBase too; the cast is applied to the Fragment object,
 * not to its host Activity.
 */
public val Fragment.rl_main_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_main_layout

public val Activity.content_ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).content_ll

private inline val AndroidExtensionsBase.content_ll: RelativeLayout
    get() {
        return this.findViewByIdCached(this, R.id.content_ll, RelativeLayout::class.java);
    }

public val Fragment.content_ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).content_ll

/**
 * Requested as SuperTextView from com.coorchice.library rather than as TextView, so callers get
 * that library's type.
 */
public val Activity.tv_rose: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_rose

private inline val AndroidExtensionsBase.tv_rose: SuperTextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_rose, SuperTextView::class.java);
    }

public val Fragment.tv_rose: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_rose

public val Activity.tv_ranking: TextView
    get() = (this as AndroidExtensionsBase).tv_ranking

private inline val AndroidExtensionsBase.tv_ranking: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_ranking, TextView::class.java);
    }

public val Fragment.tv_ranking: TextView
    get() = (this as AndroidExtensionsBase).tv_ranking

public val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java);
    }

public val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

public val Activity.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

private inline val AndroidExtensionsBase.tv_market_name: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_market_name, TextView::class.java);
    }

public val Fragment.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

public val Activity.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

private inline val AndroidExtensionsBase.tv_volume: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_volume, TextView::class.java);
    }

public val Fragment.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

public val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_close_price, TextView::class.java);
    }

public val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Activity.tv_close_price_rmb: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price_rmb

private inline val AndroidExtensionsBase.tv_close_price_rmb: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_close_price_rmb, TextView::class.java);
    }

public val Fragment.tv_close_price_rmb: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price_rmb

/**
 * Requested as plain View, so callers get no widget-specific API from this accessor.
 */
public val Activity.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line

private inline val AndroidExtensionsBase.item_view_market_line: View
    get() {
        return this.findViewByIdCached(this, R.id.item_view_market_line, View::class.java);
    }

public val Fragment.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line
