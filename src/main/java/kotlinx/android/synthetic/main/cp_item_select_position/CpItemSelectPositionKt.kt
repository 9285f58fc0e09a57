/*
 * Gives an Activity or Fragment typed access to three views by resource id. Each view has one
 * private inline property on AndroidExtensionsBase that calls findViewByIdCached with the id and
 * expected class. It also has two public properties that cast the Activity or Fragment to
 * AndroidExtensionsBase and read that private property.
 */
package kotlinx.android.synthetic.main.cp_item_select_position

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.tv_long_title: TextView
  get() = findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

/**
 * The cast is unchecked at compile time, so an Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access.
 */
public val Activity.tv_long_title: TextView
  get() = (this as AndroidExtensionsBase).tv_long_title

public val Fragment.tv_long_title: TextView
  get() = (this as AndroidExtensionsBase).tv_long_title

private inline val AndroidExtensionsBase.ll_show_position_info: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val Activity.ll_show_position_info: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_show_position_info

public val Fragment.ll_show_position_info: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_show_position_info

private inline val AndroidExtensionsBase.tv_position_info: TextView
  get() = findViewByIdCached(this, R.id.tv_position_info, TextView::class.java)

public val Activity.tv_position_info: TextView
  get() = (this as AndroidExtensionsBase).tv_position_info

public val Fragment.tv_position_info: TextView
  get() = (this as AndroidExtensionsBase).tv_position_info
