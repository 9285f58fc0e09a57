/*
 * Gives Activities and Fragments named access to the views of an edit bar with a select-all
 * checkbox and a delete action. For each view, a private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached. Public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and reuse that getter, so both kinds of receiver share one lookup body.
 */
@file:JvmName("IncludeEditCoinBottomKt")

package kotlinx.android.synthetic.main.include_edit_coin_bottom

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the two public getters below,
 * and code outside this file cannot call it.
 */
private inline val AndroidExtensionsBase.ll_item_titles: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_item_titles, LinearLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, or the cast throws ClassCastException on
 * every read.
 */
val Activity.ll_item_titles: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_item_titles

/**
 * The same rule holds here: a Fragment that does not implement AndroidExtensionsBase fails the
 * cast at run time.
 */
val Fragment.ll_item_titles: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_item_titles

private inline val AndroidExtensionsBase.ll_item_all: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_item_all, LinearLayout::class.java)

val Activity.ll_item_all: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_item_all

val Fragment.ll_item_all: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_item_all

private inline val AndroidExtensionsBase.check_select_all: CheckBox
	get() = findViewByIdCached(this, R.id.check_select_all, CheckBox::class.java)

val Activity.check_select_all: CheckBox
	get() = (this as AndroidExtensionsBase).check_select_all

val Fragment.check_select_all: CheckBox
	get() = (this as AndroidExtensionsBase).check_select_all

private inline val AndroidExtensionsBase.tv_all: TextView
	get() = findViewByIdCached(this, R.id.tv_all, TextView::class.java)

val Activity.tv_all: TextView
	get() = (this as AndroidExtensionsBase).tv_all

val Fragment.tv_all: TextView
	get() = (this as AndroidExtensionsBase).tv_all

private inline val AndroidExtensionsBase.ll_item_delete: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_item_delete, LinearLayout::class.java)

val Activity.ll_item_delete: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_item_delete

val Fragment.ll_item_delete: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_item_delete

private inline val AndroidExtensionsBase.iv_delete: ImageView
	get() = findViewByIdCached(this, R.id.iv_delete, ImageView::class.java)

val Activity.iv_delete: ImageView
	get() = (this as AndroidExtensionsBase).iv_delete

val Fragment.iv_delete: ImageView
	get() = (this as AndroidExtensionsBase).iv_delete

/**
 * Every view up to this last one follows the same three-getter pattern, so a new view needs all
 * three getters to be reachable from both Activities and Fragments.
 */
private inline val AndroidExtensionsBase.tv_delete: TextView
	get() = findViewByIdCached(this, R.id.tv_delete, TextView::class.java)

val Activity.tv_delete: TextView
	get() = (this as AndroidExtensionsBase).tv_delete

val Fragment.tv_delete: TextView
	get() = (this as AndroidExtensionsBase).tv_delete
