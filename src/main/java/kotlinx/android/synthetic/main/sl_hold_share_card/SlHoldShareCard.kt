package kotlinx.android.synthetic.main.sl_hold_share_card

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/** Synthetic property for R.id.iv_share_header */
private inline val AndroidExtensionsBase.iv_share_header: ImageView
  get() = findViewByIdCached(this, R.id.iv_share_header,
      ImageView::class.java)
/** Synthetic property for R.id.iv_share_header */
public val Activity.iv_share_header: ImageView
  get() = (this as AndroidExtensionsBase).iv_share_header
/** Synthetic property for R.id.iv_share_header */
public val Fragment.iv_share_header: ImageView
  get() = (this as AndroidExtensionsBase).iv_share_header

/** Synthetic property for R.id.tv_intro */
private inline val AndroidExtensionsBase.tv_intro: TextView
  get() = findViewByIdCached(this, R.id.tv_intro, TextView::class.java)
/** Synthetic property for R.id.tv_intro */
public val Activity.tv_intro: TextView
  get() = (this as AndroidExtensionsBase).tv_intro
/** Synthetic property for R.id.tv_intro */
public val Fragment.tv_intro: TextView
  get() = (this as AndroidExtensionsBase).tv_intro

/** Synthetic property for R.id.sl_str_profit_rate_label */
private inline val AndroidExtensionsBase.sl_str_profit_rate_label: TextView
  get() = findViewByIdCached(this, R.id.sl_str_profit_rate_label,
      TextView::class.java)
/** Synthetic property for R.id.sl_str_profit_rate_label */
public val Activity.sl_str_profit_rate_label: TextView
  get() = (this as AndroidExtensionsBase).sl_str_profit_rate_label
/** Synthetic property for R.id.sl_str_profit_rate_label */
public val Fragment.sl_str_profit_rate_label: TextView
  get() = (this as AndroidExtensionsBase).sl_str_profit_rate_label

/** Synthetic property for R.id.tv_type */
private inline val AndroidExtensionsBase.tv_type: TextView
  get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)
/** Synthetic property for R.id.tv_type */
public val Activity.tv_type: TextView
  get() = (this as AndroidExtensionsBase).tv_type
/** Synthetic property for R.id.tv_type */
public val Fragment.tv_type: TextView
  get() = (this as AndroidExtensionsBase).tv_type

/** Synthetic property for R.id.tv_earned */
private inline val AndroidExtensionsBase.tv_earned: TextView
  get() = findViewByIdCached(this, R.id.tv_earned, TextView::class.java)
/** Synthetic property for R.id.tv_earned */
public val Activity.tv_earned: TextView
  get() = (this as AndroidExtensionsBase).tv_earned
/** Synthetic property for R.id.tv_earned */
public val Fragment.tv_earned: TextView
  get() = (this as AndroidExtensionsBase).tv_earned

/** Synthetic property for R.id.tv_contract_name_label */
private inline val AndroidExtensionsBase.tv_contract_name_label: TextView
  get() = findViewByIdCached(this, R.id.tv_contract_name_label,
      TextView::class.java)
/** Synthetic property for R.id.tv_contract_name_label */
public val Activity.tv_contract_name_label: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_name_label
/** Synthetic property for R.id.tv_contract_name_label */
public val Fragment.tv_contract_name_label: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_name_label

/** Synthetic property for R.id.tv_contract_value */
private inline val AndroidExtensionsBase.tv_contract_value: TextView
  get() = findViewByIdCached(this, R.id.tv_contract_value, TextView::class.java)
/** Synthetic property for R.id.tv_contract_value */
public val Activity.tv_contract_value: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_value
/** Synthetic property for R.id.tv_contract_value */
public val Fragment.tv_contract_value: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_value

/** Synthetic property for R.id.tv_latest_price */
private inline val AndroidExtensionsBase.tv_latest_price: TextView
  get() = findViewByIdCached(this, R.id.tv_latest_price, TextView::class.java)
/** Synthetic property for R.id.tv_latest_price */
public val Activity.tv_latest_price: TextView
  get() = (this as AndroidExtensionsBase).tv_latest_price
/** Synthetic property for R.id.tv_latest_price */
public val Fragment.tv_latest_price: TextView
  get() = (this as AndroidExtensionsBase).tv_latest_price

/** Synthetic property for R.id.tv_latest_price_value */
private inline val AndroidExtensionsBase.tv_latest_price_value: TextView
  get() = findViewByIdCached(this, R.id.tv_latest_price_value,
      TextView::class.java)
/** Synthetic property for R.id.tv_latest_price_value */
public val Activity.tv_latest_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_latest_price_value
/** Synthetic property for R.id.tv_latest_price_value */
public val Fragment.tv_latest_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_latest_price_value

/** Synthetic property for R.id.tv_open_price_label */
private inline val AndroidExtensionsBase.tv_open_price_label: TextView
  get() = findViewByIdCached(this, R.id.tv_open_price_label, TextView::class.java)
/** Synthetic property for R.id.tv_open_price_label */
public val Activity.tv_open_price_label: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_label
/** Synthetic property for R.id.tv_open_price_label */
public val Fragment.tv_open_price_label: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_label

/** Synthetic property for R.id.tv_open_price_value */
private inline val AndroidExtensionsBase.tv_open_price_value: TextView
  get() = findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)
/** Synthetic property for R.id.tv_open_price_value */
public val Activity.tv_open_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_value
/** Synthetic property for R.id.tv_open_price_value */
public val Fragment.tv_open_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_value

/** Synthetic property for R.id.iv_qr_code */
private inline val AndroidExtensionsBase.iv_qr_code: ImageView
  get() = findViewByIdCached(this, R.id.iv_qr_code, ImageView::class.java)
/** Synthetic property for R.id.iv_qr_code */
public val Activity.iv_qr_code: ImageView
  get() = (this as AndroidExtensionsBase).iv_qr_code
/** Synthetic property for R.id.iv_qr_code */
public val Fragment.iv_qr_code: ImageView
  get() = (this as AndroidExtensionsBase).iv_qr_code

/** Synthetic property for R.id.iv_app_icon */
private inline val AndroidExtensionsBase.iv_app_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_app_icon, ImageView::class.java)
/** Synthetic property for R.id.iv_app_icon */
public val Activity.iv_app_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_app_icon
/** Synthetic property for R.id.iv_app_icon */
public val Fragment.iv_app_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_app_icon

/** Synthetic property for R.id.tv_down_app */
private inline val AndroidExtensionsBase.tv_down_app: TextView
  get() = findViewByIdCached(this, R.id.tv_down_app, TextView::class.java)
/** Synthetic property for R.id.tv_down_app */
public val Activity.tv_down_app: TextView
  get() = (this as AndroidExtensionsBase).tv_down_app
/** Synthetic property for R.id.tv_down_app */
public val Fragment.tv_down_app: TextView
  get() = (this as AndroidExtensionsBase).tv_down_app

/** Synthetic property for R.id.tv_scan_down_app */
private inline val AndroidExtensionsBase.tv_scan_down_app: TextView
  get() = findViewByIdCached(this, R.id.tv_scan_down_app, TextView::class.java)
/** Synthetic property for R.id.tv_scan_down_app */
public val Activity.tv_scan_down_app: TextView
  get() = (this as AndroidExtensionsBase).tv_scan_down_app
/** Synthetic property for R.id.tv_scan_down_app */
public val Fragment.tv_scan_down_app: TextView
  get() = (this as AndroidExtensionsBase).tv_scan_down_app
