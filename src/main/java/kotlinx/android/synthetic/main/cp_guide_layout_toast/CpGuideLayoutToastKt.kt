/*
 * Gives Activities and Fragments typed access to the five views of cp_guide_layout_toast: one
 * RelativeLayout, one plain View, one LinearLayout and two TextViews. Each view has three
 * properties. The public Activity and Fragment ones cast the receiver to AndroidExtensionsBase and
 * forward to a private extension on that type. That private extension asks findViewByIdCached for
 * the id with the expected class, so each view's lookup is written in one place.
 */
package kotlinx.android.synthetic.main.cp_guide_layout_toast

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so these properties work only on such Activities.
 */
public val Activity.layout_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_content

private val AndroidExtensionsBase.layout_content: RelativeLayout
  get() = findViewByIdCached(this, R.id.layout_content, RelativeLayout::class.java)

public val Fragment.layout_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_content

public val Activity.view_arrow: View
  get() = (this as AndroidExtensionsBase).view_arrow

private val AndroidExtensionsBase.view_arrow: View
  get() = findViewByIdCached(this, R.id.view_arrow, View::class.java)

public val Fragment.view_arrow: View
  get() = (this as AndroidExtensionsBase).view_arrow

public val Activity.content: LinearLayout
  get() = (this as AndroidExtensionsBase).content

private val AndroidExtensionsBase.content: LinearLayout
  get() = findViewByIdCached(this, R.id.content, LinearLayout::class.java)

public val Fragment.content: LinearLayout
  get() = (this as AndroidExtensionsBase).content

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Activity.tv_see: TextView
  get() = (this as AndroidExtensionsBase).tv_see

private val AndroidExtensionsBase.tv_see: TextView
  get() = findViewByIdCached(this, R.id.tv_see, TextView::class.java)

public val Fragment.tv_see: TextView
  get() = (this as AndroidExtensionsBase).tv_see
