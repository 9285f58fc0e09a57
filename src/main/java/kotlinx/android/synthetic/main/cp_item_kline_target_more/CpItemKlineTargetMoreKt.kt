/*
 * Gives Activity and Fragment receivers one property per view id, each returning that view typed
 * as TextView, RecyclerView, LinearLayout, ImageView or plain View. Every Activity or Fragment
 * getter casts its receiver to AndroidExtensionsBase and hands it, the R.id constant and the
 * expected Class to findViewByIdCached. The private AndroidExtensionsBase variants do the same
 * lookup without the cast, because their receiver already has that type. The getters are inline
 * and keep no state of their own, so they may be read in any order.
 */
package kotlinx.android.synthetic.main.cp_item_kline_target_more

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensionsBase, so only
 * such Activities may read these properties.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.tv_set_title: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_set_title, TextView::class.java)
  }

/**
 * The cast applies to the Fragment object itself, not to its host Activity, so the Fragment class
 * must be an AndroidExtensionsBase for this getter to work.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.tv_set_title: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_set_title, TextView::class.java)
  }

/**
 * Being private, this variant can only be used inside this file, and since its receiver is already
 * the base type the lookup needs no cast.
 */
@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_set_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_set_title, TextView::class.java)

/**
 * Each getter names R.id directly, so renaming this id in resources breaks compilation of all
 * three tv_cp_extra_text155 variants until they are renamed too.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.tv_cp_extra_text155: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_cp_extra_text155, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.tv_cp_extra_text155: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_cp_extra_text155, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_cp_extra_text155: TextView
  get() = this.findViewByIdCached(this, R.id.tv_cp_extra_text155, TextView::class.java)

/**
 * The Class argument is RecyclerView, so callers get a RecyclerView and can set its adapter or
 * layout manager without a cast of their own.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.rv_kline_ctrl_main: RecyclerView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.rv_kline_ctrl_main, RecyclerView::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.rv_kline_ctrl_main: RecyclerView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.rv_kline_ctrl_main, RecyclerView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.rv_kline_ctrl_main: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_kline_ctrl_main, RecyclerView::class.java)

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.tv_cp_extra_text156: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_cp_extra_text156, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.tv_cp_extra_text156: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_cp_extra_text156, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_cp_extra_text156: TextView
  get() = this.findViewByIdCached(this, R.id.tv_cp_extra_text156, TextView::class.java)

/**
 * The declared property type and the Class argument are written separately in each getter, so
 * changing the view type of rv_kline_ctrl_vice means editing both in all three variants.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.rv_kline_ctrl_vice: RecyclerView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.rv_kline_ctrl_vice, RecyclerView::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.rv_kline_ctrl_vice: RecyclerView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.rv_kline_ctrl_vice, RecyclerView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.rv_kline_ctrl_vice: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_kline_ctrl_vice, RecyclerView::class.java)

/**
 * Requested as plain View, so callers see only View members such as visibility, and need their own
 * cast for anything narrower.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.line: View
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.line, View::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.line: View
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.line, View::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.line: View
  get() = this.findViewByIdCached(this, R.id.line, View::class.java)

/**
 * Because the getter is inline, every read of tv_orderDisplayTitle in a caller repeats the cast
 * and the findViewByIdCached call; keeping the result in a local avoids repeating that work within
 * one method.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.tv_orderDisplayTitle: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_orderDisplayTitle, TextView::class.java)
  }

/**
 * Same lookup as the Activity variant, but an Activity and a Fragment can both expose
 * tv_orderDisplayTitle without clashing because the receiver types differ.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.tv_orderDisplayTitle: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_orderDisplayTitle, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_orderDisplayTitle: TextView
  get() = this.findViewByIdCached(this, R.id.tv_orderDisplayTitle, TextView::class.java)

/**
 * Typed as LinearLayout, so callers get LinearLayout members such as orientation directly on the
 * result.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.ll_toggle_order_visible: LinearLayout
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.ll_toggle_order_visible, LinearLayout::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.ll_toggle_order_visible: LinearLayout
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.ll_toggle_order_visible, LinearLayout::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.ll_toggle_order_visible: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_toggle_order_visible, LinearLayout::class.java)

/**
 * Returned as ImageView, so image setters such as setImageResource are available on the result
 * without a cast.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.iv_check: ImageView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.iv_check, ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.iv_check: ImageView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.iv_check, ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.iv_check: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_check, ImageView::class.java)

/**
 * tv_order_label follows the same three-variant pattern; only the R.id constant and the property
 * name differ from tv_set_title.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.tv_order_label: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_order_label, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.tv_order_label: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_order_label, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_order_label: TextView
  get() = this.findViewByIdCached(this, R.id.tv_order_label, TextView::class.java)

/**
 * ll_dissmiss is used exactly as the R.id constant spells it; the property name and the constant
 * must change together.
 */
@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.ll_dissmiss: LinearLayout
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.ll_dissmiss, LinearLayout::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.ll_dissmiss: LinearLayout
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.ll_dissmiss, LinearLayout::class.java)
  }

/**
 * Of the three ll_dissmiss variants, only this one has a receiver that is statically an
 * AndroidExtensionsBase, so code in this file that already holds that type can call it on the base
 * object directly.
 */
@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.ll_dissmiss: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_dissmiss, LinearLayout::class.java)
