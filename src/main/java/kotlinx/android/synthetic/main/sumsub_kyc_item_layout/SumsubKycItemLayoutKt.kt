/*
 * Exposes the views of a KYC level item layout as properties on Activity and Fragment, keyed by
 * resource id. Each view is defined once as a private inline extension on AndroidExtensionsBase
 * that calls findViewByIdCached. The Activity and Fragment versions cast their receiver to
 * AndroidExtensionsBase and read that extension, so the receiver has to implement
 * AndroidExtensionsBase and host this layout. The views are a level name and current flag, a
 * divider, an equity block with three label/value pairs plus a fiat pair, demand text and a
 * KKButtonKit.
 */
package kotlinx.android.synthetic.main.sumsub_kyc_item_layout

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

/**
 * Being private and inline, this body is copied into the two public getters below, so the id and
 * type for tv_level_name are stated in one place only; a change here affects both.
 */
private inline val AndroidExtensionsBase.tv_level_name: TextView
  get() = findViewByIdCached(this, R.id.tv_level_name, TextView::class.java)

/**
 * The as cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException when this property is first read.
 */
public val Activity.tv_level_name: TextView
  get() = (this as AndroidExtensionsBase).tv_level_name

/**
 * Same cast rule as the Activity getter, applied to a Fragment receiver; which view hierarchy is
 * searched is left to findViewByIdCached.
 */
public val Fragment.tv_level_name: TextView
  get() = (this as AndroidExtensionsBase).tv_level_name

private inline val AndroidExtensionsBase.tv_current_flag: TextView
  get() = findViewByIdCached(this, R.id.tv_current_flag, TextView::class.java)

public val Activity.tv_current_flag: TextView
  get() = (this as AndroidExtensionsBase).tv_current_flag

public val Fragment.tv_current_flag: TextView
  get() = (this as AndroidExtensionsBase).tv_current_flag

/**
 * Typed as plain View, so callers get no widget-specific API for v_line; the type stated here is
 * also the class passed to the lookup.
 */
private inline val AndroidExtensionsBase.v_line: View
  get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.tv_equity: TextView
  get() = findViewByIdCached(this, R.id.tv_equity, TextView::class.java)

public val Activity.tv_equity: TextView
  get() = (this as AndroidExtensionsBase).tv_equity

public val Fragment.tv_equity: TextView
  get() = (this as AndroidExtensionsBase).tv_equity

/**
 * ll_equity is the only LinearLayout here; the equity label and value TextViews follow it, but
 * nothing in this file makes them its children.
 */
private inline val AndroidExtensionsBase.ll_equity: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_equity, LinearLayout::class.java)

public val Activity.ll_equity: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_equity

public val Fragment.ll_equity: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_equity

private inline val AndroidExtensionsBase.tv_equity1_label: TextView
  get() = findViewByIdCached(this, R.id.tv_equity1_label, TextView::class.java)

public val Activity.tv_equity1_label: TextView
  get() = (this as AndroidExtensionsBase).tv_equity1_label

public val Fragment.tv_equity1_label: TextView
  get() = (this as AndroidExtensionsBase).tv_equity1_label

private inline val AndroidExtensionsBase.tv_equity1_value: TextView
  get() = findViewByIdCached(this, R.id.tv_equity1_value, TextView::class.java)

public val Activity.tv_equity1_value: TextView
  get() = (this as AndroidExtensionsBase).tv_equity1_value

public val Fragment.tv_equity1_value: TextView
  get() = (this as AndroidExtensionsBase).tv_equity1_value

/**
 * The fiat pair sits between the equity1 and equity2 pairs only in declaration order; lookup is by
 * id, so the order of these properties has no effect.
 */
private inline val AndroidExtensionsBase.tv_fiat_equity_label: TextView
  get() = findViewByIdCached(this, R.id.tv_fiat_equity_label, TextView::class.java)

public val Activity.tv_fiat_equity_label: TextView
  get() = (this as AndroidExtensionsBase).tv_fiat_equity_label

public val Fragment.tv_fiat_equity_label: TextView
  get() = (this as AndroidExtensionsBase).tv_fiat_equity_label

private inline val AndroidExtensionsBase.tv_fiat_equity_value: TextView
  get() = findViewByIdCached(this, R.id.tv_fiat_equity_value, TextView::class.java)

public val Activity.tv_fiat_equity_value: TextView
  get() = (this as AndroidExtensionsBase).tv_fiat_equity_value

public val Fragment.tv_fiat_equity_value: TextView
  get() = (this as AndroidExtensionsBase).tv_fiat_equity_value

private inline val AndroidExtensionsBase.tv_equity2_label: TextView
  get() = findViewByIdCached(this, R.id.tv_equity2_label, TextView::class.java)

public val Activity.tv_equity2_label: TextView
  get() = (this as AndroidExtensionsBase).tv_equity2_label

public val Fragment.tv_equity2_label: TextView
  get() = (this as AndroidExtensionsBase).tv_equity2_label

private inline val AndroidExtensionsBase.tv_equity2_value: TextView
  get() = findViewByIdCached(this, R.id.tv_equity2_value, TextView::class.java)

public val Activity.tv_equity2_value: TextView
  get() = (this as AndroidExtensionsBase).tv_equity2_value

public val Fragment.tv_equity2_value: TextView
  get() = (this as AndroidExtensionsBase).tv_equity2_value

private inline val AndroidExtensionsBase.tv_equity3_label: TextView
  get() = findViewByIdCached(this, R.id.tv_equity3_label, TextView::class.java)

public val Activity.tv_equity3_label: TextView
  get() = (this as AndroidExtensionsBase).tv_equity3_label

public val Fragment.tv_equity3_label: TextView
  get() = (this as AndroidExtensionsBase).tv_equity3_label

private inline val AndroidExtensionsBase.tv_equity3_value: TextView
  get() = findViewByIdCached(this, R.id.tv_equity3_value, TextView::class.java)

public val Activity.tv_equity3_value: TextView
  get() = (this as AndroidExtensionsBase).tv_equity3_value

public val Fragment.tv_equity3_value: TextView
  get() = (this as AndroidExtensionsBase).tv_equity3_value

private inline val AndroidExtensionsBase.tv_demand: TextView
  get() = findViewByIdCached(this, R.id.tv_demand, TextView::class.java)

public val Activity.tv_demand: TextView
  get() = (this as AndroidExtensionsBase).tv_demand

public val Fragment.tv_demand: TextView
  get() = (this as AndroidExtensionsBase).tv_demand

private inline val AndroidExtensionsBase.tv_demand_content: TextView
  get() = findViewByIdCached(this, R.id.tv_demand_content, TextView::class.java)

public val Activity.tv_demand_content: TextView
  get() = (this as AndroidExtensionsBase).tv_demand_content

public val Fragment.tv_demand_content: TextView
  get() = (this as AndroidExtensionsBase).tv_demand_content

/**
 * btn_auth returns the kit's own KKButtonKit class; when changing it, keep the declared type, the
 * class argument and the layout's widget for this id in step.
 */
private inline val AndroidExtensionsBase.btn_auth: KKButtonKit
  get() = findViewByIdCached(this, R.id.btn_auth, KKButtonKit::class.java)

public val Activity.btn_auth: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_auth

/**
 * A new view in this layout needs the same three parts: a private inline lookup plus the Activity
 * and Fragment casts.
 */
public val Fragment.btn_auth: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_auth
