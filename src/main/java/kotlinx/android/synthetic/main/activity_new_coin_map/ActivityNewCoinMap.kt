/*
 * Exposes six views of one layout as typed properties on Activity and Fragment receivers: the
 * header, app bar, collapsing toolbar, toolbar, recharge-record text and coin-map list. Each pair
 * of public properties funnels into one private inline getter, so a view's id and expected class
 * are written once and both owner kinds share them. Nothing is stored in this file; every read
 * calls findViewByIdCached again, and any reuse of earlier results is left to that call.
 */
package kotlinx.android.synthetic.main.activity_new_coin_map

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

// Views are looked up through the owner's cache; Activity and Fragment owners are cast to AndroidExtensionsBase.
private inline val AndroidExtensionsBase.v_header: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.v_header, PublicHeaderKit::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only activities built on that type may read this property.
 */
val Activity.v_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).v_header

/**
 * The same cast rule applies to fragments: the Fragment receiver itself must implement
 * AndroidExtensionsBase, not just its host activity.
 */
val Fragment.v_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).v_header

private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private inline val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

private inline val AndroidExtensionsBase.tv_recharge_record: TextView
    get() = findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)

val Activity.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

val Fragment.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

/**
 * A new view needs all three parts of this pattern: a private getter holding its id and class,
 * plus one Activity property and one Fragment property that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.rv_coinmap: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_coinmap, RecyclerView::class.java)

val Activity.rv_coinmap: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_coinmap

val Fragment.rv_coinmap: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_coinmap
