/*
 * Exposes four TextViews of the item_being_performed_adapter layout on any Activity or Fragment.
 * Every view follows one pattern: a private AndroidExtensionsBase getter passes the resource id
 * and the TextView class to findViewByIdCached, and the public Activity and Fragment getters only
 * cast and forward to it, so the lookup for each view is written in one place.
 */
package kotlinx.android.synthetic.main.item_being_performed_adapter

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_buy, android.widget.TextView::class.java)

public val Activity.tv_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_buy

/**
 * As with the Activity getter, a Fragment that is not an AndroidExtensionsBase fails this cast
 * with ClassCastException each time the property is read.
 */
public val Fragment.tv_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_buy

private val AndroidExtensionsBase.tv_price_buy_adapter: TextView
    get() = findViewByIdCached(this, R.id.tv_price_buy_adapter, android.widget.TextView::class.java)

public val Activity.tv_price_buy_adapter: TextView
    get() = (this as AndroidExtensionsBase).tv_price_buy_adapter

public val Fragment.tv_price_buy_adapter: TextView
    get() = (this as AndroidExtensionsBase).tv_price_buy_adapter

private val AndroidExtensionsBase.tv_price_sell_adapter: TextView
    get() = findViewByIdCached(this, R.id.tv_price_sell_adapter, android.widget.TextView::class.java)

public val Activity.tv_price_sell_adapter: TextView
    get() = (this as AndroidExtensionsBase).tv_price_sell_adapter

public val Fragment.tv_price_sell_adapter: TextView
    get() = (this as AndroidExtensionsBase).tv_price_sell_adapter

private val AndroidExtensionsBase.tv_sell: TextView
    get() = findViewByIdCached(this, R.id.tv_sell, android.widget.TextView::class.java)

public val Activity.tv_sell: TextView
    get() = (this as AndroidExtensionsBase).tv_sell

public val Fragment.tv_sell: TextView
    get() = (this as AndroidExtensionsBase).tv_sell
