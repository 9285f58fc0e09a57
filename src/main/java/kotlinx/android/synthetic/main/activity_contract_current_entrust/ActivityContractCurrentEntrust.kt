/*
 * Exposes the views of the activity_contract_current_entrust layout, from the collapsing app bar
 * down to the swipe-refresh list, as typed extension properties on Activity and Fragment. Each
 * view has one private inline getter on AndroidExtensionsBase that hands its R.id and class to
 * findViewByIdCached, and the public Activity and Fragment getters cast their receiver with `as`
 * and forward to it. A receiver that does not implement AndroidExtensionsBase fails with
 * ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.activity_contract_current_entrust

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * The id and class passed here must match the view declared in the layout, since the property's
 * type is what callers receive. Both public getters below reuse this one, so an edit here changes
 * them together.
 */
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
        get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

public val Activity.ly_appbar: AppBarLayout
        get() = (this as AndroidExtensionsBase).ly_appbar

public val Fragment.ly_appbar: AppBarLayout
        get() = (this as AndroidExtensionsBase).ly_appbar

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
        get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout
        get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
        get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * Toolbar here is the AndroidX AppCompat class rather than android.widget.Toolbar, so that is the
 * class the lookup is asked for.
 */
private inline val AndroidExtensionsBase.anim_toolbar: Toolbar
        get() = findViewByIdCached(this, R.id.anim_toolbar, Toolbar::class.java)

public val Activity.anim_toolbar: Toolbar
        get() = (this as AndroidExtensionsBase).anim_toolbar

public val Fragment.anim_toolbar: Toolbar
        get() = (this as AndroidExtensionsBase).anim_toolbar

private inline val AndroidExtensionsBase.iv_back: ImageView
        get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
        get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: ImageView
        get() = (this as AndroidExtensionsBase).iv_back

/**
 * tv_title, tv_history_order and tv_sub_title share the TextView type and differ only by resource
 * id, so swapping two ids returns the wrong label instead of failing.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
        get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_history_order: TextView
        get() = findViewByIdCached(this, R.id.tv_history_order, TextView::class.java)

public val Activity.tv_history_order: TextView
        get() = (this as AndroidExtensionsBase).tv_history_order

public val Fragment.tv_history_order: TextView
        get() = (this as AndroidExtensionsBase).tv_history_order

private inline val AndroidExtensionsBase.tv_sub_title: TextView
        get() = findViewByIdCached(this, R.id.tv_sub_title, TextView::class.java)

public val Activity.tv_sub_title: TextView
        get() = (this as AndroidExtensionsBase).tv_sub_title

public val Fragment.tv_sub_title: TextView
        get() = (this as AndroidExtensionsBase).tv_sub_title

/**
 * KKGifSwipeRefreshLayout comes from com.elnorix.kit.views. If the layout switches to another
 * refresh widget, this class argument and the property type must change with it.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
        get() = findViewByIdCached(this,
                R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
        get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
        get() = (this as AndroidExtensionsBase).swipe_refresh

private inline val AndroidExtensionsBase.rv_cur_entrust_contract: RecyclerView
        get() = findViewByIdCached(this,
                R.id.rv_cur_entrust_contract, RecyclerView::class.java)

public val Activity.rv_cur_entrust_contract: RecyclerView
        get() = (this as AndroidExtensionsBase).rv_cur_entrust_contract

/**
 * Like every Fragment getter here, this casts the Fragment itself, not its host Activity, so the
 * Fragment class must implement AndroidExtensionsBase.
 */
public val Fragment.rv_cur_entrust_contract: RecyclerView
        get() = (this as AndroidExtensionsBase).rv_cur_entrust_contract
