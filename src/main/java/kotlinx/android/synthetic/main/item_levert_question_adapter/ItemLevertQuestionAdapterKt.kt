package kotlinx.android.synthetic.main.item_levert_question_adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Auto generated extension property for id view cache
 */
private inline val AndroidExtensionsBase.`ll_main_layout`: RelativeLayout
 get() = findViewByIdCached(this,R.id.ll_main_layout, RelativeLayout::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val Activity.`ll_main_layout`: RelativeLayout
 get() {
   // The cast is unchecked and throws ClassCastException for an Activity that does not implement
   // AndroidExtensionsBase.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.ll_main_layout, RelativeLayout::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
public inline val Fragment.`ll_main_layout`: RelativeLayout
 get() {
   // The same cast rule applies to a Fragment receiver.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.ll_main_layout, RelativeLayout::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
private inline val AndroidExtensionsBase.`layout_select`: RelativeLayout
 get() = findViewByIdCached(this,R.id.layout_select, RelativeLayout::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val Activity.`layout_select`: RelativeLayout
 get() {
   // layout_select is requested as a RelativeLayout, so changing its container type in the layout
   // also means changing this class argument.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.layout_select, RelativeLayout::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
public inline val Fragment.`layout_select`: RelativeLayout
 get() {
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.layout_select, RelativeLayout::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
private inline val AndroidExtensionsBase.`tv_symbol`: TextView
 get() = findViewByIdCached(this,R.id.tv_symbol, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val Activity.`tv_symbol`: TextView
 get() {
   // tv_symbol is also declared in the lever-record item bindings. Each file reads it through its
   // own package, so the imports decide which one a caller gets.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.tv_symbol, TextView::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
public inline val Fragment.`tv_symbol`: TextView
 get() {
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.tv_symbol, TextView::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
private inline val AndroidExtensionsBase.`tv_status`: ImageView
 get() = findViewByIdCached(this,R.id.tv_status, ImageView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val Activity.`tv_status`: ImageView
 get() {
   // Despite its prefix, tv_status is requested as an ImageView, and a TextView at this id would
   // not match the requested class.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.tv_status, ImageView::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
public inline val Fragment.`tv_status`: ImageView
 get() {
   // The Fragment lookup requests the same ImageView class as the Activity one, so both must
   // change together.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.tv_status, ImageView::class.java)
 }
