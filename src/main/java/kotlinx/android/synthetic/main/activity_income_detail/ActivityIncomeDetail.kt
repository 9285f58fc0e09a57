/*
 * Gives Activity and Fragment code typed properties for seven views of the income detail layout,
 * each tied to one R.id value and one fixed view class. Every public getter casts its receiver to
 * AndroidExtensionsBase and asks that base to find the view through findViewByIdCached, passing
 * the base in twice: as the receiver and as the first argument. Because of the cast, the Activity
 * or Fragment must implement AndroidExtensionsBase, or the Kotlin as operator throws
 * ClassCastException on the first read. Importing this package together with its view subpackage
 * causes no clash, because the receivers differ.
 */
package kotlinx.android.synthetic.main.activity_income_detail

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup on a receiver that is already typed as AndroidExtensionsBase, so no cast is needed;
 * being private, it can only be used inside this file.
 */
private val AndroidExtensionsBase.v_container: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.v_container, android.widget.LinearLayout::class.java)
/**
 * The let block labelled main ends with return@main, which gives the same value as leaving the
 * call as the block's last expression, so the getter returns the LinearLayout that was found.
 */
val android.app.Activity.v_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).let main@ {
        // The receiver is passed both as the call's receiver and as its first argument, so the
        // object that does the lookup and the owner it looks under are the same.
        return@main it.findViewByIdCached(it, R.id.v_container, android.widget.LinearLayout::class.java)
    }
/**
 * The Fragment variant does the same thing as the Activity getter, but the cast is applied to the
 * Fragment, so the Fragment class itself must implement AndroidExtensionsBase.
 */
val androidx.fragment.app.Fragment.v_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.v_container, android.widget.LinearLayout::class.java)
    }

/**
 * income_header is typed as the kit's header widget, so a call site needs no cast of its own.
 */
private val AndroidExtensionsBase.income_header: com.elnorix.kit.views.PublicHeaderKit
    get() = findViewByIdCached(this, R.id.income_header, com.elnorix.kit.views.PublicHeaderKit::class.java)
val android.app.Activity.income_header: com.elnorix.kit.views.PublicHeaderKit
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.income_header, com.elnorix.kit.views.PublicHeaderKit::class.java)
    }
val androidx.fragment.app.Fragment.income_header: com.elnorix.kit.views.PublicHeaderKit
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.income_header, com.elnorix.kit.views.PublicHeaderKit::class.java)
    }

private val AndroidExtensionsBase.rl_head: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.rl_head, android.widget.LinearLayout::class.java)
val android.app.Activity.rl_head: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.rl_head, android.widget.LinearLayout::class.java)
    }
val androidx.fragment.app.Fragment.rl_head: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.rl_head, android.widget.LinearLayout::class.java)
    }

/**
 * The number and the time are separate TextViews, and each getter resolves its own id, so reading
 * both performs two lookups.
 */
private val AndroidExtensionsBase.tv_income_number: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_income_number, android.widget.TextView::class.java)
val android.app.Activity.tv_income_number: android.widget.TextView
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.tv_income_number, android.widget.TextView::class.java)
    }
val androidx.fragment.app.Fragment.tv_income_number: android.widget.TextView
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.tv_income_number, android.widget.TextView::class.java)
    }

private val AndroidExtensionsBase.tv_income_time: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_income_time, android.widget.TextView::class.java)
val android.app.Activity.tv_income_time: android.widget.TextView
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.tv_income_time, android.widget.TextView::class.java)
    }
val androidx.fragment.app.Fragment.tv_income_time: android.widget.TextView
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.tv_income_time, android.widget.TextView::class.java)
    }

/**
 * The recycler is typed as the kit's max-height subclass, so callers get its own API without
 * casting.
 */
private val AndroidExtensionsBase.rv_income: com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit
    get() = findViewByIdCached(this, R.id.rv_income, com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit::class.java)
val android.app.Activity.rv_income: com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.rv_income, com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit::class.java)
    }
val androidx.fragment.app.Fragment.rv_income: com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.rv_income, com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit::class.java)
    }

/**
 * The empty-view getters follow the same cast-then-look-up path as the rest; this is the last of
 * the seven ids.
 */
private val AndroidExtensionsBase.income_empty_view: com.elnorix.kit.views.KKEmptyViewKit
    get() = findViewByIdCached(this, R.id.income_empty_view, com.elnorix.kit.views.KKEmptyViewKit::class.java)
val android.app.Activity.income_empty_view: com.elnorix.kit.views.KKEmptyViewKit
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.income_empty_view, com.elnorix.kit.views.KKEmptyViewKit::class.java)
    }
val androidx.fragment.app.Fragment.income_empty_view: com.elnorix.kit.views.KKEmptyViewKit
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.income_empty_view, com.elnorix.kit.views.KKEmptyViewKit::class.java)
    }
