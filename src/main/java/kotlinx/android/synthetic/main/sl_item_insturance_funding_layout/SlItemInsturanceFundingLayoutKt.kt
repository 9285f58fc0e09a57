/*
 * Exposes three views of the sl_item_insturance_funding_layout layout as typed extension
 * properties on Activity and Fragment, so callers can write activity.tv_time_value instead of
 * doing a manual lookup. Each public getter casts its receiver to AndroidExtensionsBase. It then
 * calls findViewByIdCached with that receiver, the R.id constant and the expected widget class.
 * The host must therefore implement AndroidExtensionsBase, or the cast throws ClassCastException
 * the first time the property is read.
 */
package kotlinx.android.synthetic.main.sl_item_insturance_funding_layout

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`ll_content`: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.`ll_content`, android.widget.RelativeLayout::class.java)
/**
 * Here ll_content is typed RelativeLayout, while the sl_item_order_book package declares the same
 * name as LinearLayout. The type a caller gets depends only on which package it imports. Importing
 * both packages for the same receiver makes the name ambiguous.
 */
public val android.app.Activity.`ll_content`: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_content`, android.widget.RelativeLayout::class.java)
public val androidx.fragment.app.Fragment.`ll_content`: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_content`, android.widget.RelativeLayout::class.java)
private val AndroidExtensionsBase.`tv_time_value`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_time_value`, android.widget.TextView::class.java)
public val android.app.Activity.`tv_time_value`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_time_value`, android.widget.TextView::class.java)
public val androidx.fragment.app.Fragment.`tv_time_value`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_time_value`, android.widget.TextView::class.java)
private val AndroidExtensionsBase.`tv_remain_value`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_remain_value`, android.widget.TextView::class.java)
public val android.app.Activity.`tv_remain_value`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_remain_value`, android.widget.TextView::class.java)
public val androidx.fragment.app.Fragment.`tv_remain_value`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_remain_value`, android.widget.TextView::class.java)
