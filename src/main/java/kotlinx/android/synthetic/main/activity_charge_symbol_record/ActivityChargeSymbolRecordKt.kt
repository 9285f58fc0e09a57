/*
 * Exposes typed view lookups for the charge-symbol-record layout on Activity and Fragment
 * receivers. Every public getter casts its receiver to AndroidExtensionsBase and calls that
 * object's findViewByIdCached with itself, an R.id constant and the expected class, so the host
 * Activity or Fragment class must implement AndroidExtensionsBase. The private
 * AndroidExtensionsBase properties make the same calls with an AndroidExtensionsBase receiver and
 * are visible only inside this file. Because the getters are inline, the cast and the lookup are
 * copied into each call site.
 */
package kotlinx.android.synthetic.main.activity_charge_symbol_record

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * File-private. The receiver is passed both as the call target and as the first argument, which is
 * the same call shape the public getters below use.
 */
private val AndroidExtensionsBase.rl_top_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_top_layout, RelativeLayout::class.java)
private val AndroidExtensionsBase.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)
private val AndroidExtensionsBase.ll_status_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_status_layout, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)
private val AndroidExtensionsBase.tv_state: TextView
    get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)
/**
 * Typed as KKGifSwipeRefreshLayout from com.elnorix.kit.views, so the view with this id must be of
 * that class.
 */
private val AndroidExtensionsBase.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
private val AndroidExtensionsBase.spw_layout: com.elnorix.pro.new_version.view.ScreeningPopupWindowView
    get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

/**
 * A View-receiver version of title_layout lives in the .view package. On an Activity this getter
 * is the one that applies, because Activity is not a View.
 */
val Activity.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
    inline get() {
        // The as cast is checked at run time. If this Activity does not implement
        // AndroidExtensionsBase, reading the property throws ClassCastException before any lookup
        // happens.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterView::class.java)
    }
val Activity.ll_status_layout: LinearLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_status_layout, LinearLayout::class.java)
    }
val Activity.tv_date: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
    }
val Activity.tv_state: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_state, TextView::class.java)
    }
val Activity.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }
val Activity.recycler_view: RecyclerView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }
/**
 * spw_layout resolves to ScreeningPopupWindowView. The getter is inline and has no backing field,
 * so each read repeats the cast and the findViewByIdCached call, and any reuse of an earlier
 * result depends on that method.
 */
val Activity.spw_layout: com.elnorix.pro.new_version.view.ScreeningPopupWindowView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.spw_layout, ScreeningPopupWindowView::class.java)
    }
val Fragment.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
    inline get() {
        // Fragments follow the same contract. The Fragment subclass itself, not its host Activity,
        // must implement AndroidExtensionsBase, because the cast is applied to the Fragment
        // receiver.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterView::class.java)
    }
val Fragment.ll_status_layout: LinearLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_status_layout, LinearLayout::class.java)
    }
val Fragment.tv_date: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
    }
val Fragment.tv_state: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_state, TextView::class.java)
    }
val Fragment.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }
val Fragment.recycler_view: RecyclerView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }
val Fragment.spw_layout: com.elnorix.pro.new_version.view.ScreeningPopupWindowView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.spw_layout, ScreeningPopupWindowView::class.java)
    }
val Activity.rl_top_layout: RelativeLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_top_layout, RelativeLayout::class.java)
    }
val Fragment.rl_top_layout: RelativeLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_top_layout, RelativeLayout::class.java)
    }
