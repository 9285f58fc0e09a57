/*
 * Activity and Fragment getters for the order type popup's recharge row and label and its transfer
 * row and action label. Each public getter casts its receiver to AndroidExtensionsBase, then uses
 * a private inline getter that calls findViewByIdCached with the id and the expected class. A
 * receiver that does not implement AndroidExtensionsBase fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.popwindow_order_type

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_recharge: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_recharge, LinearLayout::class.java)

public val Activity.ll_recharge: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_recharge

public val Fragment.ll_recharge: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_recharge

private inline val AndroidExtensionsBase.tv_text_recharge: TextView
    get() = findViewByIdCached(this, R.id.tv_text_recharge, TextView::class.java)

public val Activity.tv_text_recharge: TextView
    get() = (this as AndroidExtensionsBase).tv_text_recharge

public val Fragment.tv_text_recharge: TextView
    get() = (this as AndroidExtensionsBase).tv_text_recharge

/**
 * ll_transfer and tv_action_transfer use the same ids as the lever entrance popup, so which
 * package is imported decides the getter, not the id.
 */
private inline val AndroidExtensionsBase.ll_transfer: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java)

public val Activity.ll_transfer: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transfer

public val Fragment.ll_transfer: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transfer

private inline val AndroidExtensionsBase.tv_action_transfer: TextView
    get() = findViewByIdCached(this, R.id.tv_action_transfer, TextView::class.java)

public val Activity.tv_action_transfer: TextView
    get() = (this as AndroidExtensionsBase).tv_action_transfer

public val Fragment.tv_action_transfer: TextView
    get() = (this as AndroidExtensionsBase).tv_action_transfer
