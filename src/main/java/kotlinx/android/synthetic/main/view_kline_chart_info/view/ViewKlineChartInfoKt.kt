/*
 * Gives typed access to the widgets of a kline chart info view. Each property takes any View as
 * receiver and calls KaceViewUtils.findViewById with its id and class on every read, so nothing is
 * stored between reads.
 */
package kotlinx.android.synthetic.main.view_kline_chart_info.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.tv_ma5_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ma5_price, TextView::class.java)

public val View.tv_ma10_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ma10_price, TextView::class.java)

public val View.tv_ma20_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ma20_price, TextView::class.java)

/**
 * This one is typed LinearLayout, so the class argument and the declared type must change together
 * if the layout's widget changes.
 */
public val View.vg_change_rate: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.vg_change_rate, LinearLayout::class.java)

public val View.tv_ma30_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ma30_price, TextView::class.java)

public val View.tv_volume_for_kline: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_for_kline, TextView::class.java)
