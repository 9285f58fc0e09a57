/*
 * Gives the new-buy-order screen's Activity or Fragment typed access to its views through
 * extension properties. Each view has three properties. A private one on AndroidExtensionsBase
 * calls findViewByIdCached with the id and class. Internal Activity and Fragment ones cast the
 * receiver to AndroidExtensionsBase and read the private one. Lookups therefore go through a
 * single shared path per view, and these properties are usable only inside this module.
 */
package kotlinx.android.synthetic.main.activity_new_buy_order

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * This is the lookup shared by the two wrappers below. They differ only in their receiver type, so
 * changing the id or class here updates both Activity and Fragment access at once.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so use this only on hosts that do; there is no null-returning fallback.
 */
internal inline val Activity.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * The same cast rule applies to the Fragment. The Fragment itself, not its view, is the receiver
 * handed to the lookup.
 */
internal inline val Fragment.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.order_summary_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.order_summary_layout, LinearLayout::class.java)

internal inline val Activity.order_summary_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).order_summary_layout

internal inline val Fragment.order_summary_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).order_summary_layout

private inline val AndroidExtensionsBase.tv_order_summary_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_order_summary_amount, TextView::class.java)

internal inline val Activity.tv_order_summary_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_order_summary_amount

internal inline val Fragment.tv_order_summary_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_order_summary_amount

private inline val AndroidExtensionsBase.tv_order_summary_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_order_summary_desc, TextView::class.java)

internal inline val Activity.tv_order_summary_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_order_summary_desc

internal inline val Fragment.tv_order_summary_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_order_summary_desc

private inline val AndroidExtensionsBase.ll_trading_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_trading_layout, LinearLayout::class.java)

internal inline val Activity.ll_trading_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_trading_layout

internal inline val Fragment.ll_trading_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_trading_layout

private inline val AndroidExtensionsBase.btn_cancel: CommonlyUsedButton
  get() = findViewByIdCached(this, R.id.btn_cancel, CommonlyUsedButton::class.java)

internal inline val Activity.btn_cancel: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).btn_cancel

internal inline val Fragment.btn_cancel: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).btn_cancel

/**
 * The confirm button has the same CommonlyUsedButton type as btn_cancel. Their distinct ids are
 * what keep the two lookups from returning the same view.
 */
private inline val AndroidExtensionsBase.cub_confirm_for_buy: CommonlyUsedButton
  get() = findViewByIdCached(this, R.id.cub_confirm_for_buy, CommonlyUsedButton::class.java)

internal inline val Activity.cub_confirm_for_buy: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).cub_confirm_for_buy

internal inline val Fragment.cub_confirm_for_buy: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).cub_confirm_for_buy

private inline val AndroidExtensionsBase.nsv_layout: NestedScrollView
  get() = findViewByIdCached(this, R.id.nsv_layout, NestedScrollView::class.java)

internal inline val Activity.nsv_layout: NestedScrollView
  get() = (this as AndroidExtensionsBase).nsv_layout

internal inline val Fragment.nsv_layout: NestedScrollView
  get() = (this as AndroidExtensionsBase).nsv_layout

/**
 * This is typed as plain View, so callers get only View members such as visibility; any narrower
 * cast is left to them.
 */
private inline val AndroidExtensionsBase.version_code_layout: View
  get() = findViewByIdCached(this, R.id.version_code_layout, View::class.java)

internal inline val Activity.version_code_layout: View
  get() = (this as AndroidExtensionsBase).version_code_layout

internal inline val Fragment.version_code_layout: View
  get() = (this as AndroidExtensionsBase).version_code_layout

private inline val AndroidExtensionsBase.line_layout: View
  get() = findViewByIdCached(this, R.id.line_layout, View::class.java)

internal inline val Activity.line_layout: View
  get() = (this as AndroidExtensionsBase).line_layout

internal inline val Fragment.line_layout: View
  get() = (this as AndroidExtensionsBase).line_layout

/**
 * Any new view needs the same private-plus-two-wrappers triple so that both Activity and Fragment
 * hosts can reach it.
 */
private inline val AndroidExtensionsBase.payment_information_layout: View
  get() = findViewByIdCached(this, R.id.payment_information_layout, View::class.java)

internal inline val Activity.payment_information_layout: View
  get() = (this as AndroidExtensionsBase).payment_information_layout

internal inline val Fragment.payment_information_layout: View
  get() = (this as AndroidExtensionsBase).payment_information_layout
