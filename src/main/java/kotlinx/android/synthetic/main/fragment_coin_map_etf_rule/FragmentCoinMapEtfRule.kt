/*
 * Exposes the views of one layout as nullable extension properties on Activity and Fragment, each
 * tied to an R.id and an expected view class. Every public getter casts its receiver to
 * AndroidExtensionsBase and delegates to a private inline getter of the same name. That getter
 * calls findViewByIdCached with the receiver, the id and the class. The cast is an unchecked `as`,
 * so an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException on first access. Every property is nullable, so callers must handle a null
 * view.
 */
package kotlinx.android.synthetic.main.fragment_coin_map_etf_rule

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The Activity and Fragment variants both resolve to the same private getter, so each id's lookup
 * is written once; this three-property pattern repeats for every view below.
 */
val Activity.rg_layout:RadioGroup?
get() = (this as AndroidExtensionsBase).rg_layout
val Fragment.rg_layout:RadioGroup?
get() = (this as AndroidExtensionsBase).rg_layout
/**
 * Being private and inline, this getter is expanded into the two public getters above. The class
 * argument fixes the expected type, here RadioGroup for R.id.rg_layout.
 */
private inline val AndroidExtensionsBase.rg_layout:RadioGroup?
get() = findViewByIdCached(this, R.id.rg_layout, RadioGroup::class.java)
val Activity.rb_info:RadioButton?
get() = (this as AndroidExtensionsBase).rb_info
val Fragment.rb_info:RadioButton?
get() = (this as AndroidExtensionsBase).rb_info
private inline val AndroidExtensionsBase.rb_info:RadioButton?
get() = findViewByIdCached(this, R.id.rb_info, RadioButton::class.java)
val Activity.rb_list:RadioButton?
get() = (this as AndroidExtensionsBase).rb_list
val Fragment.rb_list:RadioButton?
get() = (this as AndroidExtensionsBase).rb_list
private inline val AndroidExtensionsBase.rb_list:RadioButton?
get() = findViewByIdCached(this, R.id.rb_list, RadioButton::class.java)
val Activity.layout_info_list:LinearLayout?
get() = (this as AndroidExtensionsBase).layout_info_list
val Fragment.layout_info_list:LinearLayout?
get() = (this as AndroidExtensionsBase).layout_info_list
private inline val AndroidExtensionsBase.layout_info_list:LinearLayout?
get() = findViewByIdCached(this, R.id.layout_info_list, LinearLayout::class.java)
val Activity.srlRefreshLayout:SmartRefreshLayout?
get() = (this as AndroidExtensionsBase).srlRefreshLayout
val Fragment.srlRefreshLayout:SmartRefreshLayout?
get() = (this as AndroidExtensionsBase).srlRefreshLayout
/**
 * The expected class here is SmartRefreshLayout from the imported refresh library rather than a
 * platform widget. The id and class must match the layout's declaration.
 */
private inline val AndroidExtensionsBase.srlRefreshLayout:SmartRefreshLayout?
get() = findViewByIdCached(this, R.id.srlRefreshLayout, SmartRefreshLayout::class.java)
val Activity.rcvDynamicList:RecyclerView?
get() = (this as AndroidExtensionsBase).rcvDynamicList
val Fragment.rcvDynamicList:RecyclerView?
get() = (this as AndroidExtensionsBase).rcvDynamicList
private inline val AndroidExtensionsBase.rcvDynamicList:RecyclerView?
get() = findViewByIdCached(this, R.id.rcvDynamicList, RecyclerView::class.java)
val Activity.layout_info:LinearLayout?
get() = (this as AndroidExtensionsBase).layout_info
val Fragment.layout_info:LinearLayout?
get() = (this as AndroidExtensionsBase).layout_info
private inline val AndroidExtensionsBase.layout_info:LinearLayout?
get() = findViewByIdCached(this, R.id.layout_info, LinearLayout::class.java)
val Activity.tv_publish_total_amount:TextView?
get() = (this as AndroidExtensionsBase).tv_publish_total_amount
val Fragment.tv_publish_total_amount:TextView?
get() = (this as AndroidExtensionsBase).tv_publish_total_amount
/**
 * Reads of this property go through the same cast and cached lookup as every other view in this
 * file; nothing here formats or sets the text.
 */
private inline val AndroidExtensionsBase.tv_publish_total_amount:TextView?
get() = findViewByIdCached(this, R.id.tv_publish_total_amount, TextView::class.java)
val Activity.tv_web:TextView?
get() = (this as AndroidExtensionsBase).tv_web
val Fragment.tv_web:TextView?
get() = (this as AndroidExtensionsBase).tv_web
private inline val AndroidExtensionsBase.tv_web:TextView?
get() = findViewByIdCached(this, R.id.tv_web, TextView::class.java)
val Activity.tv_official_web:TextView?
get() = (this as AndroidExtensionsBase).tv_official_web
val Fragment.tv_official_web:TextView?
get() = (this as AndroidExtensionsBase).tv_official_web
private inline val AndroidExtensionsBase.tv_official_web:TextView?
get() = findViewByIdCached(this, R.id.tv_official_web, TextView::class.java)
val Activity.tv_block:TextView?
get() = (this as AndroidExtensionsBase).tv_block
val Fragment.tv_block:TextView?
get() = (this as AndroidExtensionsBase).tv_block
/**
 * This is the last of eleven ids. A new view in the layout needs the same Activity, Fragment and
 * private getter trio, with its matching class.
 */
private inline val AndroidExtensionsBase.tv_block:TextView?
get() = findViewByIdCached(this, R.id.tv_block, TextView::class.java)
