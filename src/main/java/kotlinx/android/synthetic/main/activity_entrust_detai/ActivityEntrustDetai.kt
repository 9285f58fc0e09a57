/*
 * Gives activities and fragments of the entrust detail screen typed access to its views through
 * extension properties. Each view has one private getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and expected class. It also has internal Activity and Fragment
 * getters that cast the receiver to AndroidExtensionsBase and delegate to that private getter. Any
 * Activity or Fragment using these must therefore implement AndroidExtensionsBase. All getters are
 * inline, so the cast and lookup call are placed at each call site.
 */
package kotlinx.android.synthetic.main.activity_entrust_detai

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter is where the id and class are paired for each view. It passes the
 * AndroidExtensionsBase host itself to findViewByIdCached, unlike the View-based accessors, which
 * search from a root View.
 */
private inline val AndroidExtensionsBase.`v_container`: CoordinatorLayout
	get() = findViewByIdCached(this, R.id.v_container, CoordinatorLayout::class.java)

/**
 * The `as` cast is a hard cast, so a receiver that is not an AndroidExtensionsBase throws
 * ClassCastException instead of yielding null.
 */
internal inline val Activity.`v_container`: CoordinatorLayout
	get() = (this as AndroidExtensionsBase).`v_container`

/**
 * Takes the same cast path, so the Fragment class itself, not its host activity, must implement
 * AndroidExtensionsBase.
 */
internal inline val Fragment.`v_container`: CoordinatorLayout
	get() = (this as AndroidExtensionsBase).`v_container`

private inline val AndroidExtensionsBase.`ly_appbar`: AppBarLayout
	get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

internal inline val Activity.`ly_appbar`: AppBarLayout
	get() = (this as AndroidExtensionsBase).`ly_appbar`

internal inline val Fragment.`ly_appbar`: AppBarLayout
	get() = (this as AndroidExtensionsBase).`ly_appbar`

/**
 * The backticks only quote the identifier; the property name still equals the view id's name.
 */
private inline val AndroidExtensionsBase.`collapsing_toolbar`: CollapsingToolbarLayout
	get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

internal inline val Activity.`collapsing_toolbar`: CollapsingToolbarLayout
	get() = (this as AndroidExtensionsBase).`collapsing_toolbar`

internal inline val Fragment.`collapsing_toolbar`: CollapsingToolbarLayout
	get() = (this as AndroidExtensionsBase).`collapsing_toolbar`

private inline val AndroidExtensionsBase.`anim_toolbar`: Toolbar
	get() = findViewByIdCached(this, R.id.anim_toolbar, Toolbar::class.java)

internal inline val Activity.`anim_toolbar`: Toolbar
	get() = (this as AndroidExtensionsBase).`anim_toolbar`

internal inline val Fragment.`anim_toolbar`: Toolbar
	get() = (this as AndroidExtensionsBase).`anim_toolbar`

private inline val AndroidExtensionsBase.`iv_back`: ImageView
	get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

internal inline val Activity.`iv_back`: ImageView
	get() = (this as AndroidExtensionsBase).`iv_back`

internal inline val Fragment.`iv_back`: ImageView
	get() = (this as AndroidExtensionsBase).`iv_back`

private inline val AndroidExtensionsBase.`tv_title`: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

internal inline val Activity.`tv_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_title`

internal inline val Fragment.`tv_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * The id comes from com.lihang.R instead of the app's R, so it is resolved from that library's
 * resources, as with right_icon among the entrust View accessors.
 */
private inline val AndroidExtensionsBase.`right_icon`: ImageView
	get() = findViewByIdCached(this, com.lihang.R.id.right_icon, ImageView::class.java)

internal inline val Activity.`right_icon`: ImageView
	get() = (this as AndroidExtensionsBase).`right_icon`

internal inline val Fragment.`right_icon`: ImageView
	get() = (this as AndroidExtensionsBase).`right_icon`

private inline val AndroidExtensionsBase.`tv_sub_title`: TextView
	get() = findViewByIdCached(this, R.id.tv_sub_title, TextView::class.java)

internal inline val Activity.`tv_sub_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_sub_title`

internal inline val Fragment.`tv_sub_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_sub_title`

private inline val AndroidExtensionsBase.`tv_prices_title`: TextView
	get() = findViewByIdCached(this, R.id.tv_prices_title, TextView::class.java)

internal inline val Activity.`tv_prices_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_prices_title`

internal inline val Fragment.`tv_prices_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_prices_title`

private inline val AndroidExtensionsBase.`tv_volumes_title`: TextView
	get() = findViewByIdCached(this, R.id.tv_volumes_title, TextView::class.java)

internal inline val Activity.`tv_volumes_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_volumes_title`

internal inline val Fragment.`tv_volumes_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_volumes_title`

private inline val AndroidExtensionsBase.`tv_fee_title`: TextView
	get() = findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)

internal inline val Activity.`tv_fee_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_fee_title`

internal inline val Fragment.`tv_fee_title`: TextView
	get() = (this as AndroidExtensionsBase).`tv_fee_title`

/**
 * Only finds the view; no adapter or layout manager is set by this getter.
 */
private inline val AndroidExtensionsBase.`rv_detail`: RecyclerView
	get() = findViewByIdCached(this, R.id.rv_detail, RecyclerView::class.java)

internal inline val Activity.`rv_detail`: RecyclerView
	get() = (this as AndroidExtensionsBase).`rv_detail`

internal inline val Fragment.`rv_detail`: RecyclerView
	get() = (this as AndroidExtensionsBase).`rv_detail`
