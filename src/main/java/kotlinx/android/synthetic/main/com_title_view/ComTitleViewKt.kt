/*
 * Gives Activities and Fragments direct properties for the views of the com_title_view layout. For
 * each view, a private getter on AndroidExtensionsBase calls findViewByIdCached with that view's
 * R.id and class. Two internal wrappers then cast an Activity or a Fragment to
 * AndroidExtensionsBase and forward to that getter. Every property is inline, so each read expands
 * into the cast and the lookup call at the call site.
 */
package kotlinx.android.synthetic.main.com_title_view

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so that callers reach it only through the Activity and Fragment wrappers below. The
 * receiver itself is passed to findViewByIdCached as the first argument.
 */
private inline val AndroidExtensionsBase.layout_back: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_back, LinearLayout::class.java)
/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensionsBase throws
 * ClassCastException on the first read, so only host classes of that type should use these
 * properties.
 */
internal inline val Activity.layout_back: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_back
/**
 * The same rule holds for a Fragment: the Fragment instance itself must be an
 * AndroidExtensionsBase, and it is not enough for its host Activity to be one.
 */
internal inline val Fragment.layout_back: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_back

private inline val AndroidExtensionsBase.ib_back: ImageView
  get() = findViewByIdCached(this, R.id.ib_back, ImageView::class.java)
internal inline val Activity.ib_back: ImageView
  get() = (this as AndroidExtensionsBase).ib_back
internal inline val Fragment.ib_back: ImageView
  get() = (this as AndroidExtensionsBase).ib_back

private inline val AndroidExtensionsBase.ib_close: ImageView
  get() = findViewByIdCached(this, R.id.ib_close, ImageView::class.java)
internal inline val Activity.ib_close: ImageView
  get() = (this as AndroidExtensionsBase).ib_close
internal inline val Fragment.ib_close: ImageView
  get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
internal inline val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title
internal inline val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_menu: TextView
  get() = findViewByIdCached(this, R.id.tv_menu, TextView::class.java)
internal inline val Activity.tv_menu: TextView
  get() = (this as AndroidExtensionsBase).tv_menu
internal inline val Fragment.tv_menu: TextView
  get() = (this as AndroidExtensionsBase).tv_menu

private inline val AndroidExtensionsBase.iv_right: ImageView
  get() = findViewByIdCached(this, R.id.iv_right, ImageView::class.java)
internal inline val Activity.iv_right: ImageView
  get() = (this as AndroidExtensionsBase).iv_right
internal inline val Fragment.iv_right: ImageView
  get() = (this as AndroidExtensionsBase).iv_right

/**
 * iv_right2nd follows the same three-property pattern. Adding a view to this layout means adding
 * all three declarations with a matching R.id and class.
 */
private inline val AndroidExtensionsBase.iv_right2nd: ImageView
  get() = findViewByIdCached(this, R.id.iv_right2nd, ImageView::class.java)
internal inline val Activity.iv_right2nd: ImageView
  get() = (this as AndroidExtensionsBase).iv_right2nd
internal inline val Fragment.iv_right2nd: ImageView
  get() = (this as AndroidExtensionsBase).iv_right2nd
