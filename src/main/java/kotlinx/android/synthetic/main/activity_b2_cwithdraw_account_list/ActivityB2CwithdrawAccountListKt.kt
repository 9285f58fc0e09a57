/*
 * Gives an Activity or Fragment typed access to the app bar, toolbar, add text view and account
 * RecyclerView of a withdrawal account list screen. Each public property is inline and casts its
 * receiver to AndroidExtensionsBase, then calls findViewByIdCached with the receiver, the R.id
 * constant and the expected class. An Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException at that cast. The private AndroidExtensionsBase
 * variants make the same call without a cast and are visible only inside this file.
 */
package kotlinx.android.synthetic.main.activity_b2_cwithdraw_account_list

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ly_appbar: AppBarLayout get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The as cast is checked only at run time, so a wrong receiver compiles and fails only when the
 * property is read.
 */
inline val Activity.ly_appbar: AppBarLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * This is the same lookup as the Activity form. After the cast, the Fragment instance itself is
 * the receiver handed to findViewByIdCached.
 */
inline val Fragment.ly_appbar: AppBarLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

inline val Activity.collapsing_toolbar: CollapsingToolbarLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

inline val Fragment.collapsing_toolbar: CollapsingToolbarLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

private val AndroidExtensionsBase.toolbar: Toolbar get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

inline val Activity.toolbar: Toolbar get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

inline val Fragment.toolbar: Toolbar get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

private val AndroidExtensionsBase.tv_add: TextView get() = findViewByIdCached(this, R.id.tv_add, TextView::class.java)

inline val Activity.tv_add: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add, TextView::class.java)

inline val Fragment.tv_add: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add, TextView::class.java)

private val AndroidExtensionsBase.rv_withdraw_account_b2c: RecyclerView get() = findViewByIdCached(this, R.id.rv_withdraw_account_b2c, RecyclerView::class.java)

/**
 * Typed as RecyclerView, so callers can set its adapter and layout manager directly without a
 * cast.
 */
inline val Activity.rv_withdraw_account_b2c: RecyclerView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_withdraw_account_b2c, RecyclerView::class.java)

inline val Fragment.rv_withdraw_account_b2c: RecyclerView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_withdraw_account_b2c, RecyclerView::class.java)
