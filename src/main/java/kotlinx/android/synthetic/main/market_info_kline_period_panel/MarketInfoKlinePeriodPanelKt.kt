/*
 * Gives Activity and Fragment receivers access to the period panel's widgets by id. Each widget
 * has one private inline property on AndroidExtensionsBase and two public properties. The private
 * property calls findViewByIdCached with the receiver, the id and the class. The public properties
 * cast an Activity or Fragment to AndroidExtensionsBase and forward to it. Only the public pair
 * can be used outside this file.
 */
package kotlinx.android.synthetic.main.market_info_kline_period_panel

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this body is expanded into the two forwarding getters below, and the
 * receiver itself is passed first, so the lookup is tied to that component instance.
 */
private inline val AndroidExtensionsBase.`id_kline_period_more_bg_view`: View
  get() = findViewByIdCached(this, R.id.id_kline_period_more_bg_view, View::class.java) 

/**
 * The cast is unchecked at compile time: an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on first read, before any lookup runs.
 */
val Activity.`id_kline_period_more_bg_view`: View
  get() = (this as AndroidExtensionsBase).`id_kline_period_more_bg_view` 

/**
 * The same cast rule applies to a Fragment receiver.
 */
val Fragment.`id_kline_period_more_bg_view`: View
  get() = (this as AndroidExtensionsBase).`id_kline_period_more_bg_view` 

private inline val AndroidExtensionsBase.`id_kline_period_more_view`: LinearLayout
  get() = findViewByIdCached(this, R.id.id_kline_period_more_view, LinearLayout::class.java) 

val Activity.`id_kline_period_more_view`: LinearLayout
  get() = (this as AndroidExtensionsBase).`id_kline_period_more_view` 

val Fragment.`id_kline_period_more_view`: LinearLayout
  get() = (this as AndroidExtensionsBase).`id_kline_period_more_view` 

private inline val AndroidExtensionsBase.`rv_kline_scale`: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_kline_scale, RecyclerView::class.java) 

val Activity.`rv_kline_scale`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_kline_scale` 

val Fragment.`rv_kline_scale`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_kline_scale` 

private inline val AndroidExtensionsBase.`layout_landscape`: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_landscape, LinearLayout::class.java) 

val Activity.`layout_landscape`: LinearLayout
  get() = (this as AndroidExtensionsBase).`layout_landscape` 

val Fragment.`layout_landscape`: LinearLayout
  get() = (this as AndroidExtensionsBase).`layout_landscape` 

private inline val AndroidExtensionsBase.`tv_landscape`: ImageView
  get() = findViewByIdCached(this, R.id.tv_landscape, ImageView::class.java) 

val Activity.`tv_landscape`: ImageView
  get() = (this as AndroidExtensionsBase).`tv_landscape` 

val Fragment.`tv_landscape`: ImageView
  get() = (this as AndroidExtensionsBase).`tv_landscape`
