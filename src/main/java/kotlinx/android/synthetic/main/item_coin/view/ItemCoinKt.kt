/*
 * Gives the same four coin row views as properties on any View. Each one is looked up from the
 * receiver through KaceViewUtils.findViewById with its expected class, and no
 * AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.item_coin.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_coin: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_coin, ConstraintLayout::class.java)

public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

/**
 * Typed ImageView, matching the Activity and Fragment variant for this layout.
 */
public val View.tv_close_price: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, ImageView::class.java)

public val View.item_view_market_line: View
    get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, View::class.java)
