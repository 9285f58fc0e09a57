/*
 * Exposes typed accessors for the funds-rate dialog layout's views on Activity and Fragment
 * receivers. Each id has a private getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the R.id and the expected widget class. It also has two public getters that cast the
 * receiver to AndroidExtensionsBase and forward to that private getter. Because of the cast, the
 * Activity or Fragment must implement AndroidExtensionsBase, or the `as` cast throws
 * ClassCastException before any lookup.
 */
package kotlinx.android.synthetic.main.sl_item_funds_rate_dialog

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment getters below both lead here, so changing this id or its widget class
 * needs editing only this line.
 */
private val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

public val Activity.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

/**
 * The Fragment getter relies on the same cast, so it works only for Fragment subclasses that also
 * implement AndroidExtensionsBase.
 */
public val Fragment.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private val AndroidExtensionsBase.ll_fee_warp_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_fee_warp_layout, LinearLayout::class.java)

public val Activity.ll_fee_warp_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fee_warp_layout

public val Fragment.ll_fee_warp_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fee_warp_layout

private val AndroidExtensionsBase.tv_more: TextView
    get() = findViewByIdCached(this, R.id.tv_more, TextView::class.java)

public val Activity.tv_more: TextView
    get() = (this as AndroidExtensionsBase).tv_more

public val Fragment.tv_more: TextView
    get() = (this as AndroidExtensionsBase).tv_more

private val AndroidExtensionsBase.tv_confirm_btn: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, TextView::class.java)

public val Activity.tv_confirm_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
