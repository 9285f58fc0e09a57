/*
 * Exposes the 21 views of the cp_item_profit_loss_detail_dialog layout as typed properties on both
 * Activity and Fragment, so calling code can read a view by name instead of looking up its id.
 * Each public property casts its receiver to AndroidExtensionsBase and reads a private extension
 * of the same name. That private extension passes the id from R and the expected view class to
 * findViewByIdCached. No state lives in this file, and the Activity and Fragment sets mirror each
 * other one for one, so a new view needs a private lookup plus an entry in both public sets.
 */
package kotlinx.android.synthetic.main.cp_item_profit_loss_detail_dialog

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Cached view lookups shared by the Activity and Fragment accessors below.
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)
/**
 * Because these properties are private and inline, their bodies are copied into each public getter
 * below, so every read becomes a direct findViewByIdCached call with a fixed id and class; nothing
 * is looked up when this file loads.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
private inline val AndroidExtensionsBase.tv_loss_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_loss_desc, TextView::class.java)
/**
 * Label paired with the first value; values 2 to 5 use tv_cp_position_text labels and value 6 uses
 * tv_cp_extra_text138, so label numbers do not follow value numbers.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text14: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_order_text14, TextView::class.java)
private inline val AndroidExtensionsBase.tv_value1: TextView
  get() = findViewByIdCached(this, R.id.tv_value1, TextView::class.java)
/**
 * Values 1 to 5 each have an rl_N RelativeLayout with the same number; value 6 has no
 * RelativeLayout accessor in this file.
 */
private inline val AndroidExtensionsBase.rl_1: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_1, RelativeLayout::class.java)
private inline val AndroidExtensionsBase.tv_cp_position_text2: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_position_text2, TextView::class.java)
private inline val AndroidExtensionsBase.tv_value2: TextView
  get() = findViewByIdCached(this, R.id.tv_value2, TextView::class.java)
private inline val AndroidExtensionsBase.rl_2: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_2, RelativeLayout::class.java)
private inline val AndroidExtensionsBase.tv_cp_position_text3: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_position_text3, TextView::class.java)
private inline val AndroidExtensionsBase.tv_value3: TextView
  get() = findViewByIdCached(this, R.id.tv_value3, TextView::class.java)
private inline val AndroidExtensionsBase.rl_3: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_3, RelativeLayout::class.java)
private inline val AndroidExtensionsBase.tv_cp_position_text4: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_position_text4, TextView::class.java)
private inline val AndroidExtensionsBase.tv_value4: TextView
  get() = findViewByIdCached(this, R.id.tv_value4, TextView::class.java)
private inline val AndroidExtensionsBase.rl_4: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_4, RelativeLayout::class.java)
private inline val AndroidExtensionsBase.tv_cp_position_text5: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_position_text5, TextView::class.java)
private inline val AndroidExtensionsBase.tv_value5: TextView
  get() = findViewByIdCached(this, R.id.tv_value5, TextView::class.java)
private inline val AndroidExtensionsBase.rl_5: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_5, RelativeLayout::class.java)
private inline val AndroidExtensionsBase.tv_cp_extra_text138: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_extra_text138, TextView::class.java)
private inline val AndroidExtensionsBase.tv_value6: TextView
  get() = findViewByIdCached(this, R.id.tv_value6, TextView::class.java)
/**
 * The name begins with tv_, yet the class passed here is Button, so the getter's type is Button
 * rather than TextView.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: Button
  get() = findViewByIdCached(this, R.id.tv_confirm_btn, Button::class.java)

/**
 * The cast is checked only at run time: an Activity that does not implement AndroidExtensionsBase
 * makes this getter throw ClassCastException. After the cast, the call resolves to the private
 * AndroidExtensionsBase property above rather than back to this one.
 */
val Activity.tv_content_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).tv_content_layout
val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title
val Activity.tv_loss_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_loss_desc
val Activity.tv_cp_order_text14: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_order_text14
val Activity.tv_value1: TextView
  get() = (this as AndroidExtensionsBase).tv_value1
val Activity.rl_1: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_1
val Activity.tv_cp_position_text2: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_position_text2
val Activity.tv_value2: TextView
  get() = (this as AndroidExtensionsBase).tv_value2
val Activity.rl_2: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_2
val Activity.tv_cp_position_text3: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_position_text3
val Activity.tv_value3: TextView
  get() = (this as AndroidExtensionsBase).tv_value3
val Activity.rl_3: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_3
val Activity.tv_cp_position_text4: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_position_text4
val Activity.tv_value4: TextView
  get() = (this as AndroidExtensionsBase).tv_value4
val Activity.rl_4: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_4
val Activity.tv_cp_position_text5: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_position_text5
val Activity.tv_value5: TextView
  get() = (this as AndroidExtensionsBase).tv_value5
val Activity.rl_5: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_5
/**
 * Each value is reached through its own id, with no list or index, so code that walks all six
 * values must name each accessor.
 */
val Activity.tv_cp_extra_text138: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_extra_text138
val Activity.tv_value6: TextView
  get() = (this as AndroidExtensionsBase).tv_value6
val Activity.tv_confirm_btn: Button
  get() = (this as AndroidExtensionsBase).tv_confirm_btn
/**
 * Same mapping as the Activity set, for Fragments. The Fragment itself is cast to
 * AndroidExtensionsBase, so a Fragment that does not implement it throws ClassCastException the
 * first time any of these properties is read.
 */
val Fragment.tv_content_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).tv_content_layout
val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_loss_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_loss_desc
val Fragment.tv_cp_order_text14: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_order_text14
val Fragment.tv_value1: TextView
  get() = (this as AndroidExtensionsBase).tv_value1
val Fragment.rl_1: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_1
val Fragment.tv_cp_position_text2: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_position_text2
val Fragment.tv_value2: TextView
  get() = (this as AndroidExtensionsBase).tv_value2
val Fragment.rl_2: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_2
val Fragment.tv_cp_position_text3: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_position_text3
val Fragment.tv_value3: TextView
  get() = (this as AndroidExtensionsBase).tv_value3
val Fragment.rl_3: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_3
val Fragment.tv_cp_position_text4: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_position_text4
val Fragment.tv_value4: TextView
  get() = (this as AndroidExtensionsBase).tv_value4
val Fragment.rl_4: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_4
val Fragment.tv_cp_position_text5: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_position_text5
val Fragment.tv_value5: TextView
  get() = (this as AndroidExtensionsBase).tv_value5
val Fragment.rl_5: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_5
val Fragment.tv_cp_extra_text138: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_extra_text138
val Fragment.tv_value6: TextView
  get() = (this as AndroidExtensionsBase).tv_value6
/**
 * Like its Activity twin, this getter depends only on the receiver and R.id.tv_confirm_btn, so a
 * Fragment and its host Activity each pass themselves to findViewByIdCached.
 */
val Fragment.tv_confirm_btn: Button
  get() = (this as AndroidExtensionsBase).tv_confirm_btn
