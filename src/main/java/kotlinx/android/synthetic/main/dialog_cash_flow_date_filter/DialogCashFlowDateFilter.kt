/*
 * Gives activities and fragments typed properties for the eight widgets of the
 * dialog_cash_flow_date_filter layout: five TextViews, a DateWheelLayout and two KKButtonKit
 * buttons. Each widget has one private inline getter that calls findViewByIdCached with its R.id
 * and expected class. Its public Activity and Fragment properties cast the receiver to
 * AndroidExtensionsBase and delegate to that getter, so every read goes through the same cache.
 */
package kotlinx.android.synthetic.main.dialog_cash_flow_date_filter

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

// Activities and fragments implement AndroidExtensionsBase, which caches the looked-up views
private inline val AndroidExtensionsBase.tv_7_day: TextView
  get() = findViewByIdCached(this, R.id.tv_7_day, TextView::class.java)

/**
 * A host that does not implement AndroidExtensionsBase fails here with ClassCastException, and so
 * does every Activity or Fragment property in this file.
 */
val Activity.tv_7_day: TextView
  get() = (this as AndroidExtensionsBase).tv_7_day

val Fragment.tv_7_day: TextView
  get() = (this as AndroidExtensionsBase).tv_7_day

private inline val AndroidExtensionsBase.tv_30_day: TextView
  get() = findViewByIdCached(this, R.id.tv_30_day, TextView::class.java)

val Activity.tv_30_day: TextView
  get() = (this as AndroidExtensionsBase).tv_30_day

val Fragment.tv_30_day: TextView
  get() = (this as AndroidExtensionsBase).tv_30_day

private inline val AndroidExtensionsBase.tv_90_day: TextView
  get() = findViewByIdCached(this, R.id.tv_90_day, TextView::class.java)

val Activity.tv_90_day: TextView
  get() = (this as AndroidExtensionsBase).tv_90_day

val Fragment.tv_90_day: TextView
  get() = (this as AndroidExtensionsBase).tv_90_day

/**
 * The start and end time labels use separate ids, so each one gets its own cached entry and
 * getter.
 */
private inline val AndroidExtensionsBase.tv_start_time: TextView
  get() = findViewByIdCached(this, R.id.tv_start_time, TextView::class.java)

val Activity.tv_start_time: TextView
  get() = (this as AndroidExtensionsBase).tv_start_time

val Fragment.tv_start_time: TextView
  get() = (this as AndroidExtensionsBase).tv_start_time

private inline val AndroidExtensionsBase.tv_end_time: TextView
  get() = findViewByIdCached(this, R.id.tv_end_time, TextView::class.java)

val Activity.tv_end_time: TextView
  get() = (this as AndroidExtensionsBase).tv_end_time

val Fragment.tv_end_time: TextView
  get() = (this as AndroidExtensionsBase).tv_end_time

/**
 * Passing DateWheelLayout::class.java means the view registered under R.id.sel_date must be that
 * widget type or a subclass of it.
 */
private inline val AndroidExtensionsBase.sel_date: DateWheelLayout
  get() = findViewByIdCached(this, R.id.sel_date, DateWheelLayout::class.java)

val Activity.sel_date: DateWheelLayout
  get() = (this as AndroidExtensionsBase).sel_date

val Fragment.sel_date: DateWheelLayout
  get() = (this as AndroidExtensionsBase).sel_date

/**
 * btn_reset and btn_confirm use generic ids, so the view returned depends on the layout that the
 * activity or fragment actually inflated.
 */
private inline val AndroidExtensionsBase.btn_reset: KKButtonKit
  get() = findViewByIdCached(this, R.id.btn_reset, KKButtonKit::class.java)

val Activity.btn_reset: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_reset

val Fragment.btn_reset: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_reset

private inline val AndroidExtensionsBase.btn_confirm: KKButtonKit
  get() = findViewByIdCached(this, R.id.btn_confirm, KKButtonKit::class.java)

val Activity.btn_confirm: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_confirm

val Fragment.btn_confirm: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_confirm
