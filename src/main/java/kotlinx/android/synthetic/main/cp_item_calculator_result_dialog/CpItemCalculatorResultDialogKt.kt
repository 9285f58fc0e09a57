/*
 * Exposes four views of one layout as extension properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads the matching private inline getter.
 * That getter hands the receiver, an R.id constant and the expected view class to
 * findViewByIdCached, and no state is kept here.
 */
package kotlinx.android.synthetic.main.cp_item_calculator_result_dialog

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below, so the id and class are written once per view.
 */
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only such activities may read this property.
 */
public val Activity.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

public val Fragment.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.ll_fee_warp_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_fee_warp_layout, LinearLayout::class.java)

public val Activity.ll_fee_warp_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fee_warp_layout

public val Fragment.ll_fee_warp_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fee_warp_layout

private inline val AndroidExtensionsBase.tv_confirm_btn: Button
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, Button::class.java)

public val Activity.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
