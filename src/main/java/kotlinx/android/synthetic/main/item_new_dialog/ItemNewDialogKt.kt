/*
 * Exposes six views of the item_new_dialog layout as typed properties on Activity and Fragment.
 * For each id, a private inline AndroidExtensionsBase accessor calls findViewByIdCached, and the
 * public properties cast their receiver and delegate to it. Every public read therefore needs the
 * receiver to implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_new_dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.MaxHeightRecyclerView

/**
 * rl_title is typed as RelativeLayout, so callers get the RelativeLayout API directly; for each
 * id, the class argument and the property type have to agree.
 */
private inline val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Activity.rl_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_title

public val Fragment.rl_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_title

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.img_close: ImageView
  get() = findViewByIdCached(this, R.id.img_close, ImageView::class.java)

public val Activity.img_close: ImageView
  get() = (this as AndroidExtensionsBase).img_close

public val Fragment.img_close: ImageView
  get() = (this as AndroidExtensionsBase).img_close

/**
 * This view is typed as the app's MaxHeightRecyclerView rather than a plain RecyclerView, so its
 * own members can be reached without a cast.
 */
private inline val AndroidExtensionsBase.recycler_view: MaxHeightRecyclerView
  get() = findViewByIdCached(this, R.id.recycler_view, MaxHeightRecyclerView::class.java)

public val Activity.recycler_view: MaxHeightRecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: MaxHeightRecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

/**
 * item_line_view uses the plain View class, so callers can use only View members without casting.
 */
private inline val AndroidExtensionsBase.item_line_view: View
  get() = findViewByIdCached(this, R.id.item_line_view, View::class.java)

public val Activity.item_line_view: View
  get() = (this as AndroidExtensionsBase).item_line_view

public val Fragment.item_line_view: View
  get() = (this as AndroidExtensionsBase).item_line_view

/**
 * Both the Activity and Fragment tv_cancel properties below read this one id through this
 * accessor.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel
