package kotlinx.android.synthetic.main.item_lever_transfer_history

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.LabelRadioButton

/**
 * Auto generated extension property for id view cache
 */
private inline val AndroidExtensionsBase.`tv_title_lever_transfer_history_type`: TextView
 get() = findViewByIdCached(this,R.id.tv_title_lever_transfer_history_type, TextView::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val Activity.`tv_title_lever_transfer_history_type`: TextView
 get() {
   // The unchecked cast throws ClassCastException when this Activity does not also implement
   // AndroidExtensionsBase, so every Activity that reads this property must implement it.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   // base is passed both as receiver and as argument, so the lookup runs against the same object
   // that was cast. The id must exist in the layout the Activity shows and resolve to a TextView.
   return base.findViewByIdCached(base,R.id.tv_title_lever_transfer_history_type, TextView::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
public inline val Fragment.`tv_title_lever_transfer_history_type`: TextView
 get() {
   // The Fragment receiver has the same rule as the Activity one: a Fragment that does not
   // implement AndroidExtensionsBase fails here with ClassCastException before any lookup runs.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   // The requested class must match the widget declared for this id, or the typed lookup cannot
   // return a TextView.
   return base.findViewByIdCached(base,R.id.tv_title_lever_transfer_history_type, TextView::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
private inline val AndroidExtensionsBase.`rb_all_lever_transfer_history`: LabelRadioButton
 get() = findViewByIdCached(this,R.id.rb_all_lever_transfer_history, LabelRadioButton::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val Activity.`rb_all_lever_transfer_history`: LabelRadioButton
 get() {
   // The Activity variants differ only in id and class, so each needs the same
   // AndroidExtensionsBase contract on the receiver.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.rb_all_lever_transfer_history, LabelRadioButton::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
public inline val Fragment.`rb_all_lever_transfer_history`: LabelRadioButton
 get() {
   // Fragment callers face the same cast failure. Reading this property before the Fragment has a
   // view to search depends on how findViewByIdCached handles that case.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.rb_all_lever_transfer_history, LabelRadioButton::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
private inline val AndroidExtensionsBase.`rb_buy_lever_transfer_history`: LabelRadioButton
 get() = findViewByIdCached(this,R.id.rb_buy_lever_transfer_history, LabelRadioButton::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val Activity.`rb_buy_lever_transfer_history`: LabelRadioButton
 get() {
   // The buy button shares the radio-button class with the all and sell ids, so a layout change to
   // one of them must keep it a LabelRadioButton.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.rb_buy_lever_transfer_history, LabelRadioButton::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
public inline val Fragment.`rb_buy_lever_transfer_history`: LabelRadioButton
 get() {
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.rb_buy_lever_transfer_history, LabelRadioButton::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
private inline val AndroidExtensionsBase.`rb_sell_lever_transfer_history`: LabelRadioButton
 get() = findViewByIdCached(this,R.id.rb_sell_lever_transfer_history, LabelRadioButton::class.java)

/**
 * Auto generated extension property for id view cache
 */
public inline val Activity.`rb_sell_lever_transfer_history`: LabelRadioButton
 get() {
   // The same cast rule applies here: a receiver that does not implement AndroidExtensionsBase
   // throws before the id is looked up.
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.rb_sell_lever_transfer_history, LabelRadioButton::class.java)
 }

/**
 * Auto generated extension property for id view cache
 */
public inline val Fragment.`rb_sell_lever_transfer_history`: LabelRadioButton
 get() {
   val base: AndroidExtensionsBase = this as AndroidExtensionsBase
   return base.findViewByIdCached(base,R.id.rb_sell_lever_transfer_history, LabelRadioButton::class.java)
 }
