/*
 * Exposes the views of one layout (one BaseEditTextKit, three TextViews and two RecyclerViews) as
 * typed properties on Activity and Fragment. Each getter casts its receiver to
 * AndroidExtensionsBase and asks it, through findViewByIdCached, for the view with the matching
 * R.id and class. The receiver must therefore implement that interface before any property is
 * read. Every view has three forms: public ones for Activity and Fragment, and a file-private one
 * on AndroidExtensionsBase itself.
 */
package kotlinx.android.synthetic.main.activity_withdraw_select_coin

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.base.BaseEditTextKit

/**
 * The property has a getter and no backing field, so every read of et_search repeats the lookup
 * call instead of storing the view.
 */
val Activity.et_search: BaseEditTextKit
    get() {
        // The `as` cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase; there is no null or fallback path.
        val base = this as AndroidExtensionsBase
        // The base is passed both as receiver and as the first argument, and the class argument
        // fixes the returned type to BaseEditTextKit.
        return base.findViewByIdCached(base, R.id.et_search, BaseEditTextKit::class.java)
    }

val Fragment.et_search: BaseEditTextKit
    get() {
        // This is the same cast as for Activity, applied to the Fragment; a Fragment that is not
        // an AndroidExtensionsBase fails here on first access.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_search, BaseEditTextKit::class.java)
    }

/**
 * This form is file-private, so code outside this file reaches only the Activity and Fragment
 * forms.
 */
private val AndroidExtensionsBase.et_search: BaseEditTextKit
    get() {
        return findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)
    }

val Activity.tv_cancel: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
    }

val Fragment.tv_cancel: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_cancel: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
    }

val Activity.tv_hot_coin: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hot_coin, TextView::class.java)
    }

val Fragment.tv_hot_coin: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hot_coin, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_hot_coin: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_hot_coin, TextView::class.java)
    }

val Activity.rv_hot_coin: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_hot_coin, RecyclerView::class.java)
    }

val Fragment.rv_hot_coin: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_hot_coin, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.rv_hot_coin: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_hot_coin, RecyclerView::class.java)
    }

val Activity.tv_label: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_label, TextView::class.java)
    }

val Fragment.tv_label: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_label, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_label: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_label, TextView::class.java)
    }

val Activity.rv_coin: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_coin, RecyclerView::class.java)
    }

val Fragment.rv_coin: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_coin, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.rv_coin: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_coin, RecyclerView::class.java)
    }
