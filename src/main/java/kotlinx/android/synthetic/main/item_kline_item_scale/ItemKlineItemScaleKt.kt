/*
 * Gives activities and fragments typed access to the three views of the kline item scale layout.
 * Each private AndroidExtensionsBase property calls findViewByIdCached with its R.id and class.
 * The public Activity and Fragment properties cast the receiver to AndroidExtensionsBase and read
 * that private property.
 */
package kotlinx.android.synthetic.main.item_kline_item_scale

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.LabelTextView

private val AndroidExtensionsBase.layout_scale: RelativeLayout
  get() = findViewByIdCached(this, R.id.layout_scale, RelativeLayout::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.layout_scale: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_scale

public val Fragment.layout_scale: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_scale

private val AndroidExtensionsBase.tv_scale: LabelTextView
  get() = findViewByIdCached(this, R.id.tv_scale, LabelTextView::class.java)

public val Activity.tv_scale: LabelTextView
  get() = (this as AndroidExtensionsBase).tv_scale

public val Fragment.tv_scale: LabelTextView
  get() = (this as AndroidExtensionsBase).tv_scale

private val AndroidExtensionsBase.tv_item: TextView
  get() = findViewByIdCached(this, R.id.tv_item, TextView::class.java)

public val Activity.tv_item: TextView
  get() = (this as AndroidExtensionsBase).tv_item

public val Fragment.tv_item: TextView
  get() = (this as AndroidExtensionsBase).tv_item
