/*
 * Provides the same six cp_item_transaction_detail ids as extensions on a View, searched from that
 * receiver rather than through an Activity or Fragment. Each inline getter calls
 * KaceViewUtils.findViewById with the id and class and keeps no field, so every read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.cp_item_transaction_detail.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.fl_bg_item: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.fl_bg_item, FrameLayout::class.java)

public val View.ll_item: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_item, LinearLayout::class.java)

public val View.tv_trend_item: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_trend_item, TextView::class.java)

public val View.tv_price_item: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_price_item, TextView::class.java)

public val View.im_sell: View
    inline get() = KaceViewUtils.findViewById(this, R.id.im_sell, View::class.java)

public val View.tv_quantity_item: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_item, TextView::class.java)
