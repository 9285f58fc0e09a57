/*
 * Gives Activities and Fragments typed access to the sixteen views of cp_hold_share_card: one
 * RelativeLayout, three ImageViews and twelve TextViews. Each id gets three properties. A public
 * Activity property and a public Fragment property both cast the receiver to
 * AndroidExtensionsBase, then forward to a private extension on AndroidExtensionsBase. Only that
 * private getter calls findViewByIdCached, so changing an entry's id or class means editing one
 * line. In every entry the declared property type and the class passed to the lookup name the same
 * type.
 */
package kotlinx.android.synthetic.main.cp_hold_share_card

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Works only on Activities that implement AndroidExtensionsBase. For any other Activity the as
 * cast throws ClassCastException before any lookup happens.
 */
public val Activity.ll_share_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_share_layout

/**
 * Private, so the lookup for ll_share_layout is written once and reached only through the Activity
 * and Fragment properties around it.
 */
private val AndroidExtensionsBase.ll_share_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_share_layout, RelativeLayout::class.java)

/**
 * Uses the same cast as the Activity form, so a Fragment that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException.
 */
public val Fragment.ll_share_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_share_layout

/**
 * iv_isLossBg, iv_app_icon and iv_qr_code are the only ImageView entries; every other entry after
 * ll_share_layout is a TextView.
 */
public val Activity.iv_isLossBg: ImageView
  get() = (this as AndroidExtensionsBase).iv_isLossBg

private val AndroidExtensionsBase.iv_isLossBg: ImageView
  get() = findViewByIdCached(this, R.id.iv_isLossBg, ImageView::class.java)

public val Fragment.iv_isLossBg: ImageView
  get() = (this as AndroidExtensionsBase).iv_isLossBg

public val Activity.tv_contract_value: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_value

private val AndroidExtensionsBase.tv_contract_value: TextView
  get() = findViewByIdCached(this, R.id.tv_contract_value, TextView::class.java)

public val Fragment.tv_contract_value: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_value

public val Activity.tv_type: TextView
  get() = (this as AndroidExtensionsBase).tv_type

private val AndroidExtensionsBase.tv_type: TextView
  get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

public val Fragment.tv_type: TextView
  get() = (this as AndroidExtensionsBase).tv_type

public val Activity.label_lever: TextView
  get() = (this as AndroidExtensionsBase).label_lever

private val AndroidExtensionsBase.label_lever: TextView
  get() = findViewByIdCached(this, R.id.label_lever, TextView::class.java)

public val Fragment.label_lever: TextView
  get() = (this as AndroidExtensionsBase).label_lever

public val Activity.tv_intro: TextView
  get() = (this as AndroidExtensionsBase).tv_intro

private val AndroidExtensionsBase.tv_intro: TextView
  get() = findViewByIdCached(this, R.id.tv_intro, TextView::class.java)

public val Fragment.tv_intro: TextView
  get() = (this as AndroidExtensionsBase).tv_intro

/**
 * The id starts with sl_str rather than tv, and the property keeps that id name unchanged, as
 * every property in this file does.
 */
public val Activity.sl_str_profit_rate_label: TextView
  get() = (this as AndroidExtensionsBase).sl_str_profit_rate_label

private val AndroidExtensionsBase.sl_str_profit_rate_label: TextView
  get() = findViewByIdCached(this, R.id.sl_str_profit_rate_label, TextView::class.java)

public val Fragment.sl_str_profit_rate_label: TextView
  get() = (this as AndroidExtensionsBase).sl_str_profit_rate_label

public val Activity.tv_earned: TextView
  get() = (this as AndroidExtensionsBase).tv_earned

private val AndroidExtensionsBase.tv_earned: TextView
  get() = findViewByIdCached(this, R.id.tv_earned, TextView::class.java)

public val Fragment.tv_earned: TextView
  get() = (this as AndroidExtensionsBase).tv_earned

/**
 * The open price entries come as a label and value pair of separate TextViews, each with its own
 * id and its own lookup.
 */
public val Activity.tv_open_price_label: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_label

private val AndroidExtensionsBase.tv_open_price_label: TextView
  get() = findViewByIdCached(this, R.id.tv_open_price_label, TextView::class.java)

public val Fragment.tv_open_price_label: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_label

public val Activity.tv_open_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_value

private val AndroidExtensionsBase.tv_open_price_value: TextView
  get() = findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)

public val Fragment.tv_open_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_value

/**
 * tv_latest_price has no label suffix, unlike tv_open_price_label, yet it is a separate TextView
 * from tv_latest_price_value, so callers must pick the id they mean.
 */
public val Activity.tv_latest_price: TextView
  get() = (this as AndroidExtensionsBase).tv_latest_price

private val AndroidExtensionsBase.tv_latest_price: TextView
  get() = findViewByIdCached(this, R.id.tv_latest_price, TextView::class.java)

public val Fragment.tv_latest_price: TextView
  get() = (this as AndroidExtensionsBase).tv_latest_price

public val Activity.tv_latest_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_latest_price_value

private val AndroidExtensionsBase.tv_latest_price_value: TextView
  get() = findViewByIdCached(this, R.id.tv_latest_price_value, TextView::class.java)

public val Fragment.tv_latest_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_latest_price_value

public val Activity.iv_app_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_app_icon

private val AndroidExtensionsBase.iv_app_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_app_icon, ImageView::class.java)

public val Fragment.iv_app_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_app_icon

public val Activity.tv_down_app: TextView
  get() = (this as AndroidExtensionsBase).tv_down_app

private val AndroidExtensionsBase.tv_down_app: TextView
  get() = findViewByIdCached(this, R.id.tv_down_app, TextView::class.java)

public val Fragment.tv_down_app: TextView
  get() = (this as AndroidExtensionsBase).tv_down_app

public val Activity.tv_scan_down_app: TextView
  get() = (this as AndroidExtensionsBase).tv_scan_down_app

private val AndroidExtensionsBase.tv_scan_down_app: TextView
  get() = findViewByIdCached(this, R.id.tv_scan_down_app, TextView::class.java)

public val Fragment.tv_scan_down_app: TextView
  get() = (this as AndroidExtensionsBase).tv_scan_down_app

public val Activity.iv_qr_code: ImageView
  get() = (this as AndroidExtensionsBase).iv_qr_code

/**
 * Passing ImageView::class.java types the result as ImageView, matching the declared property
 * type.
 */
private val AndroidExtensionsBase.iv_qr_code: ImageView
  get() = findViewByIdCached(this, R.id.iv_qr_code, ImageView::class.java)

/**
 * This is the last entry; any further view follows the same three-property pattern with its own
 * R.id and class.
 */
public val Fragment.iv_qr_code: ImageView
  get() = (this as AndroidExtensionsBase).iv_qr_code
