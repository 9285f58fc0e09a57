/*
 * View-based counterparts of the rise/fall sheet accessors. They work on any View, such as an
 * inflated dialog root, and need no AndroidExtensionsBase cast. Each read calls
 * KaceViewUtils.findViewById with a fixed R.id and expected class.
 */
package kotlinx.android.synthetic.main.dialog_new_setting_rise_fall.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.setting_sheet_overlay: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.setting_sheet_overlay, FrameLayout::class.java)

public inline val View.setting_sheet_root: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.setting_sheet_root, LinearLayout::class.java)

public inline val View.item_rise_fall_global: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_rise_fall_global, LinearLayout::class.java)

public inline val View.item_rise_fall_china: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_rise_fall_china, LinearLayout::class.java)
