/*
 * Wires the common list item's widgets, including a SwitchButtonView, to Activity and Fragment
 * properties. Every public getter casts its receiver to AndroidExtensionsBase and delegates to a
 * private property of the same name. That property calls findViewByIdCached with an id and the
 * widget class it expects.
 */
package kotlinx.android.synthetic.main.kk_common_list_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.SwitchButtonView

/**
 * The ids come from com.elnorix.kit.R rather than the app's R, so this layout and its ids must
 * exist in that library module.
 */
private val AndroidExtensionsBase.group_list_item_imageView: ImageView
  get() = findViewByIdCached(this, R.id.group_list_item_imageView, ImageView::class.java)

/**
 * The cast runs on every read, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at first access, not at compile time.
 */
val Activity.group_list_item_imageView: ImageView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_imageView
  }

/**
 * Fragment variant with the same cast requirement placed on the Fragment.
 */
val Fragment.group_list_item_imageView: ImageView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_imageView
  }

private val AndroidExtensionsBase.group_list_item_textView: TextView
  get() = findViewByIdCached(this, R.id.group_list_item_textView, TextView::class.java)

val Activity.group_list_item_textView: TextView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_textView
  }

val Fragment.group_list_item_textView: TextView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_textView
  }

/**
 * ImageView::class.java is passed so the result comes back typed; the view with this id in the
 * layout must be an ImageView for that type to hold.
 */
private val AndroidExtensionsBase.group_list_item_tips_dot: ImageView
  get() = findViewByIdCached(this, R.id.group_list_item_tips_dot, ImageView::class.java)

val Activity.group_list_item_tips_dot: ImageView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_tips_dot
  }

val Fragment.group_list_item_tips_dot: ImageView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_tips_dot
  }

private val AndroidExtensionsBase.group_list_item_detailTextView: TextView
  get() = findViewByIdCached(this, R.id.group_list_item_detailTextView, TextView::class.java)

val Activity.group_list_item_detailTextView: TextView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_detailTextView
  }

val Fragment.group_list_item_detailTextView: TextView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_detailTextView
  }

private val AndroidExtensionsBase.group_list_item_right_imageView: ImageView
  get() = findViewByIdCached(this, R.id.group_list_item_right_imageView, ImageView::class.java)

val Activity.group_list_item_right_imageView: ImageView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_right_imageView
  }

val Fragment.group_list_item_right_imageView: ImageView
  get() {
    return (this as AndroidExtensionsBase).group_list_item_right_imageView
  }

/**
 * SwitchButtonView is the one custom widget in this file and comes from the library's views
 * package, so that class must be on the classpath wherever this layout is used.
 */
private val AndroidExtensionsBase.iv_switch_on: SwitchButtonView
  get() = findViewByIdCached(this, R.id.iv_switch_on, SwitchButtonView::class.java)

/**
 * Returns the library switch from the Activity through the same cast-and-delegate path as the
 * other getters.
 */
val Activity.iv_switch_on: SwitchButtonView
  get() {
    return (this as AndroidExtensionsBase).iv_switch_on
  }

val Fragment.iv_switch_on: SwitchButtonView
  get() {
    // Like the others, this resolves through the private property above, so changing the id there
    // changes both the Activity and Fragment getters.
    return (this as AndroidExtensionsBase).iv_switch_on
  }
