/*
 * Exposes the five views of the sell-side depth row on Activity and Fragment. Each view name gets
 * a private getter on AndroidExtensionsBase that calls findViewByIdCached with the R.id and widget
 * class. Public Activity and Fragment getters then cast their receiver to AndroidExtensionsBase
 * and delegate to that getter, so each lookup is written only once.
 */
package kotlinx.android.synthetic.main.cp_item_depth_sell

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private, so callers reach it only through the Activity or Fragment getters. Inline, so its body
 * is copied into each of them.
 */
private inline val AndroidExtensionsBase.`fl_bg_item_for_depth`: FrameLayout
    get() = findViewByIdCached(this, R.id.`fl_bg_item_for_depth`, FrameLayout::class.java)

/**
 * The cast is checked only at run time. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on the first read rather than returning null.
 */
public val Activity.`fl_bg_item_for_depth`: FrameLayout
    get() = (this as AndroidExtensionsBase).`fl_bg_item_for_depth`

/**
 * The same cast rule applies here to the Fragment instance itself, not to the Activity that hosts
 * it.
 */
public val Fragment.`fl_bg_item_for_depth`: FrameLayout
    get() = (this as AndroidExtensionsBase).`fl_bg_item_for_depth`

private inline val AndroidExtensionsBase.`ll_item_layout`: LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_item_layout`, LinearLayout::class.java)

public val Activity.`ll_item_layout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_item_layout`

public val Fragment.`ll_item_layout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_item_layout`

private inline val AndroidExtensionsBase.`tv_price_item_for_depth`: TextView
    get() = findViewByIdCached(this, R.id.`tv_price_item_for_depth`, TextView::class.java)

public val Activity.`tv_price_item_for_depth`: TextView
    get() = (this as AndroidExtensionsBase).`tv_price_item_for_depth`

public val Fragment.`tv_price_item_for_depth`: TextView
    get() = (this as AndroidExtensionsBase).`tv_price_item_for_depth`

private inline val AndroidExtensionsBase.`tv_quantity_item_for_depth`: TextView
    get() = findViewByIdCached(this, R.id.`tv_quantity_item_for_depth`, TextView::class.java)

public val Activity.`tv_quantity_item_for_depth`: TextView
    get() = (this as AndroidExtensionsBase).`tv_quantity_item_for_depth`

public val Fragment.`tv_quantity_item_for_depth`: TextView
    get() = (this as AndroidExtensionsBase).`tv_quantity_item_for_depth`

private inline val AndroidExtensionsBase.`tv_trend_item_for_depth`: TextView
    get() = findViewByIdCached(this, R.id.`tv_trend_item_for_depth`, TextView::class.java)

public val Activity.`tv_trend_item_for_depth`: TextView
    get() = (this as AndroidExtensionsBase).`tv_trend_item_for_depth`

public val Fragment.`tv_trend_item_for_depth`: TextView
    get() = (this as AndroidExtensionsBase).`tv_trend_item_for_depth`
