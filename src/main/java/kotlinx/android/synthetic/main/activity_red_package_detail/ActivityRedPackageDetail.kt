/*
 * Exposes the views named below as typed, non-null extension properties on Activity and Fragment,
 * each resolved by a resource id through AndroidExtensionsBase.findViewByIdCached. Every id has
 * three getters: the public Activity and Fragment ones cast the receiver to AndroidExtensionsBase
 * and then delegate, while a private one on AndroidExtensionsBase calls the lookup directly. No
 * state is kept here, because extension properties cannot hold a backing field, so every read of a
 * property calls the lookup again.
 */
package kotlinx.android.synthetic.main.activity_red_package_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only such hosts can use it. The Activity is passed as the receiver of
 * the lookup, together with the id and the Toolbar class that fixes the result type.
 */
val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * The same pattern applies to a Fragment: the Fragment itself must implement
 * AndroidExtensionsBase, or the cast fails before any lookup happens.
 */
val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * This private variant is for receivers already typed as AndroidExtensionsBase, so no cast is
 * needed, and it is visible only within this file.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * Unlike the other ids here, this one comes from com.lihang.R rather than the app's R. Renaming or
 * removing scrollView in that library's resources would stop this line from compiling.
 */
val Activity.scrollView: NestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.scrollView, NestedScrollView::class.java)

val Fragment.scrollView: NestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.scrollView, NestedScrollView::class.java)

private val AndroidExtensionsBase.scrollView: NestedScrollView
    get() = findViewByIdCached(this, com.lihang.R.id.scrollView, NestedScrollView::class.java)

/**
 * The declared type is non-null TextView, so callers do no null check. What happens when the id is
 * absent from the current content is decided inside findViewByIdCached.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_red_package_owner: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_red_package_owner, TextView::class.java)

val Fragment.tv_red_package_owner: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_red_package_owner, TextView::class.java)

private val AndroidExtensionsBase.tv_red_package_owner: TextView
    get() = findViewByIdCached(this, R.id.tv_red_package_owner, TextView::class.java)

/**
 * The class token must match the view declared under this id, since it fixes the type handed back
 * to callers as LinearLayout.
 */
val Activity.ll_receive: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_receive, LinearLayout::class.java)

val Fragment.ll_receive: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_receive, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_receive: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_receive, LinearLayout::class.java)

val Activity.tv_receive_amount: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_receive_amount, TextView::class.java)

val Fragment.tv_receive_amount: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_receive_amount, TextView::class.java)

private val AndroidExtensionsBase.tv_receive_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_receive_amount, TextView::class.java)

val Activity.tv_receive_coin: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_receive_coin, TextView::class.java)

val Fragment.tv_receive_coin: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_receive_coin, TextView::class.java)

private val AndroidExtensionsBase.tv_receive_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_receive_coin, TextView::class.java)

val Activity.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

private val AndroidExtensionsBase.tv_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Activity.tv_red_package_status: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_red_package_status, TextView::class.java)

val Fragment.tv_red_package_status: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_red_package_status, TextView::class.java)

private val AndroidExtensionsBase.tv_red_package_status: TextView
    get() = findViewByIdCached(this, R.id.tv_red_package_status, TextView::class.java)

/**
 * Like the others, this getter is re-evaluated on each access, so every read passes the id through
 * the lookup again.
 */
val Activity.rv_all_list: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_all_list, RecyclerView::class.java)

val Fragment.rv_all_list: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_all_list, RecyclerView::class.java)

private val AndroidExtensionsBase.rv_all_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_all_list, RecyclerView::class.java)

/**
 * CommonlyUsedButton is a project view type imported from com.elnorix.pro.new_version.view, and
 * the class token passed here must match it for the typed result.
 */
val Activity.copy_red_package_link: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.copy_red_package_link, CommonlyUsedButton::class.java)

val Fragment.copy_red_package_link: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.copy_red_package_link, CommonlyUsedButton::class.java)

private val AndroidExtensionsBase.copy_red_package_link: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.copy_red_package_link, CommonlyUsedButton::class.java)
