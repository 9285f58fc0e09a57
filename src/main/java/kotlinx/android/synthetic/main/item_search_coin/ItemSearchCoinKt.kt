/*
 * Typed accessors for the views of the coin search item layout, usable from an Activity or a
 * Fragment. Each view id has three properties with the same name: a private one on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and expected class, and public
 * Activity and Fragment ones that cast their receiver to AndroidExtensionsBase and read the
 * private one. The cast is what makes the public getter resolve to the private getter rather than
 * to itself, since the receiver types differ. Any Activity or Fragment reading these must
 * therefore implement AndroidExtensionsBase, or the cast throws ClassCastException before any
 * lookup happens.
 */
package kotlinx.android.synthetic.main.item_search_coin

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomTagView

/**
 * Private, so code outside this file reaches this lookup only through the Activity and Fragment
 * properties below; this is passed as the owner argument of findViewByIdCached together with the
 * id and class.
 */
private val AndroidExtensionsBase.ll_main_area: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_main_area, LinearLayout::class.java)

/**
 * The as cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase compiles but throws ClassCastException when this property is read.
 */
public val Activity.ll_main_area: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_main_area

/**
 * Same cast as the Activity form; a Fragment can read these views only if the Fragment itself
 * implements AndroidExtensionsBase.
 */
public val Fragment.ll_main_area: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_main_area

private val AndroidExtensionsBase.ll_title_content: TextView
    get() = findViewByIdCached(this, R.id.ll_title_content, TextView::class.java)

public val Activity.ll_title_content: TextView
    get() = (this as AndroidExtensionsBase).ll_title_content

public val Fragment.ll_title_content: TextView
    get() = (this as AndroidExtensionsBase).ll_title_content

private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * This id comes from com.lihang.R rather than the app's R, so the lookup targets the content id
 * declared in that library's resources; switching it to the app's R could point at a different id.
 */
private val AndroidExtensionsBase.content: LinearLayout
    get() = findViewByIdCached(this, com.lihang.R.id.content, LinearLayout::class.java)

public val Activity.content: LinearLayout
    get() = (this as AndroidExtensionsBase).content

public val Fragment.content: LinearLayout
    get() = (this as AndroidExtensionsBase).content

private val AndroidExtensionsBase.ic_collect_like: ImageView
    get() = findViewByIdCached(this, R.id.ic_collect_like, ImageView::class.java)

public val Activity.ic_collect_like: ImageView
    get() = (this as AndroidExtensionsBase).ic_collect_like

public val Fragment.ic_collect_like: ImageView
    get() = (this as AndroidExtensionsBase).ic_collect_like

private val AndroidExtensionsBase.iv_coin_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_coin_icon, ImageView::class.java)

public val Activity.iv_coin_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_coin_icon

public val Fragment.iv_coin_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_coin_icon

private val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_market_name: TextView
    get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Activity.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

public val Fragment.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

private val AndroidExtensionsBase.tv_lever: TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).tv_lever

/**
 * CustomTagView is a view class from the app's new_version package, so the layout element for
 * ctv_content must be that class for the typed lookup to match.
 */
private val AndroidExtensionsBase.ctv_content: CustomTagView
    get() = findViewByIdCached(this, R.id.ctv_content, CustomTagView::class.java)

public val Activity.ctv_content: CustomTagView
    get() = (this as AndroidExtensionsBase).ctv_content

public val Fragment.ctv_content: CustomTagView
    get() = (this as AndroidExtensionsBase).ctv_content

private val AndroidExtensionsBase.tv_coin_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_volume, TextView::class.java)

public val Activity.tv_coin_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_volume

public val Fragment.tv_coin_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_volume

private val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

private val AndroidExtensionsBase.tv_contract_chg: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_chg, TextView::class.java)

public val Activity.tv_contract_chg: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_chg

public val Fragment.tv_contract_chg: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_chg

/**
 * Adding a view to this layout needs all three properties, since the public Activity and Fragment
 * ones only cast and delegate to the private one.
 */
private val AndroidExtensionsBase.item_view_market_line: View
    get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

public val Activity.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line

public val Fragment.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line
