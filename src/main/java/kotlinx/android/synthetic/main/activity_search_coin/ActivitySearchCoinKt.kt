/*
 * Gives an Activity or Fragment typed access to the eight views of the coin search layout by
 * resource id. Each view gets three properties: a private inline one on AndroidExtensionsBase that
 * looks the view up through findViewByIdCached with the id and the expected class, and public
 * Activity and Fragment ones that cast their receiver to AndroidExtensionsBase and read it. None
 * of the properties has a backing field, so nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.activity_search_coin

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.wedegit.MySideBar

/**
 * Being private and inline, its body is copied into the two public getters below and cannot be
 * used from outside this file; the class token tells the lookup which type the id should resolve
 * to.
 */
private inline val AndroidExtensionsBase.et_search: BaseEditTextKit
    get() = findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)

/**
 * The cast succeeds only for an Activity that implements AndroidExtensionsBase; any other Activity
 * throws ClassCastException on the first read.
 */
val Activity.et_search: BaseEditTextKit
    get() = (this as AndroidExtensionsBase).et_search

/**
 * Same rule as the Activity form: the Fragment must implement AndroidExtensionsBase or the cast
 * throws.
 */
val Fragment.et_search: BaseEditTextKit
    get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.app_bar: AppBarLayout
    get() = findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

val Activity.app_bar: AppBarLayout
    get() = (this as AndroidExtensionsBase).app_bar

val Fragment.app_bar: AppBarLayout
    get() = (this as AndroidExtensionsBase).app_bar

private inline val AndroidExtensionsBase.toolbar_layout: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)

val Activity.toolbar_layout: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).toolbar_layout

val Fragment.toolbar_layout: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).toolbar_layout

private inline val AndroidExtensionsBase.tv_hot_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_hot_coin, TextView::class.java)

val Activity.tv_hot_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_hot_coin

val Fragment.tv_hot_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_hot_coin

private inline val AndroidExtensionsBase.rv_hot_coin: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_hot_coin, RecyclerView::class.java)

val Activity.rv_hot_coin: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hot_coin

val Fragment.rv_hot_coin: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hot_coin

private inline val AndroidExtensionsBase.rv_coin: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_coin, RecyclerView::class.java)

val Activity.rv_coin: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_coin

val Fragment.rv_coin: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_coin

/**
 * Every entry keeps the getter's declared type identical to the class token passed to the lookup,
 * so changing a view's type in the layout means changing both.
 */
private inline val AndroidExtensionsBase.sb_coin: MySideBar
    get() = findViewByIdCached(this, R.id.sb_coin, MySideBar::class.java)

val Activity.sb_coin: MySideBar
    get() = (this as AndroidExtensionsBase).sb_coin

val Fragment.sb_coin: MySideBar
    get() = (this as AndroidExtensionsBase).sb_coin
