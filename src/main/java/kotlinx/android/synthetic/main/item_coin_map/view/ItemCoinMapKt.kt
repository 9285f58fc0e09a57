/*
 * Offers the seven coin map row views as properties on any View. Each one looks up its id from the
 * receiver through KaceViewUtils.findViewById with the expected class. The receiver does not need
 * to be an AndroidExtensionsBase, so these properties work on a row view held directly.
 */
package kotlinx.android.synthetic.main.item_coin_map.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_sort: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sort, TextView::class.java)

public val View.tv_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

public val View.tv_market: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market, TextView::class.java)

public val View.balance: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.balance, LinearLayout::class.java)

/**
 * Here tv_close_price is a TextView, unlike the ImageView in the item_coin view package.
 */
public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_rose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)

public val View.ib_add: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_add, ImageView::class.java)
