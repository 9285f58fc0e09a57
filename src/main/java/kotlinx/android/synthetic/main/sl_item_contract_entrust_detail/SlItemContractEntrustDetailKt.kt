package kotlinx.android.synthetic.main.sl_item_contract_entrust_detail

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_deal_time_title: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_time_title, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_deal_time_title: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_time_title

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_deal_time_title: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_time_title

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_deal_time: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_time, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_deal_time: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_time

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_deal_time: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_time

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_item_deal_price: TextView
    get() = findViewByIdCached(this, R.id.tv_item_deal_price, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_item_deal_price: TextView
    get() = (this as AndroidExtensionsBase).tv_item_deal_price

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_item_deal_price: TextView
    get() = (this as AndroidExtensionsBase).tv_item_deal_price

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_item_deal_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_item_deal_price_value, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_item_deal_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_item_deal_price_value

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_item_deal_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_item_deal_price_value

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_item_volume_title: TextView
    get() = findViewByIdCached(this, R.id.tv_item_volume_title, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_item_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_item_volume_title

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_item_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_item_volume_title

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_item_volume_value: TextView
    get() = findViewByIdCached(this, R.id.tv_item_volume_value, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_item_volume_value: TextView
    get() = (this as AndroidExtensionsBase).tv_item_volume_value

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_item_volume_value: TextView
    get() = (this as AndroidExtensionsBase).tv_item_volume_value

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_item_deal_avg_price: TextView
    get() = findViewByIdCached(this, R.id.tv_item_deal_avg_price, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_item_deal_avg_price: TextView
    get() = (this as AndroidExtensionsBase).tv_item_deal_avg_price

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_item_deal_avg_price: TextView
    get() = (this as AndroidExtensionsBase).tv_item_deal_avg_price

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_item_deal_avg_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_item_deal_avg_price_value, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_item_deal_avg_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_item_deal_avg_price_value

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_item_deal_avg_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_item_deal_avg_price_value

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_item_fee_title: TextView
    get() = findViewByIdCached(this, R.id.tv_item_fee_title, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_item_fee_title: TextView
    get() = (this as AndroidExtensionsBase).tv_item_fee_title

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_item_fee_title: TextView
    get() = (this as AndroidExtensionsBase).tv_item_fee_title

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_item_fee_value: TextView
    get() = findViewByIdCached(this, R.id.tv_item_fee_value, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_item_fee_value: TextView
    get() = (this as AndroidExtensionsBase).tv_item_fee_value

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_item_fee_value: TextView
    get() = (this as AndroidExtensionsBase).tv_item_fee_value
