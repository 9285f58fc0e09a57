/*
 * Gives Activity and Fragment receivers direct properties for six views of the
 * cp_item_transaction_detail layout, each declared three times: public on Activity, public on
 * Fragment, and private on AndroidExtensionsBase. The public getters cast the receiver to
 * AndroidExtensionsBase and pass it to findViewByIdCached, both as the object called on and as its
 * first argument, together with the id and the expected class. The same names exist for View
 * receivers in the sibling view package; the import and the receiver type decide which one a call
 * binds to.
 */
package kotlinx.android.synthetic.main.cp_item_transaction_detail

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups
public val Activity.fl_bg_item: FrameLayout
    get() {
        // Nothing checks the type before this cast: reading the property on an Activity that does
        // not implement AndroidExtensionsBase throws ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_bg_item, FrameLayout::class.java)
    }

public val Fragment.fl_bg_item: FrameLayout
    get() {
        // The cast is to the Fragment itself, not to its host Activity, so each of them must
        // implement AndroidExtensionsBase on its own to use these properties.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_bg_item, FrameLayout::class.java)
    }

/**
 * Already typed as AndroidExtensionsBase, so no cast is needed; being private, it can be used only
 * within this file.
 */
private val AndroidExtensionsBase.fl_bg_item: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_bg_item, FrameLayout::class.java)

public val Activity.ll_item: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item, LinearLayout::class.java)
    }

public val Fragment.ll_item: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item, LinearLayout::class.java)

public val Activity.tv_trend_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_trend_item, TextView::class.java)
    }

public val Fragment.tv_trend_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_trend_item, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_trend_item: TextView
    get() = findViewByIdCached(this, R.id.tv_trend_item, TextView::class.java)

public val Activity.tv_price_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_item, TextView::class.java)
    }

public val Fragment.tv_price_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_item, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_price_item: TextView
    get() = findViewByIdCached(this, R.id.tv_price_item, TextView::class.java)

/**
 * Typed as plain View, so callers must cast it themselves to reach any widget-specific methods.
 */
public val Activity.im_sell: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.im_sell, View::class.java)
    }

public val Fragment.im_sell: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.im_sell, View::class.java)
    }

private val AndroidExtensionsBase.im_sell: View
    get() = findViewByIdCached(this, R.id.im_sell, View::class.java)

public val Activity.tv_quantity_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_quantity_item, TextView::class.java)
    }

public val Fragment.tv_quantity_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_quantity_item, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_quantity_item: TextView
    get() = findViewByIdCached(this, R.id.tv_quantity_item, TextView::class.java)
