/*
 * Exposes the seven views of the share dialog layout as properties on Activity and Fragment, with
 * the same split as the other dialog files. Private inline AndroidExtensionsBase properties run
 * findViewByIdCached with the receiver, the R.id and the expected class. The public properties
 * cast their receiver and delegate, so Activity and Fragment callers reach one shared lookup per
 * view.
 */
package kotlinx.android.synthetic.main.dialog_share_market

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase for view caching
private inline val AndroidExtensionsBase.ll_bg: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_bg, LinearLayout::class.java)

private inline val AndroidExtensionsBase.ll_share: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_share, LinearLayout::class.java)

private inline val AndroidExtensionsBase.iv_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

private inline val AndroidExtensionsBase.tv_app_name: TextView
  get() = findViewByIdCached(this, R.id.tv_app_name, TextView::class.java)

/**
 * Same R.id.tv_title and TextView type as the tv_title in dialog_select_main_net; the two differ
 * only by package, so they resolve the same id.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private inline val AndroidExtensionsBase.iv_qrcode: ImageView
  get() = findViewByIdCached(this, R.id.iv_qrcode, ImageView::class.java)

private inline val AndroidExtensionsBase.btn_share: Button
  get() = findViewByIdCached(this, R.id.btn_share, Button::class.java)

/**
 * Each Activity getter casts without a check, so an Activity lacking AndroidExtensionsBase throws
 * ClassCastException on first access.
 */
public val Activity.ll_bg: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_bg

public val Activity.ll_share: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_share

public val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon

public val Activity.tv_app_name: TextView
  get() = (this as AndroidExtensionsBase).tv_app_name

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Activity.iv_qrcode: ImageView
  get() = (this as AndroidExtensionsBase).iv_qrcode

public val Activity.btn_share: Button
  get() = (this as AndroidExtensionsBase).btn_share

/**
 * The Fragment itself is the receiver handed on to the lookup, not its view, and it must implement
 * AndroidExtensionsBase or the cast throws ClassCastException.
 */
public val Fragment.ll_bg: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_bg

public val Fragment.ll_share: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_share

public val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon

public val Fragment.tv_app_name: TextView
  get() = (this as AndroidExtensionsBase).tv_app_name

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.iv_qrcode: ImageView
  get() = (this as AndroidExtensionsBase).iv_qrcode

public val Fragment.btn_share: Button
  get() = (this as AndroidExtensionsBase).btn_share
