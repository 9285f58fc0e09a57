/*
 * Exposes the title and the left and right icon, label and hint views of a drop-down item layout
 * as properties on Activity and Fragment. Every view follows one pattern: a private inline
 * extension on AndroidExtensionsBase calls findViewByIdCached with the R.id and expected class,
 * and the public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and
 * delegate to it. A host that does not implement AndroidExtensionsBase fails with
 * ClassCastException on first access, not at compile time.
 */
package kotlinx.android.synthetic.main.kk_drop_down_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * Being private and inline, this getter is expanded into the two public getters below, so it adds
 * no separate call at runtime.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.img_left: ImageView
  get() = findViewByIdCached(this, R.id.img_left, ImageView::class.java)

public val Activity.img_left: ImageView
  get() = (this as AndroidExtensionsBase).img_left

public val Fragment.img_left: ImageView
  get() = (this as AndroidExtensionsBase).img_left

private inline val AndroidExtensionsBase.tv_left: TextView
  get() = findViewByIdCached(this, R.id.tv_left, TextView::class.java)

public val Activity.tv_left: TextView
  get() = (this as AndroidExtensionsBase).tv_left

public val Fragment.tv_left: TextView
  get() = (this as AndroidExtensionsBase).tv_left

/**
 * The hint views have their own ids, distinct from tv_left and tv_right, so each side's label and
 * hint are looked up separately.
 */
private inline val AndroidExtensionsBase.tv_left_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_left_hint, TextView::class.java)

public val Activity.tv_left_hint: TextView
  get() = (this as AndroidExtensionsBase).tv_left_hint

public val Fragment.tv_left_hint: TextView
  get() = (this as AndroidExtensionsBase).tv_left_hint

private inline val AndroidExtensionsBase.img_right: ImageView
  get() = findViewByIdCached(this, R.id.img_right, ImageView::class.java)

public val Activity.img_right: ImageView
  get() = (this as AndroidExtensionsBase).img_right

public val Fragment.img_right: ImageView
  get() = (this as AndroidExtensionsBase).img_right

private inline val AndroidExtensionsBase.tv_right: TextView
  get() = findViewByIdCached(this, R.id.tv_right, TextView::class.java)

public val Activity.tv_right: TextView
  get() = (this as AndroidExtensionsBase).tv_right

public val Fragment.tv_right: TextView
  get() = (this as AndroidExtensionsBase).tv_right

private inline val AndroidExtensionsBase.tv_right_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_right_hint, TextView::class.java)

public val Activity.tv_right_hint: TextView
  get() = (this as AndroidExtensionsBase).tv_right_hint

public val Fragment.tv_right_hint: TextView
  get() = (this as AndroidExtensionsBase).tv_right_hint
