/*
 * Gives Activity and Fragment code typed access to the rise/fall settings sheet's views. Each view
 * has a private getter on AndroidExtensionsBase that calls findViewByIdCached with its R.id and
 * expected class. It also has two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and reuse the private getter. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_new_setting_rise_fall

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is copied into the Activity and Fragment getters below rather
 * than called; every other view in this file follows the same three-getter pattern.
 */
private inline val AndroidExtensionsBase.setting_sheet_overlay: FrameLayout
    get() = findViewByIdCached(this, R.id.setting_sheet_overlay, FrameLayout::class.java)

public val Activity.setting_sheet_overlay: FrameLayout
    get() = (this as AndroidExtensionsBase).setting_sheet_overlay

public val Fragment.setting_sheet_overlay: FrameLayout
    get() = (this as AndroidExtensionsBase).setting_sheet_overlay

private inline val AndroidExtensionsBase.setting_sheet_root: LinearLayout
    get() = findViewByIdCached(this, R.id.setting_sheet_root, LinearLayout::class.java)

public val Activity.setting_sheet_root: LinearLayout
    get() = (this as AndroidExtensionsBase).setting_sheet_root

public val Fragment.setting_sheet_root: LinearLayout
    get() = (this as AndroidExtensionsBase).setting_sheet_root

private inline val AndroidExtensionsBase.item_rise_fall_global: LinearLayout
    get() = findViewByIdCached(this, R.id.item_rise_fall_global, LinearLayout::class.java)

public val Activity.item_rise_fall_global: LinearLayout
    get() = (this as AndroidExtensionsBase).item_rise_fall_global

public val Fragment.item_rise_fall_global: LinearLayout
    get() = (this as AndroidExtensionsBase).item_rise_fall_global

private inline val AndroidExtensionsBase.item_rise_fall_china: LinearLayout
    get() = findViewByIdCached(this, R.id.item_rise_fall_china, LinearLayout::class.java)

public val Activity.item_rise_fall_china: LinearLayout
    get() = (this as AndroidExtensionsBase).item_rise_fall_china

public val Fragment.item_rise_fall_china: LinearLayout
    get() = (this as AndroidExtensionsBase).item_rise_fall_china
