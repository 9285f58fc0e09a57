/*
 * Provides Activity and Fragment accessors for one layout's container and three value fields. They
 * are built like the other Activity/Fragment accessors here: a private AndroidExtensionsBase
 * getter calls findViewByIdCached, and public getters cast the receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.sl_item_trade_history

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Looked up as RelativeLayout; the declared class, not the property name, decides the returned
 * type.
 */
private val AndroidExtensionsBase.ll_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_content, RelativeLayout::class.java)

public val Activity.ll_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_content

/**
 * The Fragment must implement AndroidExtensionsBase, or the cast throws ClassCastException before
 * any lookup runs.
 */
public val Fragment.ll_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_content

private val AndroidExtensionsBase.tv_time_value: TextView
    get() = findViewByIdCached(this, R.id.tv_time_value, TextView::class.java)

public val Activity.tv_time_value: TextView
    get() = (this as AndroidExtensionsBase).tv_time_value

public val Fragment.tv_time_value: TextView
    get() = (this as AndroidExtensionsBase).tv_time_value

private val AndroidExtensionsBase.tv_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

public val Activity.tv_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_price_value

public val Fragment.tv_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_price_value

private val AndroidExtensionsBase.tv_volume_value: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

public val Activity.tv_volume_value: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_value

/**
 * Adding a field to this layout means adding all three getters (private base, Activity, Fragment),
 * each with the same id and class.
 */
public val Fragment.tv_volume_value: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_value
