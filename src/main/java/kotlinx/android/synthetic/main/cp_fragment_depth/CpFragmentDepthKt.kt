/*
 * Exposes seventeen views of one layout to Fragment and Activity receivers as typed, read-only
 * extension properties. Each id is declared three times: privately on AndroidExtensionsBase, and
 * publicly on Fragment and on Activity. The public getters cast the receiver to
 * AndroidExtensionsBase and call its findViewByIdCached with the receiver, the R.id value and the
 * expected class. There is no backing field, so every read repeats the call. Use these only on a
 * Fragment or Activity that implements AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
@file:JvmName("CpFragmentDepthKt")

package kotlinx.android.synthetic.main.cp_fragment_depth

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.KKGifProgressBar

/**
 * This private variant calls findViewByIdCached directly on a receiver that is already an
 * AndroidExtensionsBase, so it needs no cast. Nothing outside this file can read it.
 */
private val AndroidExtensionsBase.ll_depth_ratio: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_depth_ratio, LinearLayout::class.java)

/**
 * The compiler allows this cast but checks it only at run time. A Fragment subclass that does not
 * implement AndroidExtensionsBase makes the getter throw ClassCastException instead of returning a
 * view.
 */
public val Fragment.ll_depth_ratio: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_depth_ratio, LinearLayout::class.java)

/**
 * The same rule holds as for the Fragment getter. The Activity must implement
 * AndroidExtensionsBase, and it is passed both as the call target and as the first argument.
 */
public val Activity.ll_depth_ratio: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_depth_ratio, LinearLayout::class.java)

/**
 * Each lookup passes a class literal that matches the property's declared type, here TextView.
 */
private val AndroidExtensionsBase.tv_depth_buy_ratio: TextView
    get() = findViewByIdCached(this, R.id.tv_depth_buy_ratio, TextView::class.java)

public val Fragment.tv_depth_buy_ratio: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_depth_buy_ratio, TextView::class.java)

public val Activity.tv_depth_buy_ratio: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_depth_buy_ratio, TextView::class.java)

/**
 * This property is declared as a plain View, so callers get only View members. Anything more
 * specific needs a cast of their own.
 */
private val AndroidExtensionsBase.view_depth_buy_ratio: View
    get() = findViewByIdCached(this, R.id.view_depth_buy_ratio, View::class.java)

public val Fragment.view_depth_buy_ratio: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_depth_buy_ratio, View::class.java)

public val Activity.view_depth_buy_ratio: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_depth_buy_ratio, View::class.java)

/**
 * Like its buy-side counterpart above, this is typed as a plain View, with its own id.
 */
private val AndroidExtensionsBase.view_depth_sell_ratio: View
    get() = findViewByIdCached(this, R.id.view_depth_sell_ratio, View::class.java)

public val Fragment.view_depth_sell_ratio: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_depth_sell_ratio, View::class.java)

public val Activity.view_depth_sell_ratio: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_depth_sell_ratio, View::class.java)

private val AndroidExtensionsBase.tv_depth_sell_ratio: TextView
    get() = findViewByIdCached(this, R.id.tv_depth_sell_ratio, TextView::class.java)

public val Fragment.tv_depth_sell_ratio: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_depth_sell_ratio, TextView::class.java)

public val Activity.tv_depth_sell_ratio: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_depth_sell_ratio, TextView::class.java)

/**
 * This is a plain View lookup with no counterpart id in this file.
 */
private val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

public val Fragment.view_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line, View::class.java)

public val Activity.view_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line, View::class.java)

/**
 * The property is typed as LinearLayout, so callers can use LinearLayout members without casting.
 */
private val AndroidExtensionsBase.ll_depth_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_depth_title, LinearLayout::class.java)

public val Fragment.ll_depth_title: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_depth_title, LinearLayout::class.java)

public val Activity.ll_depth_title: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_depth_title, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_buy_trend: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_trend, TextView::class.java)

public val Fragment.tv_buy_trend: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_trend, TextView::class.java)

public val Activity.tv_buy_trend: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_trend, TextView::class.java)

private val AndroidExtensionsBase.tv_buy_volume_title: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_volume_title, TextView::class.java)

public val Fragment.tv_buy_volume_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_volume_title, TextView::class.java)

public val Activity.tv_buy_volume_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_volume_title, TextView::class.java)

/**
 * The dealt-record package has a property with the same name and the same R.id.tv_price_title.
 * Both import com.elnorix.contract.R, so either getter resolves the same id. Which one a caller
 * gets depends on the package it imports.
 */
private val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Fragment.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Activity.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

private val AndroidExtensionsBase.tv_sell_volume_title: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_volume_title, TextView::class.java)

public val Fragment.tv_sell_volume_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_volume_title, TextView::class.java)

public val Activity.tv_sell_volume_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_volume_title, TextView::class.java)

private val AndroidExtensionsBase.tv_sell_trend: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_trend, TextView::class.java)

public val Fragment.tv_sell_trend: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_trend, TextView::class.java)

public val Activity.tv_sell_trend: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_trend, TextView::class.java)

/**
 * ll_depth, ll_buy and ll_sell are three separate ids, each looked up on its own. Reading one does
 * not fetch the others.
 */
private val AndroidExtensionsBase.ll_depth: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_depth, LinearLayout::class.java)

public val Fragment.ll_depth: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_depth, LinearLayout::class.java)

public val Activity.ll_depth: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_depth, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_buy: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy, LinearLayout::class.java)

public val Fragment.ll_buy: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_buy, LinearLayout::class.java)

public val Activity.ll_buy: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_buy, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_sell: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell, LinearLayout::class.java)

public val Fragment.ll_sell: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sell, LinearLayout::class.java)

public val Activity.ll_sell: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sell, LinearLayout::class.java)

/**
 * KKGifProgressBar is imported from com.elnorix.kit.views. The class literal passed here names
 * that type, so the lookup is asked for the same type the property declares.
 */
private val AndroidExtensionsBase.prb_loading: KKGifProgressBar
    get() = findViewByIdCached(this, R.id.prb_loading, KKGifProgressBar::class.java)

public val Fragment.prb_loading: KKGifProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.prb_loading, KKGifProgressBar::class.java)

public val Activity.prb_loading: KKGifProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.prb_loading, KKGifProgressBar::class.java)

/**
 * tv_loading is an ordinary TextView lookup with its own id, separate from prb_loading.
 */
private val AndroidExtensionsBase.tv_loading: TextView
    get() = findViewByIdCached(this, R.id.tv_loading, TextView::class.java)

public val Fragment.tv_loading: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_loading, TextView::class.java)

public val Activity.tv_loading: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_loading, TextView::class.java)
