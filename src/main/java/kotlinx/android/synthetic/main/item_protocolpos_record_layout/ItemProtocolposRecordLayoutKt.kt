/*
 * Gives Activities and Fragments typed access to the widgets of one record layout, including the
 * project views CustomizeEditText, SelectDateView and LineAdapter4FundsLayout. Every id gets three
 * getters: a private one on AndroidExtensionsBase and public ones on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and passes itself, the R.id value and
 * the target class to findViewByIdCached. Nothing is stored in this file, so the lookup call
 * happens on every read.
 */
package kotlinx.android.synthetic.main.item_protocolpos_record_layout

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.SelectDateView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * This getter is visible only in this file. Its receiver already is an AndroidExtensionsBase, so
 * no cast is needed before findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_miningType: TextView
    get() = findViewByIdCached(this, R.id.tv_miningType, TextView::class.java)
/**
 * The Activity must implement AndroidExtensionsBase, or the as-cast throws ClassCastException
 * before any lookup.
 */
val Activity.tv_miningType: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_miningType, TextView::class.java)
/**
 * The same rule holds for Fragments, and the receiver Fragment itself is passed as the first
 * argument.
 */
val Fragment.tv_miningType: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_miningType, TextView::class.java)
/**
 * The result is typed as the project's LineAdapter4FundsLayout, so callers get its own members
 * without a cast.
 */
private val AndroidExtensionsBase.ll_pos_record_mining: LineAdapter4FundsLayout
    get() = findViewByIdCached(this, R.id.ll_pos_record_mining, LineAdapter4FundsLayout::class.java)
val Activity.ll_pos_record_mining: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pos_record_mining, LineAdapter4FundsLayout::class.java)
val Fragment.ll_pos_record_mining: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pos_record_mining, LineAdapter4FundsLayout::class.java)
private val AndroidExtensionsBase.tv_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)
val Activity.tv_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)
val Fragment.tv_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)
private val AndroidExtensionsBase.tv_play_type: TextView
    get() = findViewByIdCached(this, R.id.tv_play_type, TextView::class.java)
val Activity.tv_play_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_play_type, TextView::class.java)
val Fragment.tv_play_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_play_type, TextView::class.java)
/**
 * This returns the project's CustomizeEditText type, so callers reach its members without casting.
 */
private val AndroidExtensionsBase.et_symbol: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_symbol, CustomizeEditText::class.java)
val Activity.et_symbol: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_symbol, CustomizeEditText::class.java)
val Fragment.et_symbol: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_symbol, CustomizeEditText::class.java)
/**
 * Declared as plain View, so callers get only View members, whatever widget the layout places
 * under this id.
 */
private val AndroidExtensionsBase.view_line_pos: View
    get() = findViewByIdCached(this, R.id.view_line_pos, View::class.java)
val Activity.view_line_pos: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_pos, View::class.java)
val Fragment.view_line_pos: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line_pos, View::class.java)
private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)
val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)
val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)
/**
 * Uses the same three-getter pattern for the SelectDateView. Changing the id means changing all
 * three getters together.
 */
private val AndroidExtensionsBase.sdv_asset_top_up_pos: SelectDateView
    get() = findViewByIdCached(this, R.id.sdv_asset_top_up_pos, SelectDateView::class.java)
val Activity.sdv_asset_top_up_pos: SelectDateView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sdv_asset_top_up_pos, SelectDateView::class.java)
val Fragment.sdv_asset_top_up_pos: SelectDateView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sdv_asset_top_up_pos, SelectDateView::class.java)
private val AndroidExtensionsBase.proto_item_data_sel: View
    get() = findViewByIdCached(this, R.id.proto_item_data_sel, View::class.java)
val Activity.proto_item_data_sel: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.proto_item_data_sel, View::class.java)
/**
 * Typed as plain View like view_line_pos. This Fragment variant has the same cast requirement as
 * the Activity one.
 */
val Fragment.proto_item_data_sel: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.proto_item_data_sel, View::class.java)
