/*
 * Exposes the eight child views of the market edit contract layout as properties on Activity and
 * Fragment. For each view, a private getter on AndroidExtensionsBase does the lookup through
 * findViewByIdCached with the id and widget class. Two public getters then cast their receiver to
 * AndroidExtensionsBase and forward to it. An Activity or Fragment that does not implement
 * AndroidExtensionsBase fails that cast with a ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_market_edit_contract

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * This getter is private, so callers only reach it through the Activity and Fragment wrappers. Its
 * id comes from com.lihang.R, unlike the other seven.
 */
private val AndroidExtensionsBase.content: LinearLayout
    get() = findViewByIdCached(this, R.id.content, LinearLayout::class.java)

/**
 * The cast gives the receiver the static type AndroidExtensionsBase, so the call binds to the
 * private getter above rather than back to this property.
 */
val Activity.content: LinearLayout
    get() = (this as AndroidExtensionsBase).content

/**
 * This follows the same path as the Activity form, so the Fragment itself must implement
 * AndroidExtensionsBase.
 */
val Fragment.content: LinearLayout
    get() = (this as AndroidExtensionsBase).content

private val AndroidExtensionsBase.ll_item_titles: LinearLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_item_titles, LinearLayout::class.java)

val Activity.ll_item_titles: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_titles

val Fragment.ll_item_titles: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_titles

private val AndroidExtensionsBase.layout_check_item: LinearLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.layout_check_item, LinearLayout::class.java)

val Activity.layout_check_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_check_item

val Fragment.layout_check_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_check_item

private val AndroidExtensionsBase.check_select: CheckBox
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.check_select, CheckBox::class.java)

val Activity.check_select: CheckBox
    get() = (this as AndroidExtensionsBase).check_select

val Fragment.check_select: CheckBox
    get() = (this as AndroidExtensionsBase).check_select

private val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_coin_name, TextView::class.java)

val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_market_name: TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_market_name, TextView::class.java)

val Activity.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

val Fragment.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

private val AndroidExtensionsBase.iv_topping: ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv_topping, ImageView::class.java)

val Activity.iv_topping: ImageView
    get() = (this as AndroidExtensionsBase).iv_topping

val Fragment.iv_topping: ImageView
    get() = (this as AndroidExtensionsBase).iv_topping

/**
 * This looks up tv_drag as an ImageView, the same type the View-scoped variant uses.
 */
private val AndroidExtensionsBase.tv_drag: ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_drag, ImageView::class.java)

val Activity.tv_drag: ImageView
    get() = (this as AndroidExtensionsBase).tv_drag

val Fragment.tv_drag: ImageView
    get() = (this as AndroidExtensionsBase).tv_drag
