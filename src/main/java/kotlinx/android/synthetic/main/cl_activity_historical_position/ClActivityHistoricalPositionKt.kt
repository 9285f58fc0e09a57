/*
 * Gives Activity and Fragment typed properties for the historical-position screen's widgets, each
 * resolved by R.id through findViewByIdCached on AndroidExtensionsBase. Every widget is declared
 * three ways: a file-private getter on AndroidExtensionsBase and public inline getters for
 * Activity and Fragment. The public getters first cast the receiver with as, so an activity or
 * fragment that does not implement AndroidExtensionsBase fails with ClassCastException before any
 * lookup. No getter stores a view; whether a found view is reused is decided by
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cl_activity_historical_position

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * File-private, so only this file can read it. It passes itself both as the receiver of
 * findViewByIdCached and as its first argument.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    val view = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java); return view
}

/**
 * The as cast throws instead of yielding null, so the crash comes at the first access to the
 * property and not when the Activity is created.
 */
public inline val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java); return view
}

/**
 * A public inline getter may not reference the private property above, so it repeats the cast and
 * the cached lookup itself instead of delegating.
 */
public inline val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java); return view
}

private val AndroidExtensionsBase.toolbar: Toolbar
  get() {
    val view = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java); return view
}

public inline val Activity.toolbar: Toolbar
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java); return view
}

/**
 * The same base value is the receiver and the first argument, which matches the call pattern of
 * the private getters.
 */
public inline val Fragment.toolbar: Toolbar
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java); return view
}

private val AndroidExtensionsBase.ll_tab_contract: LinearLayout
  get() {
    val view = findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java); return view
}

public inline val Activity.ll_tab_contract: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.ll_tab_contract, LinearLayout::class.java); return view
}

public inline val Fragment.ll_tab_contract: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.ll_tab_contract, LinearLayout::class.java); return view
}

private val AndroidExtensionsBase.tv_tab_contract: TextView
  get() {
    val view = findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java); return view
}

public inline val Activity.tv_tab_contract: TextView
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.tv_tab_contract, TextView::class.java); return view
}

public inline val Fragment.tv_tab_contract: TextView
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.tv_tab_contract, TextView::class.java); return view
}

private val AndroidExtensionsBase.ll_tab_type: LinearLayout
  get() {
    val view = findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java); return view
}

public inline val Activity.ll_tab_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.ll_tab_type, LinearLayout::class.java); return view
}

public inline val Fragment.ll_tab_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.ll_tab_type, LinearLayout::class.java); return view
}

private val AndroidExtensionsBase.tv_tab_type: TextView
  get() {
    val view = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java); return view
}

public inline val Activity.tv_tab_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.tv_tab_type, TextView::class.java); return view
}

public inline val Fragment.tv_tab_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.tv_tab_type, TextView::class.java); return view
}

/**
 * Although the id has an ll_ prefix, it resolves to a RecyclerView, and the class argument types
 * the result as one. If the widget type in the layout changes, all three ll_layout declarations
 * must change together.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView
  get() {
    val view = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java); return view
}

public inline val Activity.ll_layout: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    val view = base.findViewByIdCached(base, R.id.ll_layout, RecyclerView::class.java); return view
}

public inline val Fragment.ll_layout: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    // For a Fragment, the search runs through that Fragment's own AndroidExtensionsBase
    // implementation, which decides the view tree that is searched.
    val view = base.findViewByIdCached(base, R.id.ll_layout, RecyclerView::class.java); return view
}
