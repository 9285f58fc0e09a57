/*
 * Gives Activity and Fragment receivers typed access to the price and quantity title labels and
 * the deal row of the detail deals layout. Lookups go through private getters on
 * AndroidExtensionsBase that call findViewByIdCached. The public getters only cast the receiver
 * and delegate, so the host must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_market_detail_deals

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Activity.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

/**
 * This works the same way as the Activity getter. A Fragment that does not implement
 * AndroidExtensionsBase fails the cast with ClassCastException.
 */
public val Fragment.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

private val AndroidExtensionsBase.tv_quantity_title: TextView
    get() = findViewByIdCached(this, R.id.tv_quantity_title, TextView::class.java)

public val Activity.tv_quantity_title: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity_title

public val Fragment.tv_quantity_title: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity_title

private val AndroidExtensionsBase.ll_deal: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_deal, LinearLayout::class.java)

public val Activity.ll_deal: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_deal

public val Fragment.ll_deal: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_deal
