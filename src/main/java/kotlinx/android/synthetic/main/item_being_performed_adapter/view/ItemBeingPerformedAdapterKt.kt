/*
 * Offers the same four TextView properties on any View, each searching below its receiver through
 * KaceViewUtils. The names match those in the Activity and Fragment package, so the import chosen
 * decides which lookup a call site uses.
 */
package kotlinx.android.synthetic.main.item_being_performed_adapter.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_buy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy, android.widget.TextView::class.java)

public val View.tv_price_buy_adapter: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_buy_adapter,
            android.widget.TextView::class.java)

public val View.tv_price_sell_adapter: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_sell_adapter,
            android.widget.TextView::class.java)

public val View.tv_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell, android.widget.TextView::class.java)
